/*
 * Sets a boolean MutableState2 to false and then runs one follow-up with a stored string: kind 0
 * dials it as a phone number, and any other kind shares it through ChipKt.shareFileViaChooser.
 */
package unnamed;

import android.content.Context;

public final class DismissAction implements Task {
    public final int kind;
    public final Context context;
    public final String text;
    public final MutableState2 dismissState;

    public DismissAction(Context context, String str, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.text = str;
        this.dismissState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before the launch call, so it is already false even if that
                // call does not return normally.
                this.dismissState.setValue(Boolean.FALSE);
                AppHelper.dialPhoneNumber(this.context, this.text);
                break;
            default:
                this.dismissState.setValue(Boolean.FALSE);
                ChipKt.shareFileViaChooser(this.context, this.text);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
