package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityActionCompat: a wrapper over a platform accessibility action.
public class ActionItem {
    public final Object action;

    public ActionItem(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
