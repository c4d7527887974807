// Replacement of the B4A runtime (no registry serves it): the activity as its module sees it, and
// the loading of a layout with the binding of its views to the module's fields and subs.
package anywheresoftware.b4a.objects;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.lang.reflect.Field;

import anywheresoftware.b4a.BA;

public class ActivityWrapper {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}

	/**
	 * Inflates the layout resource named after the lower-cased name into the activity, and binds each
	 * view with an id to the wrapper in the field "_" + id, with its click and Enter events.
	 */
	public void LoadLayout(String name, BA ba) throws Exception {
		android.content.res.Resources res = ba.context.getResources();
		// B4A loads the designer's layout file from the assets, while this inflates an Android
		// layout resource instead, so each layout needs an XML resource under the lower-cased
		// name.
		int id = res.getIdentifier(name.toLowerCase(BA.cul), "layout", ba.context.getPackageName());
		int count = ba.layout.getChildCount();
		LayoutInflater.from(ba.context).inflate(id, ba.layout, true);
		for (int i = count; i < ba.layout.getChildCount(); i++)
			bind(ba.layout.getChildAt(i), ba);
	}

	@SuppressWarnings("unchecked")
	private static void bind(View view, BA ba) throws Exception {
		if (view.getId() != View.NO_ID) {
			String id = view.getResources().getResourceEntryName(view.getId());
			Field field = ba.activity.getClass().getField("_" + id);
			ViewWrapper<View> wrapper = (ViewWrapper<View>) field.get(ba.activity);
			wrapper.setObject(view);
			if (ba.subExists(id + "_click"))
				view.setOnClickListener(v -> ba.raiseEvent(wrapper, id + "_click"));
			if (view instanceof EditText && ba.subExists(id + "_enterpressed")) {
				((EditText) view).setOnEditorActionListener((v, actionId, event) -> {
					// A hardware Enter comes down then up: the event is raised once, on the way down.
					if (event == null || event.getAction() == KeyEvent.ACTION_DOWN)
						ba.raiseEvent(wrapper, id + "_enterpressed");
					return false;
				});
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				bind(((ViewGroup) view).getChildAt(i), ba);
		}
	}

	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}

	public int getWidth() {
		return ba.layout.getWidth();
	}

	public int getHeight() {
		return ba.layout.getHeight();
	}

	public void setColor(int color) {
		ba.layout.setBackgroundColor(color);
	}

	public void Finish() {
		ba.activity.finish();
	}
}
