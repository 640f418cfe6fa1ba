package unnamed;

// Stand-in for a Compose composition-local holder object (renamed Locals) whose instance SwitchFunction2 case 13
// touches (LocalsHolder.INSTANCE). The text field's cursor modifier (ContentLambda's last case) reads two locals from
// it: LOCAL_ENABLED, whether the cursor blinks (LocalCursorBlinkEnabled, true by default), and LOCAL_SETTINGS, the
// window info (whether the window has input focus; one window here, focused).
public final class Locals {
    public static final ProvidableLocal LOCAL_ENABLED = new ProvidableLocal(new Task() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    });

    public static final ProvidableLocal LOCAL_SETTINGS = new ProvidableLocal(new Task() {
        @Override
        public Object invoke() {
            return new SettingsState(true);
        }
    });
}
