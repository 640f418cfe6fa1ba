package unnamed;

import android.view.inputmethod.InputConnection;

// Stand-in for the text field's own input connection that Compose's nullable wrapper hands every call to.
public interface HandwritingTarget extends InputConnection {
}
