// Replacement of the B4A runtime (no registry serves it): wraps a view that stands in an absolute
// layout. Each getter reads back what its setter set, even before the next layout pass.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

public class ViewWrapper<T extends View> {
	/** The last id given to a view that code added; reset when an activity is created. */
	public static int lastId;
	T view;

	public void setObject(T view) {
		this.view = view;
	}

	public T getObject() {
		return view;
	}

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	private void place(int width, int height, int left, int top) {
		view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public void setLeft(int left) {
		place(getWidth(), getHeight(), left, getTop());
	}

	public int getLeft() {
		return params().x;
	}

	public void setTop(int top) {
		place(getWidth(), getHeight(), getLeft(), top);
	}

	public int getTop() {
		return params().y;
	}

	public void setWidth(int width) {
		place(width, getHeight(), getLeft(), getTop());
	}

	public int getWidth() {
		return params().width;
	}

	public void setHeight(int height) {
		place(getWidth(), height, getLeft(), getTop());
	}

	public int getHeight() {
		return params().height;
	}

	public void setColor(int color) {
		view.setBackgroundColor(color);
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getVisible() {
		return view.getVisibility() == View.VISIBLE;
	}
}
