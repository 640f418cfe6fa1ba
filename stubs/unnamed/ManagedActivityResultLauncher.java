package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

// Stand-in for AndroidX activity's ManagedActivityResultLauncher, as
// rememberLauncherForActivityResult gives it: Illll(input) starts the contract's intent from the screen's activity
// (a permission contract asks through requestPermissions); the activity hands each result to dispatchResult or
// dispatchPermissionResult, which parse it with the contract and pass it to the callback. A permission request is also
// a Responder: fail(permission) asks for it.
public final class ManagedActivityResultLauncher implements Responder {
    private static final int FIRST_CODE = 0x5a00;
    private static final SparseArray<ManagedActivityResultLauncher> PENDING = new SparseArray<>();
    private static int nextCode = FIRST_CODE;

    public final Context context;
    public final Object contract;
    public final IIIlllIlII callback;

    public ManagedActivityResultLauncher(Context context, Object contract, IIIlllIlII callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    // The launcher for this place in the composition (made once, then remembered while the callback is the same).
    public static ManagedActivityResultLauncher rememberState(Object contract, IIIlllIlII callback, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ManagedActivityResultLauncher) || ((ManagedActivityResultLauncher) remembered).callback != callback) {
            remembered = new ManagedActivityResultLauncher(context, contract, callback);
            composer.updateRememberedValue(remembered);
        }
        return (ManagedActivityResultLauncher) remembered;
    }

    public void Illll(Object input) {
        int code = nextCode++;
        PENDING.put(code, this);
        Activity activity = (Activity) context;
        if (contract instanceof ActivityResultContracts && ((ActivityResultContracts) contract).kind == 4) {
            activity.requestPermissions(new String[]{(String) input}, code);
        } else if (contract instanceof PickMultipleVisualMedia) {
            activity.startActivityForResult(((PickMultipleVisualMedia) contract).createIntent(context, input), code);
        } else {
            activity.startActivityForResult(((ActivityResultContracts) contract).createIntent(context, input), code);
        }
    }

    @Override
    public void fail(String permission) {
        Illll(permission);
    }

    // Called by the activity's onActivityResult; false when the request was not made by a launcher.
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher = take(requestCode);
        if (launcher == null) {
            return false;
        }
        Object result = launcher.contract instanceof PickMultipleVisualMedia ? ((PickMultipleVisualMedia) launcher.contract).parseResult(resultCode, data)
                : ((ActivityResultContracts) launcher.contract).parseResult(resultCode, data);
        launcher.callback.invoke(result);
        return true;
    }

    // Called by the activity's onRequestPermissionsResult; false when the request was not made by a launcher.
    public static boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        ManagedActivityResultLauncher launcher = take(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        return true;
    }

    private static ManagedActivityResultLauncher take(int requestCode) {
        ManagedActivityResultLauncher launcher = PENDING.get(requestCode);
        PENDING.remove(requestCode);
        return launcher;
    }
}
