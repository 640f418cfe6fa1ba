package unnamed;

// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo as the cascading menu's hover handling reads it
// (CascadingMenuListView, ActionRunnable2): host is the popup that shows the menu (a ViewTreeHolder).
public class ActionTreeQuery {
    public Object host;
}
