package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

// Stand-in for Compose UI's NullableInputConnectionWrapper: hands every input-connection call to the text field's
// connection (target) until the connection is closed; then the target is dropped and the close callback runs once.
public abstract class HandwritingBase extends InputConnectionWrapper {
    public HandwritingTarget target;
    public final Callback onConnectionClosed;

    public HandwritingBase(HandwritingTarget target, Callback onConnectionClosed) {
        super(target, false);
        this.target = target;
        this.onConnectionClosed = onConnectionClosed;
    }

    @Override
    public void closeConnection() {
        HandwritingTarget closing = target;
        if (closing != null) {
            closing.closeConnection();
            target = null;
            setTarget(null);
            if (onConnectionClosed != null) {
                onConnectionClosed.invoke(this);
            }
        }
    }
}
