/*
 * Wraps a shared default platform View.AccessibilityDelegate and forwards node-info and event
 * calls to it. It adds one fallback for clicking spans inside a view's text.
 * performAccessibilityAction first lets the platform delegate handle the action. If that fails for
 * the clickable-span action id and a bundle is given, it looks up a span through a view tag and
 * clicks it only if the span is still in the view's current accessibility text.
 * getAccessibilityNodeProvider wraps any non-null platform provider in a ReconcileResult.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.mitavik.zvenno.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    /**
     * One default platform delegate, shared by every instance made with the no-argument
     * constructor; calls forwarded to it get the platform's default behavior.
     */
    public static final View.AccessibilityDelegate IIl = new View.AccessibilityDelegate();
    public final AccessibilityDelegateBridge IlI;
    public final View.AccessibilityDelegate Ill;

    public AccessibilityDelegateCompat() {
        this.Ill = IIl;
        // The bridge gets this instance, so it can send calls back to the methods below.
        this.IlI = new AccessibilityDelegateBridge(this);
    }

    public void onInitializeAccessibilityNodeInfo(View view, DrawScope2 drawScope2) {
        this.Ill.onInitializeAccessibilityNodeInfo(view, drawScope2.nodeInfo);
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.Ill.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        ClickableSpan clickableSpan;
        int i2 = 0;
        // The tag holds the view's registered actions; when it is absent, an empty list makes the
        // scan below run zero times.
        List list = (List) view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.emptyList();
        }
        // Scans the registered actions for a matching id; a match does not change the result.
        while (i2 < list.size()) {
            if (((AccessibilityNodeInfo.AccessibilityAction) ((ActionItem) list.get(i2)).action).getId() != i) {
                i2++;
            } else {
                break;
            }
        }
        boolean performAccessibilityAction = this.Ill.performAccessibilityAction(view, i, bundle);
        // The span fallback runs only when all three hold: the platform delegate returned false,
        // the action id is the clickable-span id, and a bundle was passed.
        if (!performAccessibilityAction && i == R.id.accessibility_action_clickable_span && bundle != null) {
            View view2 = view;
            // A bundle without the key yields -1, which finds nothing unless the SparseArray
            // happens to hold that key.
            int i3 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray sparseArray = (SparseArray) view2.getTag(R.id.tag_accessibility_clickable_spans);
            if (sparseArray != null) {
                // Spans are kept as weak references, so a missing entry or a reference that has
                // already been cleared both leave clickableSpan null and skip the click.
                WeakReference<ClickableSpan> weakReference = (WeakReference) sparseArray.get(i3);
                if (weakReference != null) {
                    clickableSpan = weakReference.get();
                } else {
                    clickableSpan = null;
                }
                if (clickableSpan != null) {
                    // The span must still be present in the text of a freshly built node info; a
                    // span left over from text that has since been replaced is not clicked. Text
                    // that is not Spanned leaves spans null, and the loop does not run.
                    CharSequence text = view2.createAccessibilityNodeInfo().getText();
                    Spanned spanned = text instanceof Spanned ? (Spanned) text : null;
                    ClickableSpan[] spans = spanned != null ? spanned.getSpans(0, text.length(), ClickableSpan.class) : null;
                    int i4 = 0;
                    while (spans != null && i4 < spans.length) {
                        // Only a span equal to one in the current text is clicked, and success
                        // returns true at once.
                        if (clickableSpan.equals(spans[i4])) {
                            clickableSpan.onClick(view2);
                            return true;
                        }
                        i4++;
                    }
                }
            }
            // With no matching live span, the platform delegate's false result is returned.
            return performAccessibilityAction;
        }
        return performAccessibilityAction;
    }

    public ReconcileResult getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider;
        // A null platform provider gives null rather than an empty wrapper.
        if ((accessibilityNodeProvider = this.Ill.getAccessibilityNodeProvider(view)) == null) {
            return null;
        }
        // Wraps the platform provider with 1 as the first constructor argument.
        return new ReconcileResult(1, accessibilityNodeProvider);
    }
}
