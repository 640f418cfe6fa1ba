package unnamed;

import android.app.Dialog;
import android.content.Context;

// Stand-in for Compose UI's dialog window wrapper (DialogWrapper): an Android dialog whose content view is the
// DialogLayout that holds the dialog's composition; DispatchRunnable2 (case 2) dismisses it and disposes that.
public class FloatingDialog extends Dialog {
    public final DialogLayout dialogLayout;

    public FloatingDialog(Context context, DialogLayout dialogLayout) {
        super(context);
        this.dialogLayout = dialogLayout;
        setContentView(dialogLayout);
    }
}
