package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

// Stand-in for appcompat's CascadingMenuPopup as its hover handling reads it: the handler that posts the delayed
// submenu opening, the menus it shows (LayoutSpec entries, outermost first), and whether it is closing a submenu
// itself (dispatching: mShouldCloseImmediately).
public class ViewTreeHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList layouts = new ArrayList();
    public boolean dispatching;
    // The anchor's tree observer and the layout listener the popup keeps on it while shown.
    public android.view.ViewTreeObserver treeObserver;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
