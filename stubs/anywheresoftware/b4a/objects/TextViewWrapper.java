// Replacement of the B4A runtime (no registry serves it): the text members that labels and edit
// texts share. Text sizes are in the unit that setTextSize takes (sp) both ways.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public void setText(CharSequence text) {
		view.setText(text);
	}

	public String getText() {
		return view.getText().toString();
	}

	public void setTextColor(int color) {
		view.setTextColor(color);
	}

	public void setTextSize(float size) {
		view.setTextSize(size);
	}

	public float getTextSize() {
		return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
	}

	public void setTypeface(Typeface typeface) {
		view.setTypeface(typeface);
	}

	public Typeface getTypeface() {
		return view.getTypeface();
	}
}
