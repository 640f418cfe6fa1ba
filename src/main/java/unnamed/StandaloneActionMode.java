/*
 * Action mode that writes its title, subtitle and custom view straight into an
 * ActionBarContextView and forwards menu and lifecycle events to a wrapped callback. No
 * constructor sets the fields; context, actionBarView, callback and menu must be assigned before
 * any method that reads them, since none of these reads are null-checked. dismiss() runs the
 * destroy callback at most once, guarded by finished.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class StandaloneActionMode extends ItemViewBase implements ActionModeApi {
    public Context context;
    public ActionBarContextView actionBarView;
    public ActionModeCallbackWrapper callback;
    public boolean finished;
    public MenuBuilder menu;
    /**
     * Held weakly, so getCustomView can return null after the view is collected even though
     * setCustomView received it.
     */
    public WeakReference customViewRef;

    @Override
    public final CharSequence getTitle() {
        return this.actionBarView.mTitle;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.actionBarView.mSubtitle;
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final boolean isShowing() {
        // Reports the context view's mTitleOptional flag, which setCollapsed writes.
        return this.actionBarView.mTitleOptional;
    }

    @Override
    public final TabList getTabs() {
        ActionBarContextView actionBarContextView = this.actionBarView;
        // A new TabList is built on every call, from the context view's own context.
        return new TabList(actionBarContextView.getContext());
    }

    @Override
    public final void setIconRes(int i) {
        // Resolves the string resource with the stored context and sets it as the title.
        setTitle(this.context.getString(i));
    }

    @Override
    public final void setCollapsed(boolean z) {
        this.expanded = z;
        ActionBarContextView actionBarContextView = this.actionBarView;
        // A layout is requested only when the flag actually changes; the flag is then stored, and
        // expanded on this object gets the same value.
        if (z != actionBarContextView.mTitleOptional) {
            actionBarContextView.requestLayout();
        }
        actionBarContextView.mTitleOptional = z;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        ActionBarContextView actionBarContextView = this.actionBarView;
        actionBarContextView.mTitle = charSequence;
        // initTitle is rerun so the view shows the new text; setSubtitle does the same.
        actionBarContextView.initTitle();
    }

    @Override
    public final void setCustomView(View view) {
        this.actionBarView.setCustomView(view);
        // A null view clears the reference instead of wrapping null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void onCreateMenu(MenuBuilder menuBuilder) {
        // Runs the prepare callback again through show(), then refreshes the context view's
        // presenter when one exists.
        show();
        ActionBarContextView actionBarContextView = this.actionBarView;
        CloseButton closeButton = actionBarContextView.mActionMenuPresenter;
        if (closeButton != null) {
            closeButton.refresh();
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Item clicks go to the wrapped callback, with this mode passed as the source.
        return this.callback.wrapped.onActionItemClicked(this, menuItem);
    }

    @Override
    public final void setProgress(int i) {
        // Resolves the string resource with the stored context and sets it as the subtitle.
        setSubtitle(this.context.getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        ActionBarContextView actionBarContextView = this.actionBarView;
        actionBarContextView.mSubtitle = charSequence;
        actionBarContextView.initTitle();
    }

    @Override
    public final void dismiss() {
        if (this.finished) {
            return;
        }
        // finished is set before the callbacks, so a second dismiss, even one made from inside
        // onDestroyActionMode, returns at once.
        this.finished = true;
        // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, sent before the destroy callback
        // runs.
        this.actionBarView.sendAccessibilityEvent(32);
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final void show() {
        // Passes the current menu to the callback's prepare step.
        this.callback.onPrepareActionMode(this, this.menu);
    }
}
