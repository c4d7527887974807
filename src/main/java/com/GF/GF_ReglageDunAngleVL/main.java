/*
 * Runs the single screen of a small calculator. The user enters a length A, the angle B is fixed
 * at 90 degrees, and a derived length C appears in a green label. A second page, a yellow panel of
 * links to web pages and store searches, can replace the form on demand. onCreate waits for the
 * first layout pass, and afterFirstLayout then resets the static state through _globals and raises
 * activity_create. That event loads a layout and places every view by hand from the measured
 * screen size, in a fixed order in which each step reads positions set by earlier ones. All
 * underscore methods are static and reach views and shared numbers through mostCurrent and static
 * fields, so they are valid only while an instance is current.
 */
package com.GF.GF_ReglageDunAngleVL;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Framework callbacks are forwarded into processBA events, and each event name maps to a static
 * underscore method of this class (activity_create reaches _activity_create). loadHtSubs in
 * onCreate registers those methods by reflection.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The live instance. onCreate and onResume set it and onPause clears it to null. Every static
	 * event method dereferences it, so they must not run between a pause and the next resume.
	 */
	public static main mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero root width. onCreate resets it to false,
	 * so each new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, and is passed as
	 * that event's first-time argument.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that the process-level globals of this class and the
     * starter run only once per process, even when the activity is created many times.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once, on the first onCreate, from the application context, so it outlives individual
	 * activity instances and keeps the registered event methods.
	 */
	public static BA processBA;
    /**
     * Per-instance BA, null until afterFirstLayout runs. onResume uses that null to tell that
     * creation is still waiting for layout.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it so that only one instance of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;

	/**
	 * Fraction of the vertical gap between _debimage and _finimage that imageview1 takes;
	 * _dessineimage sets it to 0.91.
	 */
	public static float _himage = 0f;
/**
 * _delta, _rate and _scale are derived from the screen size in _initialisationdesoutils.
 */
public static float _delta = 0f;
public static float _rate = 0f;
public static float _scale = 0f;
public static float _cotea = 0f;
public static float _angleb = 0f;
public static float _cotec = 0f;
public static float _result = 0f;
/**
 * _hfen and _lfen hold the activity height and width in pixels, read once the first layout has
 * happened. Almost every size and position below is a fraction of one of them.
 */
public static long _hfen = 0L;
public static long _lfen = 0L;
/**
 * Thickness in pixels of every gray border and separator line, and a spacing unit in several
 * layout formulas. It is set to 5 in _initialisationdesoutils.
 */
public static int _eptrait = 0;
public static String _feninfo = "";
public static String _mess10 = "";
public static String _mess20 = "";
public static String _mess30 = "";
/**
 * Gaps in pixels computed during layout: between the language buttons, around the two input
 * columns, and vertically between the rows of the link panel.
 */
public static int _esplang = 0;
public static int _espentree = 0;
public static int _espvdslapub = 0;
public static int _esphdslapub = 0;
/**
 * Selected language code from 1 to 6. _globals resets it to 0, which matches no case in
 * _gestiondelalangue, until _initialisationdesoutils sets it to 1.
 */
public static byte _choixlang = 0;
/**
 * Caption, in the current language, that _appelpub_click puts on the appelpub label while the link
 * page is shown.
 */
public static String _appelpubtext = "";
/**
 * Upper and lower pixel bounds for imageview1. _dessineboutonsentreesdata and
 * _dessineboutonsresultatcalcul set them, and _dessineimage reads them, so both must run before
 * it.
 */
public static float _debimage = 0f;
public static float _finimage = 0f;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers are instance fields, reached from static code through mostCurrent. _globals
 * recreates them empty on every creation, and LoadLayout in _activity_create attaches them to the
 * layout's views of the same names.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label24 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lessitesauteur = null;
public anywheresoftware.b4a.objects.LabelWrapper _label25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _cadrelangb = null;
public anywheresoftware.b4a.objects.LabelWrapper _cadreprinb = null;
public anywheresoftware.b4a.objects.LabelWrapper _cadreprinh = null;
public anywheresoftware.b4a.objects.LabelWrapper _cadreprinl = null;
public anywheresoftware.b4a.objects.LabelWrapper _cadreprinr = null;
public anywheresoftware.b4a.objects.LabelWrapper _cadrebash = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli01 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli02 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli03 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli04 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli05 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lesapplis = null;
public anywheresoftware.b4a.objects.LabelWrapper _site01 = null;
public anywheresoftware.b4a.objects.LabelWrapper _site02 = null;
public anywheresoftware.b4a.objects.LabelWrapper _site03 = null;
public anywheresoftware.b4a.objects.PanelWrapper _lapub = null;
public anywheresoftware.b4a.objects.LabelWrapper _appelpub = null;
public anywheresoftware.b4a.objects.LabelWrapper _allemand = null;
public anywheresoftware.b4a.objects.LabelWrapper _anglais = null;
public anywheresoftware.b4a.objects.LabelWrapper _espagnol = null;
public anywheresoftware.b4a.objects.LabelWrapper _francais = null;
public anywheresoftware.b4a.objects.LabelWrapper _italien = null;
public anywheresoftware.b4a.objects.LabelWrapper _portugais = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview2 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli06 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli07 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli08 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli09 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _cadreversioncompleteb = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _appli12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _commentaires = null;
public com.GF.GF_ReglageDunAngleVL.starter _starter = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first creation in a process builds the process-wide BA and records the display
		// density so that BALayout can convert dip values.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.GF.GF_ReglageDunAngleVL", "com.GF.GF_ReglageDunAngleVL.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (main).");
				previous.finish();
			}
		}
        // The oncreate hook runs before mostCurrent points here and before any content view
        // exists.
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Drops the weak link to the old instance's BA so that nothing reaches it until
        // afterFirstLayout registers the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The root has no size yet, so layout-dependent work is deferred. WaitForLayout is posted
        // after 5 ms only when startFromActivity returns true; otherwise it stays with the starter
        // helper, which received it as an argument.
        WaitForLayout waitForLayout = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false))
		    BA.handler.postDelayed(waitForLayout, 5);
	}

/**
 * Polls every 5 ms until the root layout has a nonzero width, because _initialisationdesoutils
 * reads the activity height and width, and those would be 0 before the first layout pass.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// Stops if another run already finished the work, or if the activity was paused and
		// mostCurrent cleared before layout completed.
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			// Pins the root's layout params to the measured pixel size before LoadLayout adds
			// views, then marks layout done so that further queued runs return at once.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
/**
 * Second half of creation, run once the root has a real size. It sets up the per-instance BA and
 * wrapper, resets globals, raises create, then resume.
 */
private void afterFirstLayout() {
    // A newer instance may have become current while this one waited for layout; the stale one
    // then does nothing.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "com.GF.GF_ReglageDunAngleVL", "com.GF.GF_ReglageDunAngleVL.main");
	processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
    // Restarts the view id counter so that ids assigned while this layout loads begin from zero.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // Under the shell runtime, the first creation also raises SHELL, creation is routed through
    // the shell, and the activity wrapper is reinitialised for it.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);		
		processBA.raiseEvent2(null, true, "CREATE", true, "com.GF.GF_ReglageDunAngleVL.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
	// Process globals run once per process, but _globals runs on every creation. Every static
	// value, including _choixlang, therefore returns to its initial value whenever the activity is
	// recreated.
	initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
    // Reaches _activity_create, which loads the layout and lays it out. isFirst is cleared only
    // afterwards, so the handler still sees the first-time flag.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// Checked again because activity_create runs application code, and a newer instance may have
	// become current meanwhile.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (main) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // From API 11 the options menu is invalidated, so that menu items added during activity_create
    // are built. The call is made by reflection.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {

            // The action bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists. Reflection is used and any failure is just
            // logged.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
			// A hook that returns true takes over menu creation entirely.
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
				return true;
		// Returning false when no items were added means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with BA.cul to match the lower-case event names, and a
			// click raises the name followed by _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	

    @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button is reported as activity_actionbarhomeclick and consumed; other items
        // fall through to the platform.
        if (item.getItemId() == android.R.id.home) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Lets a hook adjust the menu, then always returns true so that the menu can still be shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
  public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler exists, to avoid a pointless event
       // dispatch.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
  }
	/**
	 * Per-item click listener. The item title becomes the event sender and the click is always
	 * reported as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached answers to subExists. Null means not asked yet, so each instance asks the process BA
     * at most once per event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back on API 18 and later is not decided inline. The key is consumed at once, and the
			// handler's answer, which may finish the activity, is applied when the posted runnable
			// runs.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and Back on older APIs, are decided synchronously; a true result
				// consumes the key, otherwise the platform handles it.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises activity_keypress and maps its result. Null or true consumes the key. False with
		 * Back finishes the activity and also consumes it. False with any other key returns false.
		 * For example, false for Back on API 17 gives finish() and a true return.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	// Same lazy lookup and result rule as onKeyDown, without the Back special case: null or
    	// true consumes the key-up.
    	if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls see it rather than the one that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        
        // _activity is still null when the activity pauses before afterFirstLayout ran, so there
        // is no pause event to raise.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(), so it is true when the activity is closing, for example
        // after _imageview2_click calls Finish.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes isAnyActivityVisible false and makes any queued ResumeMessage
        // for this instance do nothing.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can close it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before the resume message is queued; the message checks this same
        // reference.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after the platform
        	// has finished its own resume work.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so that a queued message does not keep a closed activity alive. It
     * raises activity_resume only if that same instance is still current when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is handed to processBA first; the hook receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and resets every static value and view
	 * wrapper for the new instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * True between onCreate or onResume and the next onPause, because only those set or clear
     * mostCurrent.
     */
    public static boolean isAnyActivityVisible() {
        return mostCurrent != null;
    }
         /**
          * Create handler. The first-time flag is not used, so the same layout and sizing run on
          * every creation.
          */
         public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("GF_ReglageDunAngleVL",mostCurrent.activityBA);
// Must follow LoadLayout so that the wrappers point at real views, and needs the post-layout
// activity size that afterFirstLayout guarantees.
_initialisationdesoutils();
return "";
}
/**
 * Pause and resume handlers are empty, so no state is saved or restored across them.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * German button. It turns itself green and the other five red, stores code 3 and rewrites all
 * translated texts. The other language handlers repeat this pattern with their own code.
 */
public static String  _allemand_click() throws Exception{
mostCurrent._allemand.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._francais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._anglais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._italien.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._espagnol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._portugais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_choixlang = 3;
_gestiondelalangue(_choixlang);
return "";
}
/**
 * English button, language code 2; same recolour-and-translate pattern as _allemand_click.
 */
public static String  _anglais_click() throws Exception{
mostCurrent._anglais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._francais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._allemand.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._italien.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._espagnol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._portugais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_choixlang = 2;
_gestiondelalangue(_choixlang);
return "";
}
/**
 * Opens the browser on a store search whose query is the given name followed by a fixed suffix.
 * The intent is started through the activity's BA, so mostCurrent must be set.
 */
public static String  _appelplaystorepourapplis(String _nomdelappli) throws Exception{
IntentWrapper _intent = new IntentWrapper();
_intent.setObject(new Phone.PhoneIntents().OpenBrowser("https://play.google.com/store/search?q="+_nomdelappli+" dupont jean"));
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_intent.getObject());
return "";
}
/**
 * Toggles between the form and the link page in three states: panel hidden, panel list shown, or a
 * web page shown over the panel.
 */
public static String  _appelpub_click() throws Exception{
// Panel hidden: switch to the link page and relabel the button with the return caption.
if (mostCurrent._lapub.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
// Texts are refreshed first and the button caption is then replaced, because _gestiondelalangue
// itself sets appelpub to the caption that opens the link page.
_gestiondelalangue(_choixlang);
mostCurrent._appelpub.setText(BA.ObjectToCharSequence(_appelpubtext));
_visibleoutilspageprin(anywheresoftware.b4a.keywords.Common.False);
_visibleoutilpagepub(anywheresoftware.b4a.keywords.Common.True);
// The web views are hidden so that the list shows rather than the last page opened.
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
// List shown with no web page open: go back to the form. _gestiondelalangue restores the caption
// that opens the link page.
if (mostCurrent._webview1.getVisible()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._webview2.getVisible()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._webview3.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
_gestiondelalangue(_choixlang);
_visibleoutilpagepub(anywheresoftware.b4a.keywords.Common.False);
_visibleoutilspageprin(anywheresoftware.b4a.keywords.Common.True);
 }else {
_visibleoutilpagepub(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Acts only when the label uses the bold typeface. _dessinelapartiebassepub makes appli01 to
 * appli06 bold and the rest plain placeholders, so bold marks a live entry and its text becomes
 * the search query.
 */
public static String  _appli01_click() throws Exception{
if (mostCurrent._appli01.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli01.getText());
 };
return "";
}
/**
 * Same bold test as _appli01_click; appli02 is laid out bold, so its title is searched.
 */
public static String  _appli02_click() throws Exception{
if (mostCurrent._appli02.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli02.getText());
 };
return "";
}
/**
 * Same bold test; appli03 is bold in the layout, so its text is used as the query.
 */
public static String  _appli03_click() throws Exception{
if (mostCurrent._appli03.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli03.getText());
 };
return "";
}
/**
 * Same bold test; appli04 is bold in the layout.
 */
public static String  _appli04_click() throws Exception{
if (mostCurrent._appli04.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli04.getText());
 };
return "";
}
/**
 * Same bold test; appli05 is bold in the layout.
 */
public static String  _appli05_click() throws Exception{
if (mostCurrent._appli05.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli05.getText());
 };
return "";
}
/**
 * Same bold test; appli06 is the last label laid out bold.
 */
public static String  _appli06_click() throws Exception{
if (mostCurrent._appli06.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli06.getText());
 };
return "";
}
/**
 * appli07 is given the plain typeface in _dessinelapartiebassepub, so this click does nothing
 * unless that layout changes.
 */
public static String  _appli07_click() throws Exception{
if (mostCurrent._appli07.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli07.getText());
 };
return "";
}
/**
 * Plain typeface in the layout, so the click has no effect.
 */
public static String  _appli08_click() throws Exception{
if (mostCurrent._appli08.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli08.getText());
 };
return "";
}
/**
 * Plain typeface in the layout, so the click has no effect.
 */
public static String  _appli09_click() throws Exception{
if (mostCurrent._appli09.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli09.getText());
 };
return "";
}
/**
 * Plain typeface in the layout, so the click has no effect.
 */
public static String  _appli10_click() throws Exception{
if (mostCurrent._appli10.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli10.getText());
 };
return "";
}
/**
 * Plain typeface in the layout, so the click has no effect.
 */
public static String  _appli11_click() throws Exception{
if (mostCurrent._appli11.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli11.getText());
 };
return "";
}
/**
 * Plain typeface in the layout, so the click has no effect.
 */
public static String  _appli12_click() throws Exception{
if (mostCurrent._appli12.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_appelplaystorepourapplis(mostCurrent._appli12.getText());
 };
return "";
}
public static String  _calculetrenseigne() throws Exception{
// An empty field clears only the result label, through _effacetext code 3; a non-empty one is
// parsed and used.
if ((mostCurrent._edittext1.getText()).equals("") == false) { 
// parseDouble throws on text that is not a number. _edittext1_enterpressed screens the common bad
// forms before calling this method.
_cotea = (float)(Double.parseDouble(mostCurrent._edittext1.getText()));
// chord length: C = 2 * A * sin(B / 2)
_result = (float)(anywheresoftware.b4a.keywords.Common.SinD(_angleb/(double)2)*_cotea/0.5);
// NumberFormat with no minimum integer digits and at most one decimal turns 141.421 into 141.4.
mostCurrent._label3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_result,0,1)));
// Removes comma grouping separators, so with A = 1000 the formatted text 1,414.2 becomes 1414.2.
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._label3.getText().replace(",","")));
 }else {
_effacetext((byte) 3);
 };
return "";
}
public static String  _commentaires_click() throws Exception{
// Sends mail only when the label has text and is bold, the same live-entry rule as the link
// labels; _dessinelapartiebassepub makes it bold.
if ((mostCurrent._commentaires.getText()).equals("") == false) { 
if (mostCurrent._commentaires.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_envoidunemail();
 };
 };
return "";
}
/**
 * Lays out the input band below the language separator: a heading, then two columns. The left
 * column holds caption label1, the edit field with label23 on top of it, and hint label6. The
 * right column holds caption label2 and green label24 showing 90. It ends by setting _debimage.
 */
public static String  _dessineboutonsentreesdata() throws Exception{
// The heading is 6% of the screen height, spans the width inside the side borders, and sits right
// under cadrelangb.
mostCurrent._label4.setHeight((int) ((0.060*_hfen)));
mostCurrent._label4.setWidth((int) (_lfen-mostCurrent._cadreprinl.getWidth()*2));
mostCurrent._label4.setTop(mostCurrent._cadrelangb.getTop()+mostCurrent._cadrelangb.getHeight());
mostCurrent._label4.setLeft(mostCurrent._cadreprinl.getWidth());
mostCurrent._label4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Text size comes from _traiteresolution with base 20; the other labels use their own base values
// in the same way.
mostCurrent._label4.setTextSize(_traiteresolution(mostCurrent._label4.getHeight(),20));
mostCurrent._label1.setWidth((int) (_lfen*0.3));
mostCurrent._label1.setHeight((int) (_hfen*0.048));
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label1.setTop(mostCurrent._label4.getTop()+mostCurrent._label4.getHeight());
mostCurrent._label1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Splits the leftover width into four equal parts: one on each outer side and two between the
// columns. With _lfen = 1080, 5 px borders and 324 px labels: (1080 − 10 − 648) / 4 = 105.5,
// truncated to 105.
_espentree = (int) ((_lfen-mostCurrent._cadreprinl.getWidth()*2-mostCurrent._label1.getWidth()*2)/(double)4);
mostCurrent._label1.setLeft(mostCurrent._cadreprinl.getWidth()+_espentree);
mostCurrent._label1.setTextSize(_traiteresolution(mostCurrent._label1.getHeight(),14));
mostCurrent._edittext1.setWidth(mostCurrent._label1.getWidth());
mostCurrent._edittext1.setHeight((int) (_hfen*0.110));
// The edit field is emptied every time the layout is built, so any earlier entry is lost on
// re-creation.
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edittext1.setTop(mostCurrent._label1.getTop()+mostCurrent._label1.getHeight());
mostCurrent._edittext1.setLeft(mostCurrent._label1.getLeft());
mostCurrent._edittext1.setTextSize(_traiteresolution(mostCurrent._edittext1.getHeight(),21));
// label23 covers 90% of the edit field's height and 98% of its width from the same top-left
// corner, floored to whole pixels.
mostCurrent._label23.setHeight((int) (anywheresoftware.b4a.keywords.Common.Floor(mostCurrent._edittext1.getHeight()*0.9)));
mostCurrent._label23.setWidth((int) (anywheresoftware.b4a.keywords.Common.Floor(mostCurrent._edittext1.getWidth()*0.98)));
mostCurrent._label23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label23.setTop(mostCurrent._edittext1.getTop());
mostCurrent._label23.setLeft(mostCurrent._edittext1.getLeft());
mostCurrent._label23.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._label6.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label6.setWidth(mostCurrent._label23.getWidth());
mostCurrent._label6.setLeft(mostCurrent._label23.getLeft());
mostCurrent._label6.setTop(mostCurrent._label23.getTop()+mostCurrent._label23.getHeight());
mostCurrent._label6.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// The hint is a French literal; _gestiondelalangue does not rewrite it.
mostCurrent._label6.setText(BA.ObjectToCharSequence("de 1 à l'infini"));
mostCurrent._label6.setTextSize(_traiteresolution(mostCurrent._label6.getHeight(),12));
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label2.setWidth(mostCurrent._label1.getWidth());
mostCurrent._label2.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label2.setTop(mostCurrent._label1.getTop());
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Right column: left caption position + caption width + two gaps. With the numbers above: 110 +
// 324 + 210 = 644.
mostCurrent._label2.setLeft(mostCurrent._label1.getLeft()+mostCurrent._label1.getWidth()+_espentree*2);
mostCurrent._label2.setTextSize(mostCurrent._label1.getTextSize());
mostCurrent._label24.setHeight(mostCurrent._edittext1.getHeight());
mostCurrent._label24.setWidth(mostCurrent._label2.getWidth());
mostCurrent._label24.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label24.setTop(mostCurrent._label2.getTop()+mostCurrent._label2.getHeight());
mostCurrent._label24.setLeft(mostCurrent._label2.getLeft());
mostCurrent._label24.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._label24.setTextSize(_traiteresolution(mostCurrent._label24.getHeight(),21));
// Displays the angle value that _initialisationdesoutils later stores in _angleb.
mostCurrent._label24.setText(BA.ObjectToCharSequence("90"));
// The image area starts just below the angle box, which replaces the value
// _dessinecadreacheterlaversioncomplete stored earlier in the start sequence.
_debimage = mostCurrent._label24.getTop()+mostCurrent._label24.getHeight();
return "";
}
/**
 * Places six equal language buttons in one row, centred horizontally and vertically in the band
 * between the version separator and the language separator. French starts green and the others
 * red.
 */
public static String  _dessineboutonslangues() throws Exception{
mostCurrent._francais.setWidth((int) ((0.140*_lfen)));
mostCurrent._francais.setHeight((int) (((mostCurrent._cadrelangb.getTop()-mostCurrent._cadrelangb.getHeight())*0.5)));
// Button height is half the distance between the two separators' tops. With cadreversioncompleteb
// at 139 and cadrelangb at 336: (336 − 139) × 0.5 = 98.
mostCurrent._francais.setHeight((int) (((mostCurrent._cadrelangb.getTop()-mostCurrent._cadreversioncompleteb.getTop())*0.5)));
// Seven gaps share the width left by six buttons and two border lines. With _lfen = 1080, buttons
// 151 wide and _eptrait 5: (1080 − 906 − 10) / 7 = 23.4, floored to 23.
_esplang = (int) (anywheresoftware.b4a.keywords.Common.Floor((_lfen-(mostCurrent._francais.getWidth()*6)-(_eptrait*2))/(double)7));
// Centres the button vertically below the version separator. With the numbers above: floor((336 −
// 139 − 98 − 5) / 2) + 144 = 47 + 144 = 191.
mostCurrent._francais.setTop((int) (anywheresoftware.b4a.keywords.Common.Floor((mostCurrent._cadrelangb.getTop()-mostCurrent._cadreversioncompleteb.getTop()-mostCurrent._francais.getHeight()-mostCurrent._cadreversioncompleteb.getHeight())/(double)2)+(mostCurrent._cadreversioncompleteb.getTop()+mostCurrent._cadreversioncompleteb.getHeight())));
mostCurrent._francais.setLeft(mostCurrent._cadreprinl.getWidth()+_esplang);
// Adds half of the rounding remainder so that the row is centred: 5 + (1080 − 10 − 906 − 161) / 2
// + 23 = 29.5, truncated to 29.
mostCurrent._francais.setLeft((int) (mostCurrent._cadreprinl.getWidth()+((_lfen-(_eptrait*2)-(mostCurrent._francais.getWidth()*6)-(_esplang*7))/(double)2)+_esplang));
mostCurrent._francais.setText(BA.ObjectToCharSequence("FR"));
mostCurrent._francais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._francais.setTextSize(_traiteresolution(mostCurrent._francais.getHeight(),12));
// Each following button copies the French button's size, top and text size, and sits one width
// plus one gap to the right of the previous one.
mostCurrent._anglais.setWidth(mostCurrent._francais.getWidth());
mostCurrent._anglais.setHeight(mostCurrent._francais.getHeight());
mostCurrent._anglais.setText(BA.ObjectToCharSequence("GB"));
mostCurrent._anglais.setTop(mostCurrent._francais.getTop());
mostCurrent._anglais.setLeft(mostCurrent._francais.getLeft()+mostCurrent._francais.getWidth()+_esplang);
mostCurrent._anglais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._anglais.setTextSize(mostCurrent._francais.getTextSize());
mostCurrent._allemand.setWidth(mostCurrent._francais.getWidth());
mostCurrent._allemand.setHeight(mostCurrent._francais.getHeight());
mostCurrent._allemand.setText(BA.ObjectToCharSequence("DE"));
mostCurrent._allemand.setTop(mostCurrent._francais.getTop());
mostCurrent._allemand.setLeft(mostCurrent._anglais.getLeft()+mostCurrent._anglais.getWidth()+_esplang);
mostCurrent._allemand.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._allemand.setTextSize(mostCurrent._francais.getTextSize());
mostCurrent._italien.setWidth(mostCurrent._francais.getWidth());
mostCurrent._italien.setHeight(mostCurrent._francais.getHeight());
mostCurrent._italien.setText(BA.ObjectToCharSequence("IT"));
mostCurrent._italien.setTop(mostCurrent._francais.getTop());
mostCurrent._italien.setLeft(mostCurrent._allemand.getLeft()+mostCurrent._allemand.getWidth()+_esplang);
mostCurrent._italien.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._italien.setTextSize(mostCurrent._francais.getTextSize());
mostCurrent._espagnol.setWidth(mostCurrent._francais.getWidth());
mostCurrent._espagnol.setHeight(mostCurrent._francais.getHeight());
mostCurrent._espagnol.setText(BA.ObjectToCharSequence("ES"));
mostCurrent._espagnol.setTop(mostCurrent._francais.getTop());
mostCurrent._espagnol.setLeft(mostCurrent._italien.getLeft()+mostCurrent._italien.getWidth()+_esplang);
mostCurrent._espagnol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._espagnol.setTextSize(mostCurrent._francais.getTextSize());
mostCurrent._portugais.setWidth(mostCurrent._francais.getWidth());
mostCurrent._portugais.setHeight(mostCurrent._francais.getHeight());
mostCurrent._portugais.setText(BA.ObjectToCharSequence("PT"));
mostCurrent._portugais.setTop(mostCurrent._francais.getTop());
mostCurrent._portugais.setLeft(mostCurrent._espagnol.getLeft()+mostCurrent._espagnol.getWidth()+_esplang);
mostCurrent._portugais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._portugais.setTextSize(mostCurrent._francais.getTextSize());
return "";
}
/**
 * Places the result caption label25 and the green result box label3 just above the bottom bar,
 * centred, then records the caption's top as _finimage.
 */
public static String  _dessineboutonsresultatcalcul() throws Exception{
mostCurrent._label25.setHeight((int) (_hfen*0.048));
mostCurrent._label25.setWidth((int) (mostCurrent._edittext1.getWidth()*1.2));
mostCurrent._label25.setText(BA.ObjectToCharSequence(""));
mostCurrent._label25.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._label25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The caption sits high enough for the result box (8.2% of the screen height) plus one line
// thickness to fit above cadrebash. With _hfen = 1920 and cadrebash at 1766: 1766 − 92 − 157.44 −
// 5 = 1511.56, truncated to 1511.
mostCurrent._label25.setTop((int) (mostCurrent._cadrebash.getTop()-mostCurrent._label25.getHeight()-_hfen*0.082-_eptrait));
// 1.2 times the edit field's width, centred in the space inside the side borders.
mostCurrent._label25.setLeft((int) (mostCurrent._cadreprinl.getWidth()+((_lfen-(mostCurrent._cadreprinl.getWidth()*2)-mostCurrent._label25.getWidth())/(double)2)));
mostCurrent._label25.setTextSize(_traiteresolution(mostCurrent._label25.getHeight(),14));
mostCurrent._label3.setHeight((int) (_hfen*0.082));
mostCurrent._label3.setWidth(mostCurrent._label25.getWidth());
mostCurrent._label3.setText(BA.ObjectToCharSequence(""));
mostCurrent._label3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._label3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label3.setTop(mostCurrent._label25.getTop()+mostCurrent._label25.getHeight());
mostCurrent._label3.setLeft(mostCurrent._label25.getLeft());
mostCurrent._label3.setTextSize(_traiteresolution(mostCurrent._label3.getHeight(),20));
// The image area ends where the result caption begins.
_finimage = mostCurrent._label25.getTop();
return "";
}
/**
 * With true, places label5 under the top border and a gray separator under it, and records the
 * separator's bottom in _debimage. With either value, the separator's visibility follows the
 * argument, while label5's visibility is left unchanged.
 */
public static String  _dessinecadreacheterlaversioncomplete(boolean _visibilite) throws Exception{
if (_visibilite==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label5.setTop(mostCurrent._cadreprinh.getHeight());
mostCurrent._label5.setLeft(mostCurrent._cadreprinl.getWidth());
mostCurrent._label5.setWidth((int) (_lfen-mostCurrent._cadreprinl.getWidth()*2));
mostCurrent._label5.setHeight((int) (_hfen*0.07));
mostCurrent._label5.setTextSize(_traiteresolution(mostCurrent._label5.getHeight(),15));
mostCurrent._label5.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._cadreversioncompleteb.setHeight(_eptrait);
mostCurrent._cadreversioncompleteb.setWidth((int) (_lfen));
mostCurrent._cadreversioncompleteb.setTop((int) (mostCurrent._cadreprinh.getTop()+mostCurrent._cadreprinh.getHeight()+_hfen*0.08));
// The separator ends up directly under label5; cadrelangb and the language buttons are placed
// relative to this position.
mostCurrent._cadreversioncompleteb.setTop(mostCurrent._label5.getTop()+mostCurrent._label5.getHeight());
mostCurrent._cadreversioncompleteb.setLeft(0);
mostCurrent._cadreversioncompleteb.setColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_debimage = mostCurrent._cadreversioncompleteb.getTop()+mostCurrent._cadreversioncompleteb.getHeight();
 };
mostCurrent._cadreversioncompleteb.setVisible(_visibilite);
return "";
}
/**
 * Draws the bottom gray bar at 92% of the screen height. Below it, imageview2 sits at the right
 * edge and appelpub fills the remaining width, both reaching down to the bottom border.
 */
public static String  _dessinecadrebas() throws Exception{
mostCurrent._cadrebash.setHeight(_eptrait);
mostCurrent._cadrebash.setWidth((int) (_lfen));
// With _hfen = 1920: 1920 − 153.6 = 1766.4, truncated to 1766.
mostCurrent._cadrebash.setTop((int) (_hfen-_hfen*0.080));
mostCurrent._cadrebash.setLeft(0);
mostCurrent._cadrebash.setColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._imageview2.setTop(mostCurrent._cadrebash.getTop()+mostCurrent._cadrebash.getHeight());
mostCurrent._imageview2.setWidth((int) (_lfen*0.08));
mostCurrent._imageview2.setLeft((int) (_lfen-mostCurrent._imageview2.getWidth()-mostCurrent._cadreprinl.getWidth()));
// Height fills the space between the bottom bar and the bottom border: 1915 − 1766 − 5 = 144 with
// the numbers above. cadreprinb must already be placed, which _dessinecadreprin does first.
mostCurrent._imageview2.setHeight(mostCurrent._cadreprinb.getTop()-mostCurrent._cadrebash.getTop()-mostCurrent._cadrebash.getHeight());
mostCurrent._appelpub.setTop(mostCurrent._imageview2.getTop());
mostCurrent._appelpub.setWidth((int) (_lfen-(mostCurrent._cadreprinl.getWidth()*2)-mostCurrent._imageview2.getWidth()));
mostCurrent._appelpub.setHeight(mostCurrent._imageview2.getHeight());
mostCurrent._appelpub.setLeft(mostCurrent._cadreprinl.getWidth());
mostCurrent._appelpub.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appelpub.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appelpub.setTextSize(_traiteresolution(mostCurrent._appelpub.getHeight(),12));
return "";
}
/**
 * The language separator sits 10% of the screen height below the version separator, so
 * _dessinecadreacheterlaversioncomplete must run first.
 */
public static String  _dessinecadrelangue() throws Exception{
mostCurrent._cadrelangb.setWidth((int) (_lfen));
mostCurrent._cadrelangb.setHeight(_eptrait);
mostCurrent._cadrelangb.setTop((int) (mostCurrent._cadreversioncompleteb.getTop()+mostCurrent._cadreversioncompleteb.getHeight()+_hfen*0.1));
mostCurrent._cadrelangb.setLeft(0);
mostCurrent._cadrelangb.setColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
return "";
}
/**
 * Draws the four gray border lines of the screen, each _eptrait thick, with the bottom and right
 * lines flush against the screen edges.
 */
public static String  _dessinecadreprin() throws Exception{
mostCurrent._cadreprinh.setWidth((int) (_lfen));
mostCurrent._cadreprinh.setHeight(_eptrait);
mostCurrent._cadreprinh.setTop(0);
mostCurrent._cadreprinh.setLeft(0);
mostCurrent._cadreprinh.setColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._cadreprinl.setHeight((int) (_hfen));
mostCurrent._cadreprinl.setWidth(_eptrait);
mostCurrent._cadreprinl.setTop(0);
mostCurrent._cadreprinl.setLeft(0);
mostCurrent._cadreprinl.setColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._cadreprinr.setHeight((int) (_hfen));
mostCurrent._cadreprinr.setWidth(_eptrait);
mostCurrent._cadreprinr.setTop(0);
mostCurrent._cadreprinr.setLeft((int) (_lfen-mostCurrent._cadreprinr.getWidth()));
mostCurrent._cadreprinr.setColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._cadreprinb.setHeight(_eptrait);
mostCurrent._cadreprinb.setWidth((int) (_lfen));
mostCurrent._cadreprinb.setTop((int) (_hfen-_eptrait));
mostCurrent._cadreprinb.setLeft(0);
mostCurrent._cadreprinb.setColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
// Parks cadrelangb at the top until _dessinecadrelangue gives it its real position.
mostCurrent._cadrelangb.setTop(0);
return "";
}
/**
 * Sizes imageview1 to 91% of the vertical gap and centres it horizontally. With a gap of 800:
 * height 728, width 272 × 728 / 344 × 1.4 ≈ 805.9, truncated to 805.
 */
public static String  _dessineimage() throws Exception{
_himage = 0.91f;
mostCurrent._imageview1.setHeight((int) ((_finimage-_debimage)*_himage));
// Keeps a 272:344 width-to-height proportion, stretched horizontally by 1.4.
mostCurrent._imageview1.setWidth((int) (272*mostCurrent._imageview1.getHeight()/(double)344*1.4));
mostCurrent._imageview1.setLeft((int) (((_lfen-mostCurrent._imageview1.getWidth())/(double)2)));
mostCurrent._imageview1.setTop((int) (_debimage));
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * With true, lays out the link panel between the top border and the bottom bar: a heading, three
 * site rows, a second heading, twelve app rows, the comment button and three full-panel web views.
 * Whatever the argument, everything ends hidden.
 */
public static String  _dessinelapartiebassepub(boolean _visibilite) throws Exception{
if (_visibilite==anywheresoftware.b4a.keywords.Common.True) { 
// The panel height runs from the bottom of the top border to the top of the bottom bar.
mostCurrent._lapub.setHeight(mostCurrent._cadrebash.getTop()-mostCurrent._cadreprinh.getHeight());
_esphdslapub = 5;
mostCurrent._lapub.setWidth((int) (_lfen-mostCurrent._cadreprinl.getWidth()*2));
mostCurrent._lapub.setTop(mostCurrent._cadreprinh.getHeight());
mostCurrent._lapub.setLeft(mostCurrent._cadreprinl.getWidth());
// Pale yellow background for the link page.
mostCurrent._lapub.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,255,179));
// Eighteen row heights plus twenty line thicknesses fill the panel, and nineteen gaps share what
// the rows leave. With a 1700 px panel: (1700 − 100) / 18 = 88.9, truncated to 88, and (1700 −
// 1584) / 19 = 6.1, truncated to 6.
mostCurrent._lessitesauteur.setHeight((int) ((mostCurrent._lapub.getHeight()-(_eptrait*20))/(double)18));
_espvdslapub = (int) ((mostCurrent._lapub.getHeight()-(mostCurrent._lessitesauteur.getHeight()*18))/(double)19);
mostCurrent._lessitesauteur.setTop(_espvdslapub);
mostCurrent._lessitesauteur.setLeft(0);
mostCurrent._lessitesauteur.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._lessitesauteur.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lessitesauteur.setText(BA.ObjectToCharSequence("LES SITES DE L'AUTEUR"));
mostCurrent._lessitesauteur.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._lessitesauteur.setTextSize(_traiteresolution(mostCurrent._lessitesauteur.getHeight(),14));
// Each row is placed one gap below the previous row's bottom, so the rows must be laid out in this
// order.
mostCurrent._site01.setTop(mostCurrent._lessitesauteur.getTop()+mostCurrent._lessitesauteur.getHeight()+_espvdslapub);
mostCurrent._site01.setLeft(0);
mostCurrent._site01.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._site01.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._site01.setText(BA.ObjectToCharSequence("http://www.site-auteur.example"));
mostCurrent._site01.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The bold typeface is what _site01_click tests before opening the address.
mostCurrent._site01.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._site01.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._site01.setTextSize(_traiteresolution(mostCurrent._site01.getHeight(),12));
mostCurrent._site02.setTop(mostCurrent._site01.getTop()+mostCurrent._site01.getHeight()+_espvdslapub);
mostCurrent._site02.setLeft(0);
mostCurrent._site02.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._site02.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._site02.setText(BA.ObjectToCharSequence("·  ·  ·  ·  ·  ·  ·"));
mostCurrent._site02.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._site02.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._site02.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._site02.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._site03.setTop(mostCurrent._site02.getTop()+mostCurrent._site02.getHeight()+_espvdslapub);
mostCurrent._site03.setLeft(0);
mostCurrent._site03.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._site03.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._site03.setText(BA.ObjectToCharSequence("·  ·  ·  ·  ·  ·  ·"));
mostCurrent._site03.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// site03 gets the plain typeface, so _site03_click ignores it.
mostCurrent._site03.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._site03.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._site03.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._lesapplis.setTop(mostCurrent._site03.getTop()+mostCurrent._site03.getHeight()+_espvdslapub);
mostCurrent._lesapplis.setLeft(0);
mostCurrent._lesapplis.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._lesapplis.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._lesapplis.setText(BA.ObjectToCharSequence("LES APPLICATIONS DE L'AUTEUR"));
mostCurrent._lesapplis.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._lesapplis.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._lesapplis.setTextSize(mostCurrent._lessitesauteur.getTextSize());
mostCurrent._appli01.setTop(mostCurrent._lesapplis.getTop()+mostCurrent._lesapplis.getHeight()+_espvdslapub);
mostCurrent._appli01.setLeft(0);
mostCurrent._appli01.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli01.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli01.setText(BA.ObjectToCharSequence("Réglage d'un angle"));
mostCurrent._appli01.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// appli01 to appli06 are bold and carry real titles, which the matching click handlers turn into
// store searches.
mostCurrent._appli01.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._appli01.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli01.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli02.setTop(mostCurrent._appli01.getTop()+mostCurrent._appli01.getHeight()+_espvdslapub);
mostCurrent._appli02.setLeft(0);
mostCurrent._appli02.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli02.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli02.setText(BA.ObjectToCharSequence("Coudes à souder 3D"));
mostCurrent._appli02.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli02.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._appli02.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli02.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli03.setTop(mostCurrent._appli02.getTop()+mostCurrent._appli02.getHeight()+_espvdslapub);
mostCurrent._appli03.setLeft(0);
mostCurrent._appli03.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli03.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli03.setText(BA.ObjectToCharSequence("Baïonnettes Inf à 2EC de Coudes à 90°"));
mostCurrent._appli03.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli03.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._appli03.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli03.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli04.setTop(mostCurrent._appli03.getTop()+mostCurrent._appli03.getHeight()+_espvdslapub);
mostCurrent._appli04.setLeft(0);
mostCurrent._appli04.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli04.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli04.setText(BA.ObjectToCharSequence("Baïonnettes"));
mostCurrent._appli04.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli04.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._appli04.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli04.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli05.setTop(mostCurrent._appli04.getTop()+mostCurrent._appli04.getHeight()+_espvdslapub);
mostCurrent._appli05.setLeft(0);
mostCurrent._appli05.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli05.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli05.setText(BA.ObjectToCharSequence("Coudes en sections"));
mostCurrent._appli05.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli05.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._appli05.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli05.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli06.setTop(mostCurrent._appli05.getTop()+mostCurrent._appli05.getHeight()+_espvdslapub);
mostCurrent._appli06.setLeft(0);
mostCurrent._appli06.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli06.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli06.setText(BA.ObjectToCharSequence("Coupes obliques"));
mostCurrent._appli06.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli06.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli06.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._appli06.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli07.setTop(mostCurrent._appli06.getTop()+mostCurrent._appli06.getHeight()+_espvdslapub);
mostCurrent._appli07.setLeft(0);
mostCurrent._appli07.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli07.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli07.setText(BA.ObjectToCharSequence("·  ·  ·  ·  ·  ·  ·"));
mostCurrent._appli07.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli07.setHeight(mostCurrent._lessitesauteur.getHeight());
// From appli07 on, the rows are plain placeholders that the click handlers skip.
mostCurrent._appli07.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._appli07.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli08.setTop(mostCurrent._appli07.getTop()+mostCurrent._appli07.getHeight()+_espvdslapub);
mostCurrent._appli08.setLeft(0);
mostCurrent._appli08.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli08.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli08.setText(BA.ObjectToCharSequence("·  ·  ·  ·  ·  ·  ·"));
mostCurrent._appli08.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli08.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli08.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._appli08.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli09.setTop(mostCurrent._appli08.getTop()+mostCurrent._appli08.getHeight()+_espvdslapub);
mostCurrent._appli09.setLeft(0);
mostCurrent._appli09.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli09.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli09.setText(BA.ObjectToCharSequence("·  ·  ·  ·  ·  ·  ·"));
mostCurrent._appli09.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli09.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli09.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._appli09.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli10.setTop(mostCurrent._appli09.getTop()+mostCurrent._appli09.getHeight()+_espvdslapub);
mostCurrent._appli10.setLeft(0);
mostCurrent._appli10.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli10.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli10.setText(BA.ObjectToCharSequence("·  ·  ·  ·  ·  ·  ·"));
mostCurrent._appli10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli10.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli10.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._appli10.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli11.setTop(mostCurrent._appli10.getTop()+mostCurrent._appli10.getHeight()+_espvdslapub);
mostCurrent._appli11.setLeft(0);
mostCurrent._appli11.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli11.setText(BA.ObjectToCharSequence("·  ·  ·  ·  ·  ·  ·"));
mostCurrent._appli11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli11.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli11.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._appli11.setTextSize(mostCurrent._site01.getTextSize());
mostCurrent._appli12.setTop(mostCurrent._appli11.getTop()+mostCurrent._appli11.getHeight()+_espvdslapub);
mostCurrent._appli12.setLeft(0);
mostCurrent._appli12.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._appli12.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._appli12.setText(BA.ObjectToCharSequence("·  ·  ·  ·  ·  ·  ·"));
mostCurrent._appli12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._appli12.setHeight(mostCurrent._lessitesauteur.getHeight());
mostCurrent._appli12.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
mostCurrent._appli12.setTextSize(mostCurrent._site01.getTextSize());
// The comment button follows appli12 with no gap, spans 90% of the panel width centred, and takes
// 75% of the height left above the bottom bar.
mostCurrent._commentaires.setTop(mostCurrent._appli12.getTop()+mostCurrent._appli12.getHeight());
mostCurrent._commentaires.setWidth((int) (mostCurrent._lapub.getWidth()*0.9));
mostCurrent._commentaires.setLeft((int) (((mostCurrent._lapub.getWidth()-mostCurrent._commentaires.getWidth())/(double)2)));
mostCurrent._commentaires.setColor(anywheresoftware.b4a.keywords.Common.Colors.Cyan);
mostCurrent._commentaires.setText(BA.ObjectToCharSequence("Envoyez,  par émail,  vos commentaires"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(10))+"sur cette application."));
mostCurrent._commentaires.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._commentaires.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._commentaires.setHeight((int) ((mostCurrent._cadrebash.getTop()-mostCurrent._commentaires.getTop())*0.75));
mostCurrent._commentaires.setTextSize(mostCurrent._site01.getTextSize());
// Each web view has the panel's size at its origin, so a loaded page covers the list until
// _appelpub_click hides it.
mostCurrent._webview1.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._webview1.setHeight(mostCurrent._lapub.getHeight());
mostCurrent._webview1.setLeft(0);
mostCurrent._webview1.setTop(0);
mostCurrent._webview2.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._webview2.setHeight(mostCurrent._lapub.getHeight());
mostCurrent._webview2.setLeft(0);
mostCurrent._webview2.setTop(0);
mostCurrent._webview3.setWidth(mostCurrent._lapub.getWidth());
mostCurrent._webview3.setHeight(mostCurrent._lapub.getHeight());
mostCurrent._webview3.setLeft(0);
mostCurrent._webview3.setTop(0);
 };
// The link page always starts hidden; _appelpub_click shows it.
_visibleoutilpagepub(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _edittext1_enterpressed() throws Exception{
// Only a non-empty entry is checked. Pressing Enter on an empty field changes nothing.
if ((mostCurrent._edittext1.getText().length()>0) && ((mostCurrent._edittext1.getText()).equals("") == false)) { 
// Rejects a leading minus sign, a leading or trailing dot, or a value that is not above zero. For
// example, 12.5 passes, while -3, .5, 5. and 0 fail. The character checks short-circuit, so
// parseDouble is reached only when they all pass.
if ((mostCurrent._edittext1.getText().charAt(0)==BA.ObjectToChar("-")) || (mostCurrent._edittext1.getText().charAt(0)==BA.ObjectToChar(".")) || (mostCurrent._edittext1.getText().charAt(mostCurrent._edittext1.getText().length()-1)==BA.ObjectToChar(".")) || !(Double.parseDouble(mostCurrent._edittext1.getText())>0)) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("La cote A doit être comprise entre 1 et l'infini"),BA.ObjectToCharSequence("Mauvaise"),mostCurrent.activityBA);
// A rejected entry clears both the field and any earlier result.
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._label3.setText(BA.ObjectToCharSequence(""));
 }else {
// A valid entry goes straight to the calculation.
_calculetrenseigne();
 };
 };
return "";
}
public static String  _effacetext(byte _l) throws Exception{
// switchObjectToInt returns the position of the matching value: 1 clears label1, 2 clears label2,
// 3 clears the result label3, and any other code matches nothing and changes nothing.
switch (BA.switchObjectToInt(_l,(byte) 1,(byte) 2,(byte) 3)) {
case 0: {
mostCurrent._label1.setText(BA.ObjectToCharSequence(""));
 break; }
case 1: {
mostCurrent._label2.setText(BA.ObjectToCharSequence(""));
 break; }
case 2: {
mostCurrent._label3.setText(BA.ObjectToCharSequence(""));
 break; }
}
;
return "";
}
public static String  _envoidunemail() throws Exception{
// Builds a mail intent with one fixed recipient and a fixed subject and starts it through the
// activity's BA; the user writes the body in the mail app.
Phone.Email _email = new Phone.Email();
_email.To.Add("contact@auteur.example");
_email.Subject = "Commentaires sur l'appli Réglage d'un angle version limitée";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_email.GetIntent());
return "";
}
/**
 * Spanish button, language code 5; same recolour-and-translate pattern.
 */
public static String  _espagnol_click() throws Exception{
mostCurrent._espagnol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._francais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._anglais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._allemand.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._italien.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._portugais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_choixlang = 5;
_gestiondelalangue(_choixlang);
return "";
}
/**
 * French button, language code 1, which is also the default set at start-up.
 */
public static String  _francais_click() throws Exception{
mostCurrent._francais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._anglais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._allemand.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._italien.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._espagnol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._portugais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_choixlang = 1;
_gestiondelalangue(_choixlang);
return "";
}
/**
 * Rewrites every translated text for the code given: title, heading, link-page button, return
 * caption, three stored messages, the three value captions and label5. An unmatched code, such as
 * the 0 left by _globals, changes nothing.
 */
public static String  _gestiondelalangue(byte _lang) throws Exception{
// 1 = FR, 2 = GB, 3 = DE, 4 = IT, 5 = ES, 6 = PT
switch (BA.switchObjectToInt(_lang,(byte) 1,(byte) 2,(byte) 3,(byte) 4,(byte) 5,(byte) 6)) {
case 0: {
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("REGLAGE D'UN ANGLE Limitée"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("Calcul de C"));
mostCurrent._appelpub.setText(BA.ObjectToCharSequence("Voir les sites de l'auteur,  M. Jean DUPONT"));
// The return caption is stored rather than shown; _appelpub_click applies it when the link page
// opens.
_appelpubtext = "Retour au programme";
// The three range messages are only stored in static fields here, not shown.
_mess10 = "La cote A doit être comprise entre 1 et 1000";
_mess20 = "L'angle B doit être compris entre 1 et 90°";
_mess30 = "La cote C doit être comprise entre 1 et 1000";
mostCurrent._label1.setText(BA.ObjectToCharSequence("Cote A ="));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Angle B ="));
mostCurrent._label25.setText(BA.ObjectToCharSequence("Cote C ="));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Acheter la version complète"));
 break; }
case 1: {
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("SETTING AN ANGLE"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("Calculation of C"));
mostCurrent._appelpub.setText(BA.ObjectToCharSequence("See the author of the sites, Jean DUPONT"));
_appelpubtext = "Back to the program";
_mess10 = "Dimension A should be between 1 and 1000";
_mess20 = "The angle B must be between 1 and 90°";
_mess30 = "Dimension C should be between 1 and 1000";
mostCurrent._label1.setText(BA.ObjectToCharSequence("Side A ="));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Angle B ="));
mostCurrent._label25.setText(BA.ObjectToCharSequence("Side C ="));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Buy the full version"));
 break; }
case 2: {
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("EINSTELLUNG EINES WINKEL"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("Berechnung von C"));
mostCurrent._appelpub.setText(BA.ObjectToCharSequence("Siehe den Autor der Seiten, Jean DUPONT"));
_appelpubtext = "Zurück zum Programm";
_mess10 = "Maß A muss zwischen 1 und 1000";
_mess20 = "Der Winkel B muß zwischen 1 und 90°";
_mess30 = "Maß C muss zwischen 1 und 1000";
mostCurrent._label1.setText(BA.ObjectToCharSequence("Seite A ="));
mostCurrent._label2.setText(BA.ObjectToCharSequence("Winkel B ="));
mostCurrent._label25.setText(BA.ObjectToCharSequence("Seite C ="));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Vollversion kaufen"));
 break; }
case 3: {
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("IMPOSTAZIONE DI UNA ANGOLO"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("Calcolo C"));
mostCurrent._appelpub.setText(BA.ObjectToCharSequence("Vedere l'autore dei siti, Jean DUPONT"));
_appelpubtext = "Torna al programma";
_mess10 = "Dimension A deve essere compreso tra 1 e 1000";
_mess20 = "L'angolo B deve essere compreso tra 1 e 90°";
_mess30 = "Dimension C deve essere compreso tra 1 e 1000";
mostCurrent._label1.setText(BA.ObjectToCharSequence("lato A ="));
mostCurrent._label2.setText(BA.ObjectToCharSequence("angolo B ="));
mostCurrent._label25.setText(BA.ObjectToCharSequence("lato C ="));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Acquista la versione integrale"));
 break; }
case 4: {
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("DEFINITION DE UN ANGULO"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("Cálculo de C"));
mostCurrent._appelpub.setText(BA.ObjectToCharSequence("Ver el autor de los sitios, Jean DUPONT"));
_appelpubtext = "Volver al programa";
_mess10 = "La dimensión A debe estar entre 1 y 1000";
_mess20 = "El ángulo B debe estar entre 1 y 90°";
_mess30 = "La dimensión C debe estar entre 1 y 1000";
mostCurrent._label1.setText(BA.ObjectToCharSequence("lado A ="));
mostCurrent._label2.setText(BA.ObjectToCharSequence("ángulo B ="));
mostCurrent._label25.setText(BA.ObjectToCharSequence("lado C ="));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Comprar versión completa"));
 break; }
case 5: {
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("DEFINIR UM ANGLE"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("Cálculo de C"));
mostCurrent._appelpub.setText(BA.ObjectToCharSequence("Ver o autor dos sites, Jean DUPONT"));
_appelpubtext = "Voltar para o programa";
_mess10 = "A dimensão A deve ser entre 1 e 1000";
_mess20 = "O ângulo B deve ter entre 1 e 90 °";
_mess30 = "Dimensão C deve estar entre 1 e 1000";
mostCurrent._label1.setText(BA.ObjectToCharSequence("lado A ="));
mostCurrent._label2.setText(BA.ObjectToCharSequence("ângulo B ="));
mostCurrent._label25.setText(BA.ObjectToCharSequence("lado C ="));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Comprar a versão completa"));
 break; }
}
;
return "";
}
public static String  _globals() throws Exception{
// Runs on every creation through the globals event, putting every static number and text back to
// zero or empty before _activity_create lays things out again.
_himage = 0f;
_delta = 0f;
_rate = 0f;
_scale = 0f;
_cotea = 0f;
_angleb = 0f;
_cotec = 0f;
_result = 0f;
_hfen = 0L;
_lfen = 0L;
_eptrait = 0;
_feninfo = "";
_mess10 = "";
_mess20 = "";
_mess30 = "";
_esplang = 0;
_espentree = 0;
_espvdslapub = 0;
_esphdslapub = 0;
// Zero matches no language, so nothing is translated until _initialisationdesoutils sets code 1.
_choixlang = 0;
_appelpubtext = "";
_debimage = 0f;
_finimage = 0f;
// Fresh, unbound wrappers replace the previous instance's, so views from an old layout are not
// reached; LoadLayout attaches them next.
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._lessitesauteur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cadrelangb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cadreprinb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cadreprinh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cadreprinl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cadreprinr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cadrebash = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli01 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli02 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli03 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli04 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli05 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lesapplis = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._site01 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._site02 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._site03 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lapub = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._appelpub = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._allemand = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anglais = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._espagnol = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._francais = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._italien = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._portugais = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._webview2 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webview3 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._appli06 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli07 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli08 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli09 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cadreversioncompleteb = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._appli12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._commentaires = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Tapping the image does nothing.
 */
public static String  _imageview1_click() throws Exception{
return "";
}
public static String  _imageview2_click() throws Exception{
// Closing from the bottom-right image leads to onPause with UserClosed true.
mostCurrent._activity.Finish();
return "";
}
/**
 * Reads the activity size and builds the whole screen. The order matters: borders, bottom bar,
 * version strip, language separator, language buttons, inputs, result, image (which needs both
 * image bounds), then the link panel, texts and the fixed angle.
 */
public static String  _initialisationdesoutils() throws Exception{
// These sizes are real only because creation waited for the first layout pass; before it they
// would be 0.
_hfen = mostCurrent._activity.getHeight();
_lfen = mostCurrent._activity.getWidth();
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(250,220,255,255));
_eptrait = 5;
// Compares the sum of the screen sides with 750 pixels. With 1080 × 1920: 3000 / 750 − 1 = 3, so
// _scale = 1 + 0.1 × 3 = 1.3.
_delta = (float) ((_lfen+_hfen)/(1500/(double)2)-1);
_rate = 0.1f;
_scale = 1+_rate*_delta;
_dessinecadreprin();
_dessinecadrebas();
// The version strip is laid out and shown at start-up.
_dessinecadreacheterlaversioncomplete(anywheresoftware.b4a.keywords.Common.True);
_dessinecadrelangue();
_dessineboutonslangues();
_dessineboutonsentreesdata();
_dessineboutonsresultatcalcul();
_dessineimage();
_dessinelapartiebassepub(anywheresoftware.b4a.keywords.Common.True);
// Starts in French to match the green French button, and fills every caption for the first time.
_choixlang = 1;
_gestiondelalangue(_choixlang);
// The angle is fixed at 90 degrees; _calculetrenseigne reads it and label24 shows the same value.
_angleb = 90;
return "";
}
/**
 * Italian button, language code 4; same recolour-and-translate pattern.
 */
public static String  _italien_click() throws Exception{
mostCurrent._italien.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._francais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._anglais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._allemand.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._espagnol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._portugais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_choixlang = 4;
_gestiondelalangue(_choixlang);
return "";
}
public static String  _label5_click() throws Exception{
// The version label opens a store search for this app's own title.
_appelplaystorepourapplis("Réglage d'un angle");
return "";
}
/**
 * Portuguese button, language code 6; same recolour-and-translate pattern.
 */
public static String  _portugais_click() throws Exception{
mostCurrent._portugais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._espagnol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._francais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._anglais.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._allemand.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._italien.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_choixlang = 6;
_gestiondelalangue(_choixlang);
return "";
}
public static void initializeProcessGlobals() {
    // The flag is set before the calls, so a failure inside them is not retried on the next
    // creation.
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		        main._process_globals();
starter._process_globals();
		} catch (Exception e) {
			// Checked exceptions from the globals routines become unchecked, so creation fails
			// instead of going on with partly set globals.
			throw new RuntimeException(e);
		}
    }
}
/**
 * No process-level globals are declared here, so the first-run call only reaches the starter's
 * routine for real work.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * For a non-empty bold site label, hides the list, keeps the panel itself visible as a backdrop,
 * shows webview1 over it and loads the label text as the address.
 */
public static String  _site01_click() throws Exception{
if ((mostCurrent._site01.getText()).equals("") == false) { 
if (mostCurrent._site01.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
// Hiding the list also hides lapub, which is why the panel is shown again right after.
_visibleoutilpagepub(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lapub.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.LoadUrl(mostCurrent._site01.getText());
 };
 };
return "";
}
/**
 * Same flow as _site01_click, using webview2 and site02's text.
 */
public static String  _site02_click() throws Exception{
if ((mostCurrent._site02.getText()).equals("") == false) { 
if (mostCurrent._site02.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_visibleoutilpagepub(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lapub.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview2.LoadUrl(mostCurrent._site02.getText());
 };
 };
return "";
}
/**
 * Same flow with webview3. site03 is laid out plain, so the bold test normally stops it.
 */
public static String  _site03_click() throws Exception{
if ((mostCurrent._site03.getText()).equals("") == false) { 
if (mostCurrent._site03.getTypeface().equals(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD)) { 
_visibleoutilpagepub(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lapub.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview3.LoadUrl(mostCurrent._site03.getText());
 };
 };
return "";
}
/**
 * The view height cancels out: the result equals _tpolice × _hfen / (430 × Scale). With _hfen =
 * 1920, Scale = 3 and base 20: 20 × 1920 / 1290 ≈ 29.8, whatever the view height. It needs _hfen
 * and mostCurrent.activityBA, so it works only from the layout stage on.
 */
public static float  _traiteresolution(float _tdim,float _tpolice) throws Exception{
// text size scaled to the view height relative to the screen height and the device scale
return (float)((_tpolice/(float)(_tdim/(double)_hfen*430))/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)*_tdim;
}
/**
 * Shows or hides the link panel and its eighteen list labels together. The web views are not
 * touched; _appelpub_click and the site handlers manage them separately.
 */
public static String  _visibleoutilpagepub(boolean _visibilite) throws Exception{
mostCurrent._lapub.setVisible(_visibilite);
mostCurrent._lessitesauteur.setVisible(_visibilite);
mostCurrent._site01.setVisible(_visibilite);
mostCurrent._site02.setVisible(_visibilite);
mostCurrent._site03.setVisible(_visibilite);
mostCurrent._appli11.setVisible(_visibilite);
mostCurrent._appli12.setVisible(_visibilite);
mostCurrent._commentaires.setVisible(_visibilite);
mostCurrent._lesapplis.setVisible(_visibilite);
mostCurrent._appli01.setVisible(_visibilite);
mostCurrent._appli02.setVisible(_visibilite);
mostCurrent._appli03.setVisible(_visibilite);
mostCurrent._appli04.setVisible(_visibilite);
mostCurrent._appli05.setVisible(_visibilite);
mostCurrent._appli06.setVisible(_visibilite);
mostCurrent._appli07.setVisible(_visibilite);
mostCurrent._appli08.setVisible(_visibilite);
mostCurrent._appli09.setVisible(_visibilite);
mostCurrent._appli10.setVisible(_visibilite);
return "";
}
/**
 * Shows or hides the form's captions, input, angle and result boxes, hint, version label and its
 * separator. The heading label4, imageview1 and the language buttons keep their current state.
 */
public static String  _visibleoutilspageprin(boolean _visibilite) throws Exception{
mostCurrent._label1.setVisible(_visibilite);
mostCurrent._edittext1.setVisible(_visibilite);
mostCurrent._label23.setVisible(_visibilite);
mostCurrent._label2.setVisible(_visibilite);
mostCurrent._cadreversioncompleteb.setVisible(_visibilite);
mostCurrent._label24.setVisible(_visibilite);
mostCurrent._label25.setVisible(_visibilite);
mostCurrent._label3.setVisible(_visibilite);
mostCurrent._label5.setVisible(_visibilite);
mostCurrent._label6.setVisible(_visibilite);
return "";
}
}
