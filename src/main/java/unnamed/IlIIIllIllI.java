package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

// The effect of ComposeUtils4.SelectionPanel that runs when the web page sets a new picker or camera request
// (IlIIIllllII.Ill), with the panel's states and launchers. The request holds nothing any file reads and no file shows
// the effect's body, so the coroutine ends at once.
public final class IlIIIllIllI extends BaseContinuation implements Function2 {
    private final Context context;
    private final lIIIlIlIlIl resultCallbackState;
    private final lIIIlIlIlIl photoTargetState;
    private final lIIIlIlIlIl photoFileState;
    private final lIlIIIIIIll captureLauncher;
    private final DocumentEditor documentEditor;
    private final lIlIIIIIIll permissionLauncher;
    private final lIIIlIlIlIl selectionState;
    private final lIlIIIIIIll singlePickLauncher;
    private final LinkedHashMap multiPickLaunchers;
    private final lIlIIIIIIll documentLauncher;
    private final lIIIlIlIlIl pickerState;
    private final lIlIIIIIIll pickerLauncher;

    public IlIIIllIllI(Context context, lIIIlIlIlIl resultCallbackState, lIIIlIlIlIl photoTargetState, lIIIlIlIlIl photoFileState,
            lIlIIIIIIll captureLauncher, DocumentEditor documentEditor, lIlIIIIIIll permissionLauncher, lIIIlIlIlIl selectionState,
            lIlIIIIIIll singlePickLauncher, LinkedHashMap multiPickLaunchers, lIlIIIIIIll documentLauncher, lIIIlIlIlIl pickerState,
            lIlIIIIIIll pickerLauncher, Emitter completion) {
        super(2, completion);
        this.context = context;
        this.resultCallbackState = resultCallbackState;
        this.photoTargetState = photoTargetState;
        this.photoFileState = photoFileState;
        this.captureLauncher = captureLauncher;
        this.documentEditor = documentEditor;
        this.permissionLauncher = permissionLauncher;
        this.selectionState = selectionState;
        this.singlePickLauncher = singlePickLauncher;
        this.multiPickLaunchers = multiPickLaunchers;
        this.documentLauncher = documentLauncher;
        this.pickerState = pickerState;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        return new IlIIIllIllI(context, resultCallbackState, photoTargetState, photoFileState, captureLauncher, documentEditor,
                permissionLauncher, selectionState, singlePickLauncher, multiPickLaunchers, documentLauncher, pickerState,
                pickerLauncher, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IlIIIllIllI) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
