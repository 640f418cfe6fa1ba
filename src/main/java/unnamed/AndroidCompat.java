/*
 * Wraps Android framework calls from newer API levels: the app's own PackageInfo via
 * PackageInfoFlags, two AccessibilityNodeInfo queries, a Bundle read typed to ActivityResult, and
 * back-callback registration on a PopupLayout's OnBackInvokedDispatcher. Register and unregister
 * look up the dispatcher the same way, so a callback should be removed through the same popup it
 * was added to.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompat {
    public static PackageInfo getOwnPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 ask for no optional PackageInfo sections; a missing package name surfaces as
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(PopupLayout popupLayout, BackCallback backCallback) {
        OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher;
        // Returns quietly when there is no callback or the popup has no dispatcher; the lookup is
        // inside the condition, so it only runs for a non-null callback.
        if (backCallback == null || (onBackInvokedDispatcherFindOnBackInvokedDispatcher = popupLayout.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        // 1000000 is the framework's overlay priority, so this callback gets back events before
        // default-priority callbacks.
        onBackInvokedDispatcherFindOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
    }

    public static Object readParcelable(String str, Bundle bundle) {
        Object parcelable;
        // The typed getParcelable returns null when the key is absent.
        parcelable = bundle.getParcelable(str, ActivityResult.class);
        return parcelable;
    }

    public static final void unregisterBackCallback(PopupLayout popupLayout, BackCallback backCallback) {
        OnBackInvokedDispatcher onBackInvokedDispatcherFindOnBackInvokedDispatcher;
        if (backCallback == null || (onBackInvokedDispatcherFindOnBackInvokedDispatcher = popupLayout.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        // Removal matches by callback instance, so pass the same object that was registered.
        onBackInvokedDispatcherFindOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
    }
}
