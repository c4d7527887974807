// Replacement of the B4A runtime (no registry serves it): the activity's content view, in which
// each view stands at its left and top with its width and height in pixels.
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.Common;

public class BALayout extends AbsoluteLayout {
	public BALayout(Context context) {
		super(context);
	}

	/**
	 * Sets the display density that the B4A keywords report.
	 */
	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}
}
