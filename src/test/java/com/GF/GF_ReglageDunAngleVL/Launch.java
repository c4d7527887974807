/*
 * Builds main with setup, which takes it from create to resumed and visible, then lets the main
 * looper run its posted work. MainTest and ScreenActionsTest bring every activity up through start
 * and idle, so a change here reaches all their tests. run prints the title, then each shown,
 * non-empty text view under its resource entry name.
 */
package com.GF.GF_ReglageDunAngleVL;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen shows. Run it with
 * mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	/** Launches main as the system does and runs the main looper until activity_create has run. */
	static ActivityController<main> start() {
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
		idle();
		return controller;
	}

	static void idle() {
		// Advances the simulated clock by one second and runs each task posted to the main looper
		// that falls due within it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	@Test
	public void run() {
		main activity = start().get();
		System.out.println("Title: " + activity.getTitle());
		print(activity.layout);
	}

	private static void print(View view) {
		if (!view.isShown())
			return;
		if (view instanceof TextView && ((TextView) view).length() > 0)
			System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
		}
	}
}
