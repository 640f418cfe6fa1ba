/*
 * Fills in accessibility node info for one semantics node hosted in a compose view. The host's
 * viewInfo supplies the hidden flag and the before and after traversal link tables. The sibling
 * chain of childNodes supplies the parent id, and renderState supplies the root id, which
 * collapses to the host. A traversal target resolves to a real view under the content root when
 * one is keyed there, and otherwise to a virtual id on parentView.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityDelegate
extends AccessibilityDelegateCompat {
    public final ComposeOwner host;
    public final ScopeOwner childNodes;
    public final ComposeOwner parentView;

    public AccessibilityDelegate(ComposeOwner composeOwner, ScopeOwner scopeOwner, ComposeOwner composeOwner2) {
        this.host = composeOwner;
        this.childNodes = scopeOwner;
        this.parentView = composeOwner2;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, DrawScope2 arg) {
        AccessibilityNodeInfo info = arg.info;
        // Platform defaults are applied first, so the visibility, parent and traversal values set
        // below override them.
        Ill.onInitializeAccessibilityNodeInfo(view, info);
        ComposeOwner host = this.host;
        ViewInfo viewInfo = host.viewInfo;
        if (viewInfo.isHidden()) {
            info.setVisibleToUser(false);
        }
        ScopeOwner childNodes = this.childNodes;
        // find the nearest linked node whose flags contain 8
        ScopeOwner node = childNodes.getNextSibling();
        while (node != null && !node.flags.has(8)) {
            node = node.getNextSibling();
        }
        Integer parentId = null;
        if (node != null) {
            parentId = node.nodeId;
        }
        // the root and a missing parent are both reported as -1
        if (parentId != null) {
            int rootId = host.renderState.current().rootId;
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        // The chosen id is kept on arg as well as passed to setParent; -1 is
        // AccessibilityNodeProvider's HOST_VIEW_ID, so the parent becomes the host view itself.
        int parent = arg.childIndex = parentId;
        ComposeOwner parentView = this.parentView;
        info.setParent(parentView, parent);
        int nodeId = childNodes.nodeId;
        // find returns -1 when this node has no before link, which skips the whole block; the
        // after lookup below works the same way.
        int before = viewInfo.beforeLinks.find(nodeId);
        if (before != -1) {
            NodeView target = ComposeUtils2.findEntryByKey(host.getContentRoot(), before);
            if (target != null) {
                info.setTraversalBefore(target);
            } else {
                info.setTraversalBefore(parentView, before);
            }
            // Runs only after a traversal target is set, handing this node id and info to the
            // matching handler from viewInfo.
            ComposeOwner.attachNode(host, nodeId, info, viewInfo.beforeHandler);
        }
        int after = viewInfo.afterLinks.find(nodeId);
        if (after != -1) {
            NodeView target = ComposeUtils2.findEntryByKey(host.getContentRoot(), after);
            if (target != null) {
                info.setTraversalAfter(target);
            } else {
                info.setTraversalAfter(parentView, after);
            }
            ComposeOwner.attachNode(host, nodeId, info, viewInfo.afterHandler);
        }
    }
}
