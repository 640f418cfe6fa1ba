package com.mitavik.zvenno;

import android.app.Application;
import android.content.Context;

import unnamed.AppPaths;
import unnamed.ContentKeys;
import unnamed.DocumentEditor;
import unnamed.NoteStateHolder;
import unnamed.StateHolder3;
import unnamed.Task;

// The app's own Application: opens the files folder and the main preferences, and holds the container that
// makes the app's one DocumentEditor on first use (MainActivity, NotifyReceiver and the screens take it from here).
public class ZvennoApp extends Application {
    public final StateHolder3 container = ContentKeys.lazyValue(1, new EditorFactory(this));

    @Override
    public void onCreate() {
        super.onCreate();
        AppPaths.filesDir = getFilesDir();
        NoteStateHolder.preferences = getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE);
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
