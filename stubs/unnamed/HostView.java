package unnamed;

import android.content.Context;

// Another name of Compose UI's AndroidComposeView (see ComposeOwner), as the autofill code names it.
public class HostView extends ComposeOwner {
    public HostView(Context context) {
        super(context);
    }
}
