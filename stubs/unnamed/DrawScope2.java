package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityNodeInfoCompat: a wrapper over the platform node info.
public class DrawScope2 {
    public final AccessibilityNodeInfo nodeInfo;

    public DrawScope2(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
