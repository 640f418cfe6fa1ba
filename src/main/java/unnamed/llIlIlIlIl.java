package unnamed;

import java.io.File;

// The camera result callback of ComposeUtils4.SelectionPanel: when a picture was taken, hands the photo file to the
// waiting result callback (null when none was taken), then clears it.
public final class llIlIlIlIl implements UnaryFunction {
    private final lIIIlIlIlIl photoFileState;
    private final lIIIlIlIlIl resultCallbackState;
    private final DocumentEditor documentEditor;

    public llIlIlIlIl(lIIIlIlIlIl photoFileState, lIIIlIlIlIl resultCallbackState, DocumentEditor documentEditor) {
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
        }
        return Unit.INSTANCE;
    }
}
