package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.ArrayList;

// Stand-in for AppCompat's WindowDecorActionBar as the window callback reaches it (OverlayState.getActionBarHolder):
// the bar's overlay layout (toolbar), the context bar an action mode shows (contextView), the running mode, the
// menu-visibility listeners and whether the bar's menu is open. setContextVisible swaps the bar for the context bar.
public class ActionBarHolder {
    public final ActionBarOverlayLayout toolbar;
    public final ActionBarContextView contextView;
    public final View barView;
    public ActionModeWrapper actionMode;
    public final ArrayList menuItems = new ArrayList();
    public boolean menuOpen;

    public ActionBarHolder(ActionBarOverlayLayout toolbar, View barView, ActionBarContextView contextView) {
        this.toolbar = toolbar;
        this.barView = barView;
        this.contextView = contextView;
    }

    public void setContextVisible(boolean toActionMode) {
        contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
        if (barView != null) {
            barView.setVisibility(toActionMode ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
