package unnamed;

import android.app.Dialog;
import android.content.Context;

// Stand-in for AndroidX's DialogFragment: a fragment that shows a dialog while it is added (cancelable: whether back
// or an outside touch may cancel it). onCreateDialog makes the dialog; dismissWithResult closes it and removes the
// fragment.
public class DialogFragmentBase extends ScaffoldError {
    public boolean cancelable = true;
    public boolean showsDialog = true;
    public Dialog dialog;
    private boolean dismissed;

    public Dialog onCreateDialog(Context context) {
        return new Dialog(context);
    }

    // TransactionRecord adds the fragment: its dialog is made and shown.
    final void onAdded() {
        dismissed = false;
        if (showsDialog && hostCallbacks != null) {
            dialog = onCreateDialog(hostCallbacks);
            dialog.setCancelable(cancelable);
            dialog.show();
        }
    }

    // TransactionRecord removes the fragment: its dialog goes.
    final void onRemoved() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    // Closes the dialog and removes the fragment (allowStateLoss: even after the manager's state was saved).
    public final void dismissWithResult(boolean allowStateLoss) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (parentManager != null && added) {
            TransactionRecord transaction = new TransactionRecord(parentManager);
            transaction.remove(this);
            transaction.commit(allowStateLoss, true);
        } else {
            onRemoved();
        }
    }
}
