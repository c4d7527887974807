// Replacement of the B4A runtime (no registry serves it): the BA object that carries a module's
// context and raises its events, written from how main.java calls it.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;

	/**
	 * The part that the process BA and its activity BAs share: the subs and the pause state.
	 */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		HashMap<String, Method> htSubs = new HashMap<String, Method>();
		// No activity is resumed until the first activity_resume.
		boolean isActivityPaused = true;
	}

	public final Context context;
	public final Activity activity;
	public final BALayout layout;
	public final SharedProcessBA sharedProcessBA;

	public BA(Context context, BALayout layout, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.layout = layout;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	/**
	 * The B4A debugger shell is a host that is not rebuilt here, so no module ever runs in it.
	 */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	/**
	 * Registers every sub of the class: each method named "_" + the sub's name, under that name.
	 */
	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				sharedProcessBA.htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.htSubs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.isActivityPaused = paused;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Calls the sub named after the event with the params and returns its result. An event raised
	 * while the activity is paused is dropped unless allowed.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (sharedProcessBA.isActivityPaused && !allowDuringPause)
			return null;
		Method m = sharedProcessBA.htSubs.get(event.toLowerCase(cul));
		if (m == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return m.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the hook sub of that name on the target where the class has one; false where none.
	 */
	public boolean runHook(String hook, Object target, Object[] args) {
		Method m = sharedProcessBA.htSubs.get(hook.toLowerCase(cul));
		if (m == null)
			return false;
		try {
			return Boolean.TRUE.equals(m.invoke(target, args));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing of this runtime starts an activity for a result, so no result has a listener.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static char ObjectToChar(Object o) {
		return o instanceof Character ? (Character) o : String.valueOf(o).charAt(0);
	}

	/**
	 * The index of the first option equal to the value, -1 when none is.
	 */
	public static int switchObjectToInt(Object value, Object... options) {
		for (int i = 0; i < options.length; i++) {
			if (options[i].equals(value))
				return i;
		}
		return -1;
	}
}
