package unnamed;

import android.view.View;

import java.util.WeakHashMap;

// Stand-in for Compose foundation's WindowInsetsHolder as FileCache reaches it: one holder per view, kept in owners
// (a weak map from the view) and made on first use.
public final class ViewOwner {
    public static final WeakHashMap owners = new WeakHashMap();
    public final View view;

    public ViewOwner(View view) {
        this.view = view;
    }
}
