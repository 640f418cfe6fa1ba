package unnamed;

import android.content.DialogInterface;

// Stand-in for androidx.biometric's BiometricViewModel.NegativeButtonListener: a click on the prompt's negative
// button marks it pending in the view model, which BiometricFragment watches.
public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    public final BiometricViewModel viewModel;

    public NegativeButtonListener(BiometricViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (viewModel.negativeButtonPending != null) {
            viewModel.negativeButtonPending.setValue(Boolean.TRUE);
        }
    }
}
