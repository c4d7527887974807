// Replacement of the B4A runtime (no registry serves it): the keywords that main.java calls.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Intent;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The display density, set when the first activity starts. */
	public static float Density = 1;

	public static class Colors {
		public static final int Black = 0xFF000000;
		public static final int Gray = 0xFF888888;
		public static final int Red = 0xFFFF0000;
		public static final int Green = 0xFF00FF00;
		public static final int Cyan = 0xFF00FFFF;
		public static final int Transparent = 0;

		public static int RGB(int r, int g, int b) {
			return ARGB(255, r, g, b);
		}

		public static int ARGB(int a, int r, int g, int b) {
			return (a << 24) | (r << 16) | (g << 8) | b;
		}
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT = android.graphics.Typeface.DEFAULT;
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}

	public static double SinD(double degrees) {
		return Math.sin(Math.toRadians(degrees));
	}

	public static double Floor(double number) {
		return Math.floor(number);
	}

	public static char Chr(int code) {
		return (char) code;
	}

	/**
	 * The number with at least minimumIntegers integer digits and at most maximumFractions decimals,
	 * its thousands grouped with commas and "." before the decimals.
	 */
	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(BA.cul));
		format.setMinimumIntegerDigits(minimumIntegers);
		format.setMaximumFractionDigits(maximumFractions);
		format.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(number);
	}

	/**
	 * Shows a message box on the activity, with an OK button.
	 */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		// Returns as soon as the box is shown, while B4A's Msgbox waits until the user closes it.
		anywheresoftware.b4a.Msgbox.open = new AlertDialog.Builder(ba.activity).setTitle(title).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show();
	}

	public static void StartActivity(BA ba, Object intent) {
		// Only an Intent is accepted here; B4A's StartActivity also takes an activity module or
		// its name.
		ba.context.startActivity((Intent) intent);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		LayoutValues values = new LayoutValues();
		values.Scale = ba.context.getResources().getDisplayMetrics().density;
		return values;
	}
}
