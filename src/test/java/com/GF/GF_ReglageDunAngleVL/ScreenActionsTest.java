/*
 * Drives each of main's screen actions through the listeners that LoadLayout bound, and reads the
 * outcome from the wrappers, the last dialog or the started intent. Each test gets a fresh
 * activity from Launch.start, but main's statics persist between tests. A test that checks texts
 * in one language therefore clicks that language itself.
 */
package com.GF.GF_ReglageDunAngleVL;

import static com.GF.GF_ReglageDunAngleVL.MainTest.color;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.inputmethod.EditorInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Each screen action, driven as the user does it: a click, or Enter in the entry, on the view that
 * LoadLayout bound.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenActionsTest {
	private main activity;

	@Before
	public void start() {
		activity = Launch.start().get();
	}

	private void enter(String sideA) {
		activity._edittext1.getObject().setText(sideA);
		// TextView.onEditorAction hands the listener a null KeyEvent, which the bound listener
		// takes as a press and raises the edittext1_enterpressed event.
		activity._edittext1.getObject().onEditorAction(EditorInfo.IME_ACTION_DONE);
	}

	private void click(LabelWrapper label) {
		// performClick returns true only where a click listener is set, so a view that LoadLayout
		// left unbound fails here.
		assertTrue(label.getObject().performClick());
	}

	private Intent started() {
		// Takes the next intent the activity started and removes it from the queue; null when none
		// is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void enterComputesSideC() {
		enter("100");
		assertEquals("141.4", activity._label3.getText());
		// 2828.4 comes grouped as 2,828.4 and shows without the comma.
		enter("2000");
		assertEquals("2828.4", activity._label3.getText());
	}

	@Test
	public void enterRefusesAWrongSideAAndIgnoresAnEmptyOne() {
		// Zero, a leading dot, a trailing dot and a minus sign must each be refused with the same
		// box.
		for (String wrong : new String[] {"0", ".5", "5.", "-5"}) {
			enter("100");
			enter(wrong);
			// Common.Msgbox returns as soon as the box is shown, so the box is still open and can
			// be read here.
			AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(wrong, box.isShowing());
			assertEquals("Mauvaise", shadowOf(box).getTitle().toString());
			assertEquals("La cote A doit être comprise entre 1 et l'infini", shadowOf(box).getMessage().toString());
			assertEquals("", activity._edittext1.getText());
			assertEquals("", activity._label3.getText());
			// Every box must be closed, since after the empty entry the latest box must not be
			// showing.
			box.dismiss();
		}
		enter("100");
		// An empty entry is neither refused nor computed: label3 keeps 141.4 and no new box opens.
		enter("");
		assertEquals("141.4", activity._label3.getText());
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void eachLanguageButtonTurnsGreenAndTranslatesTheScreen() {
		LabelWrapper[] buttons = {activity._francais, activity._anglais, activity._allemand, activity._italien, activity._espagnol, activity._portugais};
		String[] titles = {"REGLAGE D'UN ANGLE Limitée", "SETTING AN ANGLE", "EINSTELLUNG EINES WINKEL", "IMPOSTAZIONE DI UNA ANGOLO", "DEFINITION DE UN ANGULO", "DEFINIR UM ANGLE"};
		// Goes backwards from Portuguese to French, so each click changes the language and the
		// loop ends on French.
		for (int i = buttons.length - 1; i >= 0; i--) {
			click(buttons[i]);
			assertEquals(titles[i], activity.getTitle().toString());
			// Only the button just clicked may be green; its text names the one that failed.
			for (LabelWrapper button : buttons)
				assertEquals(button.getText(), button == buttons[i] ? Color.GREEN : Color.RED, color(button));
		}
		click(activity._anglais);
		assertEquals("Side A =", activity._label1.getText());
		assertEquals("Side C =", activity._label25.getText());
		assertEquals("Calculation of C", activity._label4.getText());
		assertEquals("Buy the full version", activity._label5.getText());
		assertEquals("See the author of the sites, Jean DUPONT", activity._appelpub.getText());
	}

	@Test
	public void theLinkOpensAndClosesTheAuthorPanel() {
		// English first, so the texts checked below do not depend on the language an earlier test
		// left.
		click(activity._anglais);
		click(activity._appelpub);
		assertTrue(activity._lapub.getObject().isShown());
		assertTrue(activity._site01.getObject().isShown());
		assertTrue(activity._commentaires.getObject().isShown());
		// getVisible reads the view's own visibility, while isShown also needs every parent
		// visible; here the entry and label3 are hidden themselves.
		assertFalse(activity._edittext1.getVisible());
		assertFalse(activity._label3.getVisible());
		assertEquals("Back to the program", activity._appelpub.getText());

		click(activity._appelpub);
		assertFalse(activity._lapub.getVisible());
		assertTrue(activity._edittext1.getObject().isShown());
		assertTrue(activity._label3.getObject().isShown());
		assertEquals("See the author of the sites, Jean DUPONT", activity._appelpub.getText());

		// From an open web page the link goes back to the panel's list.
		click(activity._appelpub);
		click(activity._site01);
		// A third click of the link closes the page but leaves the panel and its list open.
		click(activity._appelpub);
		assertFalse(activity._webview1.getVisible());
		assertTrue(activity._site01.getObject().isShown());
		assertTrue(activity._lapub.getObject().isShown());
	}

	@Test
	public void aBoldSiteRowOpensItsPageInThePanel() {
		click(activity._appelpub);
		click(activity._site03);
		assertFalse(activity._webview3.getVisible());
		assertNull(shadowOf(activity._webview3.getObject()).getLastLoadedUrl());

		click(activity._site01);
		assertTrue(activity._webview1.getObject().isShown());
		assertFalse(activity._site01.getObject().isShown());
		// The page takes the row list's place: webview1 shows, the row hides, and the url went to
		// loadUrl.
		assertEquals("http://www.site-auteur.example", shadowOf(activity._webview1.getObject()).getLastLoadedUrl());
	}

	@Test
	public void aBoldAppRowLooksTheAppUpInTheStore() {
		click(activity._appelpub);
		LabelWrapper[] rows = {activity._appli01, activity._appli02, activity._appli03, activity._appli04, activity._appli05, activity._appli06,
				activity._appli07, activity._appli08, activity._appli09, activity._appli10, activity._appli11, activity._appli12};
		for (int i = 0; i < rows.length; i++) {
			// Called directly, not through click, so a row without a listener does not fail the
			// test; only the started intent decides.
			rows[i].getObject().performClick();
			Intent intent = started();
			// The first six rows search the store for the row's text followed by the author's
			// name; the other six start nothing, so started gives null.
			if (i < 6) {
				assertEquals(Intent.ACTION_VIEW, intent.getAction());
				assertEquals("https://play.google.com/store/search?q=" + rows[i].getText() + " dupont jean", intent.getDataString());
			} else {
				assertNull(rows[i].getText(), intent);
			}
		}
	}

	@Test
	public void theBannerLooksTheFullVersionUp() {
		click(activity._label5);
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/search?q=Réglage d'un angle dupont jean", intent.getDataString());
	}

	@Test
	public void commentsStartAMailToTheAuthor() {
		click(activity._appelpub);
		click(activity._commentaires);
		Intent intent = started();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		// EXTRA_EMAIL carries Email.To as a String array, so the single recipient is compared as a
		// one-element array.
		assertArrayEquals(new String[] {"contact@auteur.example"}, intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Commentaires sur l'appli Réglage d'un angle version limitée", intent.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void theQuitButtonFinishesTheActivity() {
		assertTrue(activity._imageview2.getObject().performClick());
		assertTrue(activity.isFinishing());
	}
}
