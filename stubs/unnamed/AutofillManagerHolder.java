package unnamed;

import android.view.autofill.AutofillManager;

// Stand-in for Compose UI's platform autofill manager wrapper: it holds the view's Android AutofillManager.
public class AutofillManagerHolder {
    public final Object platformManager;

    public AutofillManagerHolder(AutofillManager platformManager) {
        this.platformManager = platformManager;
    }
}
