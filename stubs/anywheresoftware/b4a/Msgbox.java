// Replacement of the B4A runtime (no registry serves it): keeps the open message box, so that the
// activity can close it when it pauses.
package anywheresoftware.b4a;

import android.app.AlertDialog;

public class Msgbox {
	/** True while dismiss is closing the open box. */
	public static boolean isDismissing;
	/** The box that Common.Msgbox showed last. */
	public static AlertDialog open;

	public static void dismiss(boolean closing) {
		if (open != null && open.isShowing()) {
			isDismissing = closing;
			open.dismiss();
		}
		open = null;
	}
}
