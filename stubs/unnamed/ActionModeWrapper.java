/*
 * An action mode held in the holder's context bar: title, subtitle and custom view are read and
 * written on that bar, and menu selections reach the callback wrapper.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

// Stand-in for AppCompat's WindowDecorActionBar.ActionModeImpl: an action mode shown in the action bar's context bar
// (ActionBarHolder.contextView), with its own menu whose selected items go to the mode's callback.
public class ActionModeWrapper extends ItemViewBase implements ActionModeApi {
    public final ActionBarHolder holder;
    public final Context context;
    public final MenuBuilder menu;
    public ActionModeCallbackWrapper callbackWrapper;
    private WeakReference<View> customView;

    public ActionModeWrapper(ActionBarHolder holder, Context context, ActionModeCallbackWrapper callbackWrapper) {
        this.holder = holder;
        this.context = context;
        this.callbackWrapper = callbackWrapper;
        MenuBuilder modeMenu = new MenuBuilder(context);
        modeMenu.flags = 1;
        this.menu = modeMenu;
        modeMenu.callback = this;
    }

    private ActionBarContextView bar() {
        return holder.contextView;
    }

    @Override
    public CharSequence getTitle() {
        return bar().mTitle;
    }

    @Override
    public CharSequence getSubtitle() {
        return bar().mSubtitle;
    }

    @Override
    public TabList getTabs() {
        return new TabList(context);
    }

    @Override
    public MenuBuilder getMenu() {
        return menu;
    }

    @Override
    public void setCollapsed(boolean z) {
        this.expanded = z;
        if (z != bar().mTitleOptional) {
            bar().requestLayout();
        }
        bar().mTitleOptional = z;
    }

    @Override
    public void setTitle(CharSequence title) {
        bar().mTitle = title;
        bar().initTitle();
    }

    @Override
    public View getCustomView() {
        return customView != null ? customView.get() : null;
    }

    @Override
    public void setIconRes(int resId) {
        setTitle(context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        bar().mSubtitle = subtitle;
        bar().initTitle();
    }

    @Override
    public void setProgress(int resId) {
        setSubtitle(context.getString(resId));
    }

    @Override
    public void setCustomView(View view) {
        bar().setCustomView(view);
        customView = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void dismiss() {
        if (holder.actionMode != this) {
            return;
        }
        // Unlike AppCompat, which defers the destroy callback while the bar is hidden, this calls
        // it at once.
        if (callbackWrapper != null) {
            callbackWrapper.onDestroyActionMode(this);
        }
        callbackWrapper = null;
        holder.setContextVisible(false);
        bar().removeAllViews();
        bar().mCustomView = null;
        bar().mTitleLayout = null;
        holder.actionMode = null;
    }

    @Override
    public boolean isShowing() {
        return bar().mTitleOptional;
    }

    // invalidate: the callback prepares the menu again, with change reports held until it is done.
    @Override
    public void show() {
        if (holder.actionMode != this || callbackWrapper == null) {
            return;
        }
        menu.stopDispatching();
        try {
            callbackWrapper.onPrepareActionMode(this, menu);
        } finally {
            menu.startDispatching();
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        return callbackWrapper != null && callbackWrapper.onActionItemClicked(this, item);
    }

    @Override
    public void onCreateMenu(MenuBuilder menuBuilder) {
        // AppCompat also shows the context bar's overflow menu here; this only re-prepares.
        if (callbackWrapper != null) {
            show();
        }
    }
}
