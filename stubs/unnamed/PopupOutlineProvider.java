package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

// Stand-in for the outline provider of Compose UI's popup (renamed PopupOutlineProvider): the view's whole rectangle,
// fully transparent, so the popup's elevation casts no shadow of its own.
public final class PopupOutlineProvider extends ViewOutlineProvider {
    private final int kind;

    public PopupOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
