/*
 * Declares the abstract contract for a showable item view. Callers set its text, icon, progress,
 * collapsed state and custom View through it, read its tabs and menu from it, and control its
 * visibility with show, dismiss and isShowing.
 */
package unnamed;

import android.view.View;

public abstract class ItemViewBase {
    public boolean expanded;
    public Object tag;

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract TreeNodeList getTabs();

    public abstract ItemMenu getMenu();

    public abstract void setCollapsed(boolean z);

    public abstract void setTitle(CharSequence charSequence);

    public abstract View getCustomView();

    public abstract void setIconRes(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setProgress(int i);

    public abstract void setCustomView(View view);

    public abstract void dismiss();

    public abstract boolean isShowing();

    public abstract void show();
}
