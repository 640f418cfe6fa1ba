/*
 * Receives the answer to a camera permission request. A granted answer starts the photo capture
 * through ComposeUtils4.launchImageShare, using the captured states and launcher. Any other answer
 * clears the waiting result callback and calls it with null.
 */
package unnamed;

import android.content.Context;

// The camera permission callback of ComposeUtils4.SelectionPanel: once granted, takes the picture
// (ComposeUtils4.launchImageShare); refused, it answers the waiting result callback with no file.
public final class CameraPermissionCallback implements UnaryFunction {
    private final DocumentEditor documentEditor;
    private final Context context;
    private final MutableState2 photoFileState;
    private final MutableState2 photoTargetState;
    private final ManagedActivityResultLauncher captureLauncher;
    private final MutableState2 resultCallbackState;

    public CameraPermissionCallback(DocumentEditor documentEditor, Context context, MutableState2 photoFileState, MutableState2 photoTargetState,
            ManagedActivityResultLauncher captureLauncher, MutableState2 resultCallbackState) {
        this.documentEditor = documentEditor;
        this.context = context;
        this.photoFileState = photoFileState;
        this.photoTargetState = photoTargetState;
        this.captureLauncher = captureLauncher;
        this.resultCallbackState = resultCallbackState;
    }

    @Override
    public Object invoke(Object granted) {
        // Only Boolean.TRUE counts as granted; null or any non-Boolean value takes the refusal
        // path.
        if (Boolean.TRUE.equals(granted)) {
            ComposeUtils4.launchImageShare(context, photoFileState, photoTargetState, captureLauncher, documentEditor);
        } else {
            IIIlllIlII callback = (IIIlllIlII) resultCallbackState.getValue();
            // The state is cleared before the callback runs, so a callback that stores a new one
            // in the same state keeps it.
            resultCallbackState.setValue(null);
            if (callback != null) {
                callback.invoke(null);
            }
        }
        return Unit.INSTANCE;
    }
}
