package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

// Stand-in for AppCompat AlertController's ButtonHandler: a main-thread handler that runs a dialog button's click
// listener (messages BUTTON_POSITIVE/NEGATIVE/NEUTRAL carrying the listener) and dismisses the dialog (message 1).
public final class DialogRef extends Handler {
    public WeakReference<DialogHost> hostRef;

    public DialogRef() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case DialogInterface.BUTTON_POSITIVE:
            case DialogInterface.BUTTON_NEGATIVE:
            case DialogInterface.BUTTON_NEUTRAL:
                ((DialogInterface.OnClickListener) msg.obj).onClick(hostRef.get(), msg.what);
                return;
            case 1:
                ((DialogInterface) msg.obj).dismiss();
                return;
            default:
                return;
        }
    }
}
