/*
 * Each run reads the pending request once, clears it, then branches on its source. The camera
 * entry stores the photo's owner and then either captures at once or asks for the permission.
 * Every other source is recorded and handed to one of the pick launchers. Each run gets a fresh
 * continuation from create, bound to the same captured states and launchers. The permission
 * request and the picker launches go through launchOrReport with the document editor.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

// The effect of ComposeUtils4.SelectionPanel that runs when a new picker or camera request is set (WebBridgeRequests.Ill),
// with the panel's states and launchers: it takes the request and starts what it asks. For the camera, the photo's
// owner waits in the panel's target state and the picture is taken once the camera permission is granted
// (launchImageShare, else the permission is asked and its callback takes it); for a pick, the pick is recorded
// (PendingMediaPickStore) and the picker for one image, several (up to the limit) or documents is started. A failed start is
// reported (launchOrReport).
public final class MediaRequestEffect extends BaseContinuation implements Function2 {
    private final Context context;
    private final MutableState2 resultCallbackState;
    private final MutableState2 photoTargetState;
    private final MutableState2 photoFileState;
    private final ManagedActivityResultLauncher captureLauncher;
    private final DocumentEditor documentEditor;
    private final ManagedActivityResultLauncher permissionLauncher;
    private final MutableState2 selectionState;
    private final ManagedActivityResultLauncher singlePickLauncher;
    private final LinkedHashMap multiPickLaunchers;
    private final ManagedActivityResultLauncher documentLauncher;
    private final MutableState2 pickerState;
    private final ManagedActivityResultLauncher pickerLauncher;

    public MediaRequestEffect(Context context, MutableState2 resultCallbackState, MutableState2 photoTargetState, MutableState2 photoFileState,
            ManagedActivityResultLauncher captureLauncher, DocumentEditor documentEditor, ManagedActivityResultLauncher permissionLauncher, MutableState2 selectionState,
            ManagedActivityResultLauncher singlePickLauncher, LinkedHashMap multiPickLaunchers, ManagedActivityResultLauncher documentLauncher, MutableState2 pickerState,
            ManagedActivityResultLauncher pickerLauncher, Emitter completion) {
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
        // The value argument is ignored; only the completion differs from this instance.
        return new MediaRequestEffect(context, resultCallbackState, photoTargetState, photoFileState, captureLauncher, documentEditor,
                permissionLauncher, selectionState, singlePickLauncher, multiPickLaunchers, documentLauncher, pickerState,
                pickerLauncher, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts the new continuation with Unit, so throwOnFailure in invokeSuspend sees no
        // failure on this path.
        return ((MediaRequestEffect) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        final MediaPickRequest request = (MediaPickRequest) WebBridgeRequests.Ill.getValue();
        // No request is pending, for example when an earlier run already took and cleared it, so
        // nothing is launched.
        if (request == null) {
            return Unit.INSTANCE;
        }
        // The request is cleared before anything is launched, so a later run of the effect cannot
        // start the same request twice; the local request keeps the value for the branches below.
        WebBridgeRequests.Ill.setValue(null);
        if (request.source.equals(StringTable.decode(4056, ""))) {
            // The owner is stored before either branch, so both the direct capture and the
            // permission callback can find it.
            photoTargetState.setValue(request.target);
            if (context.checkSelfPermission(android.Manifest.permission.CAMERA)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                ComposeUtils4.launchImageShare(context, photoFileState, photoTargetState, captureLauncher, documentEditor);
            } else {
                // When the permission is missing, the picture is not taken here; only the
                // permission request is started.
                ComposeUtils4.launchOrReport(new Task() {
                    @Override
                    public Object invoke() {
                        permissionLauncher.Illll(android.Manifest.permission.CAMERA);
                        return Unit.INSTANCE;
                    }
                }, documentEditor);
            }
            // Camera requests return here, so they are never recorded in PendingMediaPickStore.
            return Unit.INSTANCE;
        }
        // The pick is recorded before the picker starts, so the pick callbacks can find its
        // source, owner and limit; the third argument is null.
        PendingMediaPickStore.IIIl(request.source, request.target, null, request.limit);
        ComposeUtils4.launchOrReport(new Task() {
            @Override
            public Object invoke() {
                // Any source that matches neither the 4060 nor the 4061 entry falls through to the
                // document launcher.
                if (request.source.equals(StringTable.decode(4060, ""))) {
                    singlePickLauncher.Illll(null);
                } else if (request.source.equals(StringTable.decode(4061, ""))) {
                    // Clamps the count into 2..20, with 20 for no limit: limit 0 gives 20, 1 gives
                    // 2, 5 gives 5 and 50 gives 20. The result is the key under which the
                    // multi-pick launcher is looked up.
                    int most = request.limit <= 0 ? 20 : Math.max(2, Math.min(20, request.limit));
                    ((ManagedActivityResultLauncher) multiPickLaunchers.get(most)).Illll(null);
                } else {
                    // Passes an empty String array to the document launcher's Illll.
                    documentLauncher.Illll(new String[0]);
                }
                return Unit.INSTANCE;
            }
        }, documentEditor);
        return Unit.INSTANCE;
    }
}
