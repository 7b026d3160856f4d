/*
 * Shows one screen with a full-screen background image, a title bar, a share icon and a scrollable
 * column of 22 buttons. Each button copies a bundled APK from the app's assets into internal
 * storage and opens it with a VIEW intent typed as an Android package archive. The Android
 * lifecycle callbacks forward into a process-wide BA dispatcher that raises events such as
 * activity_create, activity_resume, b7_click or interstitial_timer_tick by name; the lowercase
 * static handler methods near the end carry the same names. The statics mostCurrent, processBA,
 * isFirst and previousOne are shared across instances, so a recreated screen reuses the process
 * state and finishes a stale predecessor. Creation also loads a banner ad and an interstitial ad,
 * and starts a 30-second timer that shows the interstitial when it is ready or reloads it
 * otherwise.
 */
package com.telveno.mmfontall;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that implements B4AActivity so the BA runtime can add menu items to it and raise events
 * against it. Creation happens in two steps. onCreate installs an empty BALayout and starts
 * polling. afterFirstLayout runs once the layout has a measured width, builds the views through
 * the events and raises the first resume. Because the handlers are static and read everything
 * through mostCurrent, they only see the instance that is currently in front.
 */
public class a1 extends Activity implements B4AActivity{
	/**
	 * The instance in front. onCreate and onResume set it and onPause clears it. Every static
	 * handler below dereferences it, so they assume a handler only runs while some instance is
	 * current.
	 */
	public static a1 mostCurrent;
	/**
	 * Starts false on every onCreate and becomes true once WaitForLayout has seen a nonzero width.
	 * This keeps a second queued poll from running afterFirstLayout twice for the same creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to the create handler as its firsttime flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-level dispatcher, created once on the first onCreate from the application context so
	 * it outlives any single activity. All event raising and hook calls go through it, and it is
	 * static so recreated instances keep using the same one.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher bound to this layout. It is created in afterFirstLayout, so it stays
     * null while the first layout is pending; onResume treats null as meaning that creation is
     * still in progress.
     */
    BA activityBA;
    /**
     * Wrapper around this activity. It serves as the view container for AddView calls and as the
     * sender for pause, resume and key events.
     */
    ActivityWrapper _activity;
    /**
     * Stays null until the runtime adds a first item. A null list makes onCreateOptionsMenu report
     * that there is no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one, and onDestroy clears the reference.
     * Because it is weak, holding it does not keep the old activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Static so it belongs to the process rather than to one activity. It is created in
     * _process_globals and re-initialized by every _activity_create.
     */
    public static Timer _interstitial_timer = null;
        public Common __c = null;
/**
 * The view and bitmap wrappers below stay null until _globals replaces them with fresh,
 * uninitialized wrappers for the current instance. _activity_create then initializes them and adds
 * them to the screen.
 */
public ScrollViewWrapper _sv = null;
public ImageViewWrapper _img1 = null;
public CanvasWrapper.BitmapWrapper _backgroundbitmap = null;
public ButtonWrapper _b1 = null;
public ButtonWrapper _b2 = null;
public ButtonWrapper _b3 = null;
public ButtonWrapper _b4 = null;
public ImageViewWrapper _img22 = null;
public CanvasWrapper.BitmapWrapper _sharebitmap = null;
public ButtonWrapper _b6 = null;
public ButtonWrapper _b7 = null;
public ButtonWrapper _b8 = null;
public ButtonWrapper _b9 = null;
public ButtonWrapper _b10 = null;
public ButtonWrapper _b11 = null;
public ButtonWrapper _b12 = null;
public ButtonWrapper _b13 = null;
public ButtonWrapper _b14 = null;
public ButtonWrapper _b15 = null;
public ButtonWrapper _b16 = null;
public ButtonWrapper _b17 = null;
public ButtonWrapper _b18 = null;
public ButtonWrapper _b19 = null;
public ButtonWrapper _b20 = null;
public ButtonWrapper _b21 = null;
public ButtonWrapper _b22 = null;
public ButtonWrapper _b23 = null;
public LabelWrapper _title = null;
public AdViewWrapper _banner = null;
public AdViewWrapper.InterstitialAdWrapper _interstitial = null;
public main _main = null;
public starter _starter = null;
public a2 _a2 = null;
public fontstyle _fontstyle = null;

    /**
     * Runs on each creation, but defers all view building until the layout has been measured. On
     * the first creation in the process it sets up processBA and the device scale. On later
     * creations it finishes a leftover paused instance. In both cases it installs an empty
     * BALayout and hands a WaitForLayout poller to the starter helper.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first creation builds the shared dispatcher. loadHtSubs indexes the handler methods
		// of this class so that events can be raised against them by name.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.mmfontall", "com.telveno.mmfontall.a1");
			processBA.loadHtSubs(this.getClass());
	        // Screen density is stored globally in BALayout so that later dip-based sizes scale to
	        // this device.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a1).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Android only accepts requestFeature before content is set, so this call has to stay
		// ahead of setContentView.
		this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		// Set before the poller is scheduled, because WaitForLayout reads the layout through
		// mostCurrent rather than through a captured reference.
		mostCurrent = this;
        // Drops the published reference to the previous instance's BA. Nothing can reach a stale
        // activity BA between now and the moment afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the poller created next runs for this instance even though an earlier creation
		// already set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poller is handed to the starter helper. Only when the helper returns true is the
        // first poll scheduled here, 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}

/**
 * Polls the layout every 5 ms until it has a nonzero width. It then copies the measured height and
 * width into the layout parameters, so the layout keeps that measured size, and calls
 * afterFirstLayout exactly once.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// A later poll after completion does nothing, which makes duplicate posts harmless.
		if (afterFirstLayout)
			return;
		// If the activity paused before it was measured, polling stops here instead of touching a
		// null instance.
		if (mostCurrent == null)
			return;
		
        // A width of 0 means the layout has not been measured yet, so the poller reposts itself
        // instead of building views against a zero-sized container.
        if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
/**
 * Second half of creation. It creates and publishes the activity BA, runs the process and activity
 * global setup, raises activity_create and then raises the first activity_resume itself. It
 * returns early whenever this instance is no longer mostCurrent.
 */
private void afterFirstLayout() {
    // A newer instance may have been created while this one was still waiting for layout. The
    // stale one then builds nothing.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "com.telveno.mmfontall", "com.telveno.mmfontall.a1");
	
            // Published as a weak reference so the process dispatcher can reach the activity BA
            // without keeping this activity alive.
            processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
            // Restarts view id numbering for the views this instance is about to create.
            anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            // Only in shell mode are the SHELL and CREATE events raised and the wrapper
            // re-initialized. In normal runs the block is skipped entirely.
            if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.mmfontall.a1",
					processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
            // Process globals run before activity globals, and both run before activity_create.
            // _globals must create the wrappers first because _activity_create calls Initialize on
            // every one of them and would fail on the null fields otherwise.
            initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a1) Create, isFirst = " + isFirst + " **");
            // The flag passed here still holds the value from before this creation. It is true
            // only the first time in the process, and it is cleared right after the event returns.
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may have started another activity and caused a pause, which clears
		// mostCurrent. In that case the resume below is skipped and left to onResume.
		if (this != mostCurrent)
			return;
        // Marks the process as active before activity_resume is raised, so the handler runs in a
        // resumed state.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Asks Android to rebuild the options menu through reflection on API 11 and later, so
        // items added during creation show up. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
                

    }
	/**
	 * Collects items in the order they are added. Nothing appears on screen until Android next
	 * calls onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the Android menu from menuItems. It returns true when the menu should be shown,
	 * returns false when no items exist, and returns early when a hook reports that it has already
	 * handled the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is only enabled when a handler for its click exists. The
            // calls go through reflection, so on platforms without an action bar the exception is
            // just printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the items below are not added a
        // second time.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Items flagged addToBar are shown in the action bar when room allows. The
				        // method is looked up by reflection and any failure leaves the item in the
				        // overflow menu.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's own locale, BA.cul. A click then
			// raises "<name>_click", so an item named "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home/up button is delivered as an options item, and it is turned into
    // activity_actionbarhomeclick instead of reaching the default handling.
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
    // The result of the hook is ignored, and true is always returned, so the menu is always
    // displayed.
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
    /**
     * Forwards focus changes only when a handler exists, which avoids raising events that nothing
     * would receive.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item. It carries the lowercase event name it was built with and raises
	 * "<name>_click" when the item is tapped.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender, and true marks the click as consumed.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Lets the runtime obtain this activity's class without having an instance.
     */
    public static Class<?> getObject() {
		return a1.class;
	}
    /**
     * Tri-state cache. Null means the handler lookup has not happened yet; afterwards it holds
     * whether activity_keypress exists, so the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Looks up the keypress handler lazily on the first key event and reuses the cached answer
		// after that.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// With a handler present, the back key on API 18 and later is consumed at once and handled
		// in a later message. Every other key runs the handler right away and falls through to the
		// default handling only if the handler does not consume it.
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the keypress handler either inline or as a posted message. It decides whether the key
	 * was consumed and finishes the activity when the back key is not consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The keypress handler is raised with this activity as sender. A null result, which is
			// what comes back when no Boolean is returned, counts the same as true.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Worked cases: a handler returning true consumes any key. Returning false for the
			// back key finishes the activity and still reports true. Returning false for a volume
			// key reports false, and onKeyDown then passes that key to the default handling.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same lazy lookup as for keypress, cached separately for activity_keyup.
        if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key-up. False lets the default handling see it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later reads of getIntent see the newest one rather
		// than the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has run finds no wrapper, and in that case
        // no pause event is raised.
        if (_activity == null)
            return;
        // Closes any open message box before the pause event is delivered.
        Msgbox.dismiss(true);
        // isFinishing separates a user close or finish() from a pause where the activity is only
        // going to the background. It is reported both to the log and to the pause handler.
        BA.LogInfo("** Activity (a1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared after the pause event, so the pause handler can still reach this instance and
        // static handlers that run later do not.
        mostCurrent = null;
        // Only a non-finishing instance is remembered. A recreation then finishes it in onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs to be finished by the next creation.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Restored on every resume, including the resume that follows the creation path, where
        // activityBA is still null.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after the current
        	// lifecycle callback has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Deferred activity_resume. It holds the target weakly and does nothing unless that target is
     * still mostCurrent when the message runs, which drops resumes that belong to an instance
     * already paused again or replaced.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity; 
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Covers two cases: a pause between posting and running, which leaves mostCurrent
			// null, and a newer instance that has taken over.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a1) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the process dispatcher before the hook. The hook receives only the
		// request and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and gives the current instance fresh wrapper
	 * objects.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);		
	}
    /**
     * Reports only the first permission of a request. A request for two permissions raises
     * activity_permissionresult with the first name and whether it was granted. An empty array
     * reports "" and false.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        if (permissions.length > 0)
            o = new Object[] {permissions[0], (grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED)};
        else
            o = new Object[] {"", false};
        // Raised through the different-thread path with the single pair built above.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }

/**
 * Looks up the package's main class by reflection and calls its initializeProcessGlobals. Any
 * failure, including a missing class or method, is rethrown as a RuntimeException, which makes
 * creation fail.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Builds the whole screen in code. PerXToCurrent and PerYToCurrent take percentages of the
 * activity's width and height, and DipToCurrent scales a dip value by the stored density. Views
 * added later are drawn on top of earlier ones: the background image, then the title, the share
 * icon, the scroll view and, last, the banner.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// The background image covers the activity from (0,0) to 100% by 100%, and every later view is
// drawn over it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Loaded from the assets folder; the image view then shows this bitmap.
mostCurrent._backgroundbitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a.jpg");
mostCurrent._img1.setBitmap((android.graphics.Bitmap)(mostCurrent._backgroundbitmap.getObject()));
mostCurrent._title.Initialize(mostCurrent.activityBA,"");
mostCurrent._title.setText("Font Install");
mostCurrent._title.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._title.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._title.setTextSize((float) (19));
mostCurrent._title.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The same RGB(204,51,0) is used for every button background, so title and buttons share one
// color.
mostCurrent._title.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)));
// Full width and a fixed 50 dip high, whatever the screen height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._title.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._img22.Initialize(mostCurrent.activityBA,"img22");
// Left edge at the full width minus 40 dip, top 10 dip, size 30 by 30 dip, which leaves a 10 dip
// right margin. On a 360 dip wide screen the icon spans 320 to 350 dip.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img22.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._sharebitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img22.setBitmap((android.graphics.Bitmap)(mostCurrent._sharebitmap.getObject()));
// The inner panel starts 1000 dip high. Its real height is set after the last button has been
// placed.
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The scroll view starts 8% down and is 84% of the height tall, so it ends at 92% of the screen
// height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sv.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA));
int _buttonheight = 0;
int _buttontop = 0;
// Height less than width is treated as landscape, which gets taller buttons and a larger top gap.
// Button sizes are percentages of the activity height, not of the scroll view.
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
// Worked landscape numbers: with a 400 px high activity, each button is 60 px high and the first
// one starts at 40 px.
_buttonheight = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_buttontop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
// Worked portrait numbers: with an 800 px high activity, each button is 72 px high and the first
// one starts at 24 px.
_buttonheight = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA);
_buttontop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
 };
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041 )");
// A left edge at 20% and a width of 60% of the screen width center each button horizontally. The
// button goes into the scroll view's inner panel, so its top is measured from the panel, not from
// the screen.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
ColorDrawable _cd = new ColorDrawable();
mostCurrent._b1.setTextSize((float) (14));
mostCurrent._b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// A rounded rectangle background; the second argument, 25, is the corner radius.
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b1.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
// The next top is the previous top plus the button height plus a gap of 2% of the height. In the
// 800 px portrait case that is 24 + 72 + 16 = 112, and each following button sits 88 px below the
// one before.
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1042 )");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// A new ColorDrawable is created for each button rather than reusing the one built for b1.
_cd = new ColorDrawable();
mostCurrent._b2.setTextSize((float) (14));
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b2.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1043 )");
mostCurrent._b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b3.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b3.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1044 )");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b4.setTextSize((float) (14));
mostCurrent._b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b4.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The same block repeats for every button: initialize with its event name, set the text, add it at
// the running top, set white 14-point text and the rounded background, and advance the top. The
// column runs b1 to b4 and then b6 to b23.
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1045 )");
mostCurrent._b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b6.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b6.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText("\u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1046 )");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b7.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
// From b8 onward the caption has a space on each side. The layout is otherwise the same as for the
// earlier buttons.
mostCurrent._b8.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1047 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b8.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b8.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1048 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b9.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b9.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1049 ) ");
mostCurrent._b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b10.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b10.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b10.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b11.Initialize(mostCurrent.activityBA,"b11");
mostCurrent._b11.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1040 ) ");
mostCurrent._b11.setTextSize((float) (14));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b11.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b11.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b12.Initialize(mostCurrent.activityBA,"b12");
mostCurrent._b12.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1041 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b12.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b12.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b12.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b13.Initialize(mostCurrent.activityBA,"b13");
mostCurrent._b13.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1042 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b13.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b13.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b13.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b14.Initialize(mostCurrent.activityBA,"b14");
mostCurrent._b14.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1043 ) ");
mostCurrent._b14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b14.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b14.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b14.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b15.Initialize(mostCurrent.activityBA,"b15");
mostCurrent._b15.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1044 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b15.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b15.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b15.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b16.Initialize(mostCurrent.activityBA,"b16");
mostCurrent._b16.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1045 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b16.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b16.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b16.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b17.Initialize(mostCurrent.activityBA,"b17");
mostCurrent._b17.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1046 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b17.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b17.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b17.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b18.Initialize(mostCurrent.activityBA,"b18");
mostCurrent._b18.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1047 ) ");
mostCurrent._b18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b18.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b18.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b18.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b19.Initialize(mostCurrent.activityBA,"b19");
mostCurrent._b19.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1048 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b19.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b19.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b19.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b20.Initialize(mostCurrent.activityBA,"b20");
mostCurrent._b20.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1041\u1049 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b20.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b20.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b20.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b21.Initialize(mostCurrent.activityBA,"b21");
mostCurrent._b21.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1042\u1040 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b21.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b21.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b21.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b22.Initialize(mostCurrent.activityBA,"b22");
mostCurrent._b22.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1042\u1041 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b22.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b22.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b22.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b23.Initialize(mostCurrent.activityBA,"b23");
mostCurrent._b23.setText(" \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d ( \u1042\u1042 ) ");
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b23.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_buttontop,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),_buttonheight);
mostCurrent._b23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._b23.setTextSize((float) (14));
_cd = new ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (51),(int) (0)),(int) (25));
mostCurrent._b23.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_buttontop = (int) (_buttontop+_buttonheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The panel height is set to the bottom of b23 plus 5% of the height, so every button can be
// scrolled into view. In the 800 px portrait case b23's top is 24 + 21 × 88 = 1872, its bottom is
// 1944, and the panel becomes 1984 px.
mostCurrent._sv.getPanel().setHeight((int) (mostCurrent._b23.getTop()+mostCurrent._b23.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
// The banner's events use the prefix "Banner". A request starts as soon as the view exists.
mostCurrent._banner.Initialize(mostCurrent.activityBA,"Banner","BANNER_AD_UNIT_ID");
mostCurrent._banner.LoadAd();
// Placed along the bottom edge: full width, 50 dip high, with its top at the full height minus 50
// dip.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// The event prefix "Interstitial" connects this ad to _interstitial_adclosed below. It is loaded
// right away so it can be ready by the first timer tick.
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitial.LoadAd();
// Ticks raise interstitial_timer_tick every 30 × 1000 ms, that is every 30 seconds. The timer
// belongs to processBA, and every activity_create re-initializes the same static timer.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",30*1000);
_interstitial_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * No work happens on pause, and the user-closed flag is ignored.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * No work happens on resume.
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont1.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont1.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont1.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/smartfont1.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same copy-and-open sequence for MyanmariFont.apk.
 */
public static String  _b10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MyanmariFont.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"MyanmariFont.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"MyanmariFont.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/MyanmariFont.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for yuzanaifont.apk.
 */
public static String  _b11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"yuzanaifont.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"yuzanaifont.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"yuzanaifont.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/yuzanaifont.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for MyanmarSar.apk.
 */
public static String  _b12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MyanmarSar.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"MyanmarSar.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"MyanmarSar.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/MyanmarSar.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for love.apk.
 */
public static String  _b13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"love.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"love.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"love.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/love.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for 6Mon.apk.
 */
public static String  _b14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6Mon.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"6Mon.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"6Mon.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/6Mon.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for ghost.apk.
 */
public static String  _b15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ghost.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ghost.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ghost.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/ghost.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for MonBeautyFont.apk.
 */
public static String  _b16_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MonBeautyFont.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"MonBeautyFont.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"MonBeautyFont.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/MonBeautyFont.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for TransformerMyanmar.apk.
 */
public static String  _b17_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"TransformerMyanmar.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TransformerMyanmar.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TransformerMyanmar.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/TransformerMyanmar.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * b18 to b23 use numbered files, each one less than the button number: b18 opens 17.apk and b23
 * opens 22.apk.
 */
public static String  _b18_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"17.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"17.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/17.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
public static String  _b19_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"18.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"18.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/18.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Opens smartfont2.apk. The action is written as the literal string "android.intent.action.VIEW",
 * which is the same action the ACTION_VIEW constant names in the other handlers.
 */
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont2.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont2.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont2.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/smartfont2.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for 19.apk.
 */
public static String  _b20_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"19.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"19.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/19.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for 20.apk.
 */
public static String  _b21_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"20.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"20.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/20.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for 21.apk.
 */
public static String  _b22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"21.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"21.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/21.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Same sequence for 22.apk, the last button in the column.
 */
public static String  _b23_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"22.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"22.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/22.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Opens smartfont3.apk with the literal VIEW action string.
 */
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont3.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont3.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont3.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/smartfont3.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Opens smartfont4.apk with the literal VIEW action string.
 */
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont4.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont4.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont4.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/smartfont4.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * b6 opens smartfont5.apk, so from here on the asset number is one less than the button number.
 */
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont5.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont5.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont5.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/smartfont5.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * b7 opens smartfont6.apk with the literal VIEW action string.
 */
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"smartfont6.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont6.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"smartfont6.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/smartfont6.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Opens CustomFont.apk with the literal VIEW action string.
 */
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"CustomFont.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"CustomFont.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"CustomFont.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/CustomFont.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Opens DroidSansChineseiFont.apk with the literal VIEW action string.
 */
public static String  _b9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DroidSansChineseiFont.apk",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"DroidSansChineseiFont.apk");
new java.io.File(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"DroidSansChineseiFont.apk").setReadable(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.VIEW","file://"+anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/DroidSansChineseiFont.apk");
_i.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Gives the current instance fresh, uninitialized wrappers for every view, bitmap and ad. It runs
 * through the globals event on each creation, before activity_create, so a recreated activity
 * never reuses views from the previous one.
 */
public static String  _globals() throws Exception{
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._backgroundbitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sharebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._banner = new AdViewWrapper();
mostCurrent._interstitial = new AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Tapping the share icon starts a plain-text SEND intent that carries a subject and a message with
 * the store link. It is wrapped in a chooser titled "Share App Via..." so the user always picks
 * the target app.
 */
public static String  _img22_click() throws Exception{
IntentWrapper _i = new IntentWrapper();
// Initialized with an empty data string because a send intent carries its content in extras, not
// in a URI.
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmfontall");
_i.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_i.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
/**
 * Once the user closes the interstitial, a new one is requested right away so that a later tick
 * can find it ready.
 */
public static String  _interstitial_adclosed() throws Exception{
mostCurrent._interstitial.LoadAd();
return "";
}
/**
 * Runs every 30 seconds. A loaded interstitial is shown; otherwise a new load is requested so that
 * a later tick can show it. The timer belongs to processBA, and this handler dereferences
 * mostCurrent, so it assumes an instance is current when it fires.
 */
public static String  _interstitial_timer_tick() throws Exception{
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();}
else {
mostCurrent._interstitial.LoadAd();};
return "";
}
/**
 * Creates the one static timer. _activity_create calls Initialize on _interstitial_timer, so this
 * must have run before the first creation.
 */
public static String  _process_globals() throws Exception{
_interstitial_timer = new anywheresoftware.b4a.objects.Timer();
return "";
}
}
