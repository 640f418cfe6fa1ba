package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

// The app's own click action of the account screen's reminders switch (AppComposables.rememberAnchorState, where the
// decompiled code names it LaunchAction): where the system asks for it (Android 13 on) and it is not granted yet, it
// asks for the permission to post notifications through the launcher, whose answer goes to the model; otherwise the
// model hears at once that it is granted.
public final class PermissionRequestAction implements Task {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final Callback model;
    public final int kind;

    public PermissionRequestAction(Context context, ManagedActivityResultLauncher launcher, Callback model, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            launcher.Illll(permission);
        } else {
            model.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
