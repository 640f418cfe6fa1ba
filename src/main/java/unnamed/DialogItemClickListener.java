/*
 * Forwards a click on a dialog list item to the parameters' positiveListener, passing the item
 * position. It then dismisses the dialog unless the cancelable flag is set.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogController2 holder;
    public final AlertParams owner;

    public DialogItemClickListener(AlertParams alertParams, DialogController2 dialogController2) {
        this.owner = alertParams;
        this.holder = dialogController2;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        AlertParams alertParams = this.owner;
        // positiveListener has to be set; a null one throws before the dismiss step.
        DialogInterface.OnClickListener listener = alertParams.positiveListener;
        listener.onClick(this.holder.dialogInterface, i);
        // A set cancelable flag leaves the dialog open after the click.
        if (alertParams.cancelable) {
            return;
        }
        this.holder.dialogInterface.dismiss();
    }
}
