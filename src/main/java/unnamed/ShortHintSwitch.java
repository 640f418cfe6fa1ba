package unnamed;

// The app's own switch of the short hints (ComposeUtils4.SwitchRow shows its hint for five seconds while this is on,
// the row asks for it and it has not shown yet): one observed state for the whole app, made on first use (lll, a
// lazy value). It starts on; no file shows a control that turns it off.
public final class ShortHintSwitch {
    public static final StateHolder3 lll = new StateHolder3() {
        private ObservableState state;

        @Override
        public synchronized Object getValue() {
            if (state == null) {
                state = new ObservableState(Boolean.TRUE);
            }
            return state;
        }
    };

    private ShortHintSwitch() {
    }
}
