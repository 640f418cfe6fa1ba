package unnamed;

import android.os.Message;
import android.view.View;

// Stand-in for AppCompat AlertController's button click listener (kind 1): a click on a button sends the message
// set for it (DialogController2.buttonMessage for the positive one) and then asks the button handler to dismiss the
// dialog.
public final class DialogHandler implements View.OnClickListener {
    public final int kind;
    public final DialogController2 owner;

    public DialogHandler(int kind, DialogController2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        DialogController2 c = owner;
        Message message = view == c.positiveButton && c.buttonMessage != null ? Message.obtain(c.buttonMessage) : null;
        if (message != null) {
            message.sendToTarget();
        }
        c.dialogRef.obtainMessage(1, c.dialogInterface).sendToTarget();
    }
}
