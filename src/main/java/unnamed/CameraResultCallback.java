package unnamed;

import java.io.File;

// The camera result callback of ComposeUtils4.SelectionPanel: when a picture was taken, hands the photo file to the
// waiting result callback (null when none was taken), then clears it; with no callback waiting, a taken photo goes
// to the owner of the pending pick (ComposeUtils4.handleQueryResult under the camera's source).
public final class CameraResultCallback implements UnaryFunction {
    private final MutableState2 photoFileState;
    private final MutableState2 resultCallbackState;
    private final DocumentEditor documentEditor;

    public CameraResultCallback(MutableState2 photoFileState, MutableState2 resultCallbackState, DocumentEditor documentEditor) {
        this.photoFileState = photoFileState;
        this.resultCallbackState = resultCallbackState;
        this.documentEditor = documentEditor;
    }

    @Override
    public Object invoke(Object taken) {
        IIIlllIlII callback = (IIIlllIlII) resultCallbackState.getValue();
        File photo = Boolean.TRUE.equals(taken) ? (File) photoFileState.getValue() : null;
        resultCallbackState.setValue(null);
        if (callback != null) {
            callback.invoke(photo);
        } else if (photo != null) {
            // no one waits: the photo goes to the pending pick's owner, as a pick does (the camera's source)
            ComposeUtils4.handleQueryResult(resultCallbackState, documentEditor,
                    java.util.Collections.singletonList(android.net.Uri.fromFile(photo)), StringTable.decode(4056, ""));
        }
        return Unit.INSTANCE;
    }
}
