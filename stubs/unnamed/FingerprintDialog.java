package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitavik.zvenno.MainActivity;
import com.mitavik.zvenno.R;

// Stand-in for androidx.biometric's FingerprintDialogFragment: the dialog shown while a fingerprint check runs, with
// the prompt's title, a fingerprint icon, a status line and the negative button. It watches the view model's dialog
// state (FingerprintUpdater kind 0: the icon and the status colour) and help message (kind 1: the status text); two
// seconds after each change hideAction puts the icon back to the fingerprint and clears the status line.
public class FingerprintDialog extends DialogFragmentBase {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ImageView iconView;
    public TextView statusText;
    public int errorColor;
    public int normalColor;
    public final IconState iconState = new IconState();
    public BiometricViewModel viewModel;
    public final Runnable hideAction = new Runnable() {
        @Override
        public void run() {
            if (viewModel != null) {
                viewModel.setIntValue(1);
                viewModel.setTextValue("");
            }
        }
    };

    // The icon state the dialog shows (0 none, 1 fingerprint, 2 error, 3 done).
    public static final class IconState {
        public int state;
    }

    @Override
    public Dialog onCreateDialog(Context context) {
        MainActivity host = getHostActivity();
        viewModel = (BiometricViewModel) new ReconcileResult(host).get(ModelKeys.of(BiometricViewModel.class));
        viewModel.dialogState.observe(this, new FingerprintUpdater(this, 0));
        viewModel.dialogHelpMessage.observe(this, new FingerprintUpdater(this, 1));
        errorColor = context.getColor(android.R.color.holo_red_dark);
        normalColor = context.getColor(android.R.color.darker_gray);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        iconView = new ImageView(context);
        iconView.setImageDrawable(context.getDrawable(R.drawable.fingerprint_dialog_fp_icon));
        iconState.state = 1;
        statusText = new TextView(context);
        statusText.setTextColor(normalColor);
        layout.addView(iconView);
        layout.addView(statusText);

        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(layout);
        ActionModeCallbackWrapper promptInfo = viewModel.promptInfo;
        if (promptInfo != null) {
            builder.setTitle((CharSequence) promptInfo.value);
        }
        CharSequence negativeText = viewModel.negativeButtonTextOverride;
        if (negativeText == null && promptInfo != null) {
            negativeText = (CharSequence) promptInfo.altValue;
        }
        if (negativeText != null && negativeText.length() != 0) {
            if (viewModel.negativeButtonListener == null) {
                viewModel.negativeButtonListener = new NegativeButtonListener(viewModel);
            }
            builder.setNegativeButton(negativeText, viewModel.negativeButtonListener);
        }
        return builder.create();
    }
}
