package unnamed;

import android.view.View;

// Stand-in for AndroidX core's view-tree helper under its obfuscated name: llllI gives the view's parent for a walk up
// the view tree (ComposeUtils2.findViewTreeOwner).
public final class IIlIllllIll {
    private IIlIllllIll() {
    }

    public static Object llllI(View view) {
        return view.getParent();
    }
}
