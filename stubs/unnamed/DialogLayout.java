package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

// Stand-in for Compose UI's DialogLayout (its DialogWindowProvider): the view that a dialog window's content sits
// in, with that window and the composition of its content (disposed when the dialog goes). The dialog stand-in
// (DialogWindows) composes in the screen's own composition, so no content has one as its parent.
public class DialogLayout extends FrameLayout {
    public Window window;
    public Composer composition;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
