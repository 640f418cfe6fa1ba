package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

// Stand-in for an AndroidX type renamed into the tree; it holds only what its callers use.
// As the window callback uses it (WindowCallbackWrapper, StandaloneActionMode) it is AppCompat's
// SupportActionModeWrapper.CallbackWrapper: the framework ActionMode.Callback of the app, reached through an
// AppCompat action mode (ItemViewBase) that it hands to the callback as a framework ActionMode (toActionMode).
public class ActionModeBuilder {
    // The scope value it hands out (ActionTask3 case 9 returns it).
    public Object scope;
    public Context context;
    public ActionMode.Callback callback;
    public ArrayList<ModeWrapper> items;
    public ActionItemList menuHolder;

    public ActionModeBuilder() {
    }

    public boolean onCreateActionMode(ItemViewBase mode, MenuBuilder menu) {
        return callback.onCreateActionMode(toActionMode(mode), menu);
    }

    public boolean onPrepareActionMode(ItemViewBase mode, MenuBuilder menu) {
        return callback.onPrepareActionMode(toActionMode(mode), menu);
    }

    public boolean onActionItemClicked(ItemViewBase mode, MenuItem item) {
        return callback.onActionItemClicked(toActionMode(mode), item);
    }

    public void onDestroyActionMode(ItemViewBase mode) {
        callback.onDestroyActionMode(toActionMode(mode));
    }

    // The framework mode that stands for the given AppCompat mode, made once per mode.
    public ActionMode toActionMode(ItemViewBase mode) {
        if (items == null) {
            items = new ArrayList<>();
        }
        for (ModeWrapper wrapper : items) {
            if (wrapper.mode == mode) {
                return wrapper;
            }
        }
        ModeWrapper wrapper = new ModeWrapper(context, mode);
        items.add(wrapper);
        return wrapper;
    }

    // SupportActionModeWrapper: a framework ActionMode that forwards to the AppCompat mode.
    public static final class ModeWrapper extends ActionMode {
        public final Context context;
        public final ItemViewBase mode;

        public ModeWrapper(Context context, ItemViewBase mode) {
            this.context = context;
            this.mode = mode;
        }

        @Override public Object getTag() { return mode.tag; }
        @Override public void setTag(Object tag) { mode.tag = tag; }
        @Override public void setTitle(CharSequence title) { mode.setTitle(title); }
        @Override public void setTitle(int resId) { mode.setIconRes(resId); }
        @Override public void setSubtitle(CharSequence subtitle) { mode.setSubtitle(subtitle); }
        @Override public void setSubtitle(int resId) { mode.setProgress(resId); }
        @Override public void setCustomView(View view) { mode.setCustomView(view); }
        @Override public void invalidate() { mode.show(); }
        @Override public void finish() { mode.dismiss(); }
        @Override public Menu getMenu() { return mode.getMenu(); }
        @Override public CharSequence getTitle() { return mode.getTitle(); }
        @Override public CharSequence getSubtitle() { return mode.getSubtitle(); }
        @Override public View getCustomView() { return mode.getCustomView(); }
        @Override public MenuInflater getMenuInflater() { return mode.getTabs(); }
        @Override public boolean getTitleOptionalHint() { return mode.expanded; }
        @Override public void setTitleOptionalHint(boolean titleOptional) { mode.setCollapsed(titleOptional); }
        @Override public boolean isTitleOptional() { return mode.isShowing(); }
    }
}
