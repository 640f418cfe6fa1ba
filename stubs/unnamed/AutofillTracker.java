package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

// Stand-in for Compose UI's AndroidAutofill: the host view, its autofill manager and a reused bounds rect that
// autofill requests report a field's position in.
public class AutofillTracker {
    public final HostView view;
    public final AutofillManagerHolder manager;
    public final Rect bounds = new Rect();

    public AutofillTracker(HostView view) {
        this.view = view;
        this.manager = new AutofillManagerHolder(view.getContext().getSystemService(AutofillManager.class));
    }
}
