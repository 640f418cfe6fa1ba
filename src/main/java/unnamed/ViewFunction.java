/*
 * Supplies objects built from a WebJsBridge: variant 0 ignores its argument and wraps the bridge
 * in a DispatchRunnable2 with code 9, and any other variant returns the bridge's web view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewFunction implements UnaryFunction {
    public final int variant;
    public final WebJsBridge owner;

    public ViewFunction(WebJsBridge webJsBridge, int i) {
        this.variant = i;
        this.owner = webJsBridge;
    }

    @Override
    public final Object IIl(Object obj) {
        switch (this.variant) {
            case 0:
                Object scope = obj;
                return new DispatchRunnable2(9, this.owner);
            default:
                Context context = (Context) obj;
                // Detach the view from a previous parent before handing it out again
                View view = this.owner.webView;
                // Android rejects adding a view that already has a parent, so the same web view is
                // removed from any ViewGroup holding it before it is returned for reuse.
                ViewParent parent = view.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
                return view;
        }
    }
}
