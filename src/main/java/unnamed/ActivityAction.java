package unnamed;

import com.mitavik.zvenno.MainActivity;

// The app's own lost callback group (ActivityAction(model, kind, activity)). Kind 4 is the timer panel's switch
// (ContentLambda13 kind 6): it turns the timer selection on or off as the switch says. No file shows what the
// activity it also holds is for.
public final class ActivityAction implements UnaryFunction {
    public final TimerSelectionModel model;
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(TimerSelectionModel model, int kind, MainActivity activity) {
        this.model = model;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object checked) {
        model.enabled.setValue(checked);
        return Unit.INSTANCE;
    }
}
