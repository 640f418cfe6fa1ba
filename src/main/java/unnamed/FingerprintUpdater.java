/*
 * Observer for a fingerprint dialog's changing values. Kind 0 receives a numeric state and updates
 * the icon and the status text colour. Kind 1 receives a message and shows it in the status text.
 * Both kinds restart the hide timer: any pending hideAction is removed first, and a new one is
 * posted 2000 ms later, so the dialog hides two seconds after the most recent update.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.TextView;

import com.mitavik.zvenno.R;

public final class FingerprintUpdater implements ChangeListener {
    public final FingerprintDialog dialog;

    public final int kind;

    public FingerprintUpdater(FingerprintDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0: {
                // newState is unboxed in the comparisons below, so a null value would throw.
                final Integer newState = (Integer) o;
                final FingerprintDialog dialog = this.dialog;
                dialog.handler.removeCallbacks(dialog.hideAction);

                if (dialog.iconView != null) {
                    // iconState.state holds the last state whose icon was shown, and it changes
                    // only when a drawable is chosen.
                    final int oldState = dialog.iconState.state;
                    Drawable newDrawable = null;

                    Context context = dialog.getContext();
                    if (context != null) {
                        // Only four transitions pick a drawable. 0 to 1, 2 to 1 and 1 to 3 show
                        // the fingerprint icon, and 1 to 2 shows the error icon. Any other pair,
                        // such as 0 to 2, or a null context, leaves both the icon and the stored
                        // state unchanged.
                        if (oldState == 0 && newState == 1) {
                            newDrawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
                        } else if (oldState == 1 && newState == 2) {
                            newDrawable = context.getDrawable(R.drawable.fingerprint_dialog_error);
                        } else if ((oldState == 2 && newState == 1)
                                || (oldState == 1 && newState == 3)) {
                            newDrawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
                        }
                    }

                    if (newDrawable != null) {
                        dialog.iconView.setImageDrawable(newDrawable);
                        // Only the switches into and out of the error state are animated
                        if ((oldState == 1 && newState == 2)
                                || (oldState == 2 && newState == 1)) {
                            DrawableAnimator.startAnimation(newDrawable);
                        }
                        dialog.iconState.state = newState;
                    }
                }

                final FingerprintDialog dialog2 = this.dialog;
                if (dialog2.statusText != null) {
                    // State 2 uses errorColor and every other state uses normalColor. This runs
                    // even when the icon was left unchanged.
                    dialog2.statusText.setTextColor(newState == 2
                            ? dialog2.errorColor
                            : dialog2.normalColor);
                }

                dialog2.handler.postDelayed(dialog2.hideAction, 2000);
                return;
            }
            default: {
                final CharSequence message = (CharSequence) o;
                final FingerprintDialog dialog = this.dialog;
                dialog.handler.removeCallbacks(dialog.hideAction);
                if (dialog.statusText != null) {
                    // The message replaces the status text; the icon and the text colour are left
                    // as they are.
                    dialog.statusText.setText(message);
                }
                dialog.handler.postDelayed(dialog.hideAction, 2000);
            }
        }
    }
}
