package com.mitavik.zvenno;

import android.app.Activity;

// The app's own main activity (the launcher and Compose host). This holds the members its callers use; its
// start-up is written with the start issue.
public class MainActivity extends Activity {
    public static int initMarker;
}
