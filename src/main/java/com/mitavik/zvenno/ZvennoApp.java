package com.mitavik.zvenno;

import android.app.Application;
import android.content.Context;

import unnamed.AppPaths;
import unnamed.ContentKeys;
import unnamed.DocumentEditor;
import unnamed.LocaleSettings;
import unnamed.NoteStateHolder;
import unnamed.StateHolder3;
import unnamed.Task;

// The app's own Application: opens the files folder and the main preferences (and reads back the server chosen there),
// and holds the container that makes the app's one DocumentEditor on first use (MainActivity, NotifyReceiver and the
// screens take it from here).
public class ZvennoApp extends Application {
    public final StateHolder3 container = ContentKeys.lazyValue(1, new EditorFactory(this));

    @Override
    public void onCreate() {
        super.onCreate();
        AppPaths.filesDir = getFilesDir();
        NoteStateHolder.preferences = getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE);
        LocaleSettings.readState();
        // The start's option -Dzvenno.server=<address> (the server stand-in's, on this machine) points the server
        // setting there instead of at the built-in servers.
        String server = System.getProperty("zvenno.server");
        if (server != null) {
            LocaleSettings.selectedLocale = server.endsWith("/") ? server : server + "/";
            LocaleSettings.value = LocaleSettings.selectedLocale;
        }
    }

    static final class EditorFactory implements Task {
        private final Context context;

        EditorFactory(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke() {
            return new DocumentEditor(context);
        }
    }
}
