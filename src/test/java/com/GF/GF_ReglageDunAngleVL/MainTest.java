/*
 * Checks main's first start and a second start that follows a stopped one. assertFrench is the
 * shared picture of a French screen: the title, the labels, and the French button green while the
 * five others are red.
 */
package com.GF.GF_ReglageDunAngleVL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * The start and the re-creation of main. main's statics carry over from test to test, as in one
 * process, so each test holds whether it runs first or not.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	static int color(ViewWrapper<?> view) {
		// Casts the background to ColorDrawable, so a view whose background is anything but a
		// plain colour throws ClassCastException here.
		return ((ColorDrawable) view.getObject().getBackground()).getColor();
	}

	static void assertFrench(main activity) {
		assertEquals("REGLAGE D'UN ANGLE Limitée", activity.getTitle().toString());
		assertEquals("Cote A =", activity._label1.getText());
		assertEquals("Angle B =", activity._label2.getText());
		assertEquals("90", activity._label24.getText());
		assertEquals("Calcul de C", activity._label4.getText());
		assertEquals("Cote C =", activity._label25.getText());
		assertEquals(Color.GREEN, color(activity._francais));
		for (ViewWrapper<?> other : new ViewWrapper<?>[] {activity._anglais, activity._allemand, activity._italien, activity._espagnol, activity._portugais})
			assertEquals(Color.RED, color(other));
	}

	@Test
	public void startLaysOutTheWholeScreenInFrench() {
		main activity = Launch.start().get();
		assertFrench(activity);
		assertEquals("Acheter la version complète", activity._label5.getText());
		assertEquals("Voir les sites de l'auteur,  M. Jean DUPONT", activity._appelpub.getText());
		assertEquals("", activity._edittext1.getText());
		assertTrue(activity._label5.getObject().isShown());
		assertTrue(activity._appelpub.getObject().isShown());
		assertTrue(activity._imageview1.getObject().isShown());
		assertFalse(activity._lapub.getObject().isShown());
		// Laid out: the views stand where the code placed them, inside the screen.
		View quit = activity._imageview2.getObject();
		// The wrapper reads its top from the layout params, so after layout the real view must
		// stand at that same top.
		assertEquals(activity._imageview2.getTop(), quit.getTop());
		assertTrue(quit.getHeight() > 0 && quit.getBottom() <= activity.layout.getHeight());
		assertTrue(activity._imageview1.getObject().getHeight() > 0);
	}

	@Test
	public void recreationFinishesThePreviousOneAndComesBackInFrench() {
		ActivityController<main> first = Launch.start();
		first.get()._anglais.getObject().performClick();
		assertEquals("SETTING AN ANGLE", first.get().getTitle().toString());
		// Paused and stopped but not destroyed, as when the user leaves, so the next start meets a
		// live earlier activity.
		first.pause().stop();

		ActivityController<main> second = Launch.start();
		assertTrue(first.get().isFinishing());
		assertFalse(main.isFirst);
		// English was chosen on the earlier activity, yet the new one must show French.
		assertFrench(second.get());

		// Pause and resume: while paused a click is dropped, once resumed events reach main again.
		second.pause();
		// While paused, BA.raiseEvent2 returns null before calling any sub, because
		// isActivityPaused is set and raiseEvent does not allow events during a pause, so the
		// title stays French.
		second.get()._anglais.getObject().performClick();
		assertEquals("REGLAGE D'UN ANGLE Limitée", second.get().getTitle().toString());
		second.resume();
		// Runs what the resume posted; only after that must main.mostCurrent be this activity.
		Launch.idle();
		assertSame(second.get(), main.mostCurrent);
		second.get()._allemand.getObject().performClick();
		assertEquals("EINSTELLUNG EINES WINKEL", second.get().getTitle().toString());
	}
}
