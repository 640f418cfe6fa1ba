package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityNodeInfoCompat: a wrapper over the platform node info.
public class DrawScope2 {
    public final AccessibilityNodeInfo nodeInfo;
    // The same info under the name a view delegate (AccessibilityDelegate) reads it by, and the virtual id of the
    // node's parent (mParentVirtualDescendantId: -1 for the host view itself), which that delegate sets.
    public final AccessibilityNodeInfo info;
    public int childIndex = -1;

    public DrawScope2(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
        this.info = nodeInfo;
    }
}
