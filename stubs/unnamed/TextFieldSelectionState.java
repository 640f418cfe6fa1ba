package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState as a text field's semantics actions read it (ComposeLambda5
// case 5, the set-selection action): the offset mapping of the field's visual transformation, whether the field is
// enabled, its current value (TextFieldValue: ConfigSource), its selection manager (TextFieldSelection) and the
// input session, whose listener takes the field's next value; hasFocus is set while the field has the focus (the
// cursor modifier of ContentLambda draws the cursor only then); coordinates are the field's layout coordinates, null
// until it is laid out (its onGloballyPositioned sets them; the selection handles check they lie inside them).
public final class TextFieldSelectionState {
    public final OffsetTranslator offsetMapping;
    public final boolean enabled;
    public final ConfigSource value;
    public final TextFieldSelection manager;
    public final Session session;
    public final MutableState2 hasFocus = new MutableState(Boolean.FALSE);
    public Locator coordinates;

    public TextFieldSelectionState(OffsetTranslator offsetMapping, boolean enabled, ConfigSource value,
            TextFieldSelection manager, UnaryFunction onValueChange) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.session = new Session(new Listener(onValueChange));
    }

    public boolean isActive() {
        return Boolean.TRUE.equals(hasFocus.getValue());
    }

    public static final class Session {
        public final Listener listener;

        Session(Listener listener) {
            this.listener = listener;
        }
    }

    public static final class Listener {
        private final UnaryFunction onValueChange;

        Listener(UnaryFunction onValueChange) {
            this.onValueChange = onValueChange;
        }

        public void onValue(ConfigSource value) {
            onValueChange.invoke(value);
        }
    }
}
