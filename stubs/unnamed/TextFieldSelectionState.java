package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState as a text field's semantics actions read it (ComposeLambda5
// case 5, the set-selection action): the offset mapping of the field's visual transformation, whether the field is
// enabled, its current value (TextFieldValue: ConfigSource), its selection manager (TextFieldSelection) and the
// input session, whose listener takes the field's next value; hasFocus is set while the field has the focus (the
// cursor modifier of ContentLambda draws the cursor only then); coordinates are the field's layout coordinates, null
// until it is laid out (its onGloballyPositioned sets them; the selection handles check they lie inside them).
public final class TextFieldSelectionState implements TrackSource {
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
        this.dispatcher = onValueChange;
        this.buffer = new TextDelegate(value);
        this.modeState = manager != null ? manager.handleState : new MutableState(EditMode.None);
    }

    // The state as CoreTextField's tap handler reads it (ActionHandler's last kind): whether the field has the focus
    // (isReady), the keyboard controller (scopeHolder: null, there is no keyboard to show), the handle state (mode,
    // modeState), the value callback (dispatcher), the holder of the current value (valueState) and the text
    // delegate (buffer), whose state holds the text shown.
    public final UnaryFunction dispatcher;
    public ScopeHolder scopeHolder;
    public final TextFieldSelectionState valueState = this;
    public final TextDelegate buffer;

    // The field's text delegate as the tap handler reads it: state is the value whose text it lays out.
    public static final class TextDelegate {
        public final ConfigSource state;
        // The density the text is laid out at (BoundsFunction reads it to add 25 dp under the selection).
        public final Metrics metrics = new Metrics();

        TextDelegate(ConfigSource state) {
            this.state = state;
        }
    }

    // The screen density as a text layout's density: size() is the pixels of one dp.
    public static final class Metrics {
        public float size() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }
    }

    public boolean isReady() {
        return isActive();
    }

    public EditMode mode() {
        return kind();
    }

    // The rest of the state that CoreTextField's draw and layout callbacks read (DispatchAction2 case 0, its
    // onGloballyPositioned; ActionDispatcher7 case 5, its drawBehind), under the names they use: the text layout
    // (layoutResult: null before the first layout), showCursorHandle (rangeState), showFloatingToolbar (startForward),
    // showSelectionHandleStart/End (startMatches/endMatches), the deletion and selection preview ranges
    // (startState/endState, TextRange values) and the selection background colour (cursorPos, Color.Unspecified until
    // the field sets it); reader is the selection-highlight paint (selectionPaint, its colour set before each draw).
    // kind() is the handle state, which the manager keeps (TextFieldSelection.handleState).
    public ValueMapper4 layoutResult;
    public final MutableState rangeState = new MutableState(Boolean.FALSE);
    public final MutableState startForward = new MutableState(Boolean.FALSE);
    public final MutableState startMatches = new MutableState(Boolean.FALSE);
    public final MutableState endMatches = new MutableState(Boolean.FALSE);
    public final MutableState2 startState = new MutableState(new TextRange(0L));
    public final MutableState2 endState = new MutableState(new TextRange(0L));
    public long cursorPos = 16L;
    public final PaintWrapper reader = PaintWrapper.create();
    // The field's text input session (inputSession): set when the focused field starts input, null otherwise.
    public PdfDocumentHolder3 trackerState;

    // The handle flags and the layout under the names the touch selection observer (SelectionDragObserver) reads.
    public final MutableState showStartHandle = startMatches;
    public final MutableState showEndHandle = endMatches;
    public final MutableState showCursorHandle = rangeState;
    public final MutableState2 modeState;

    public ValueMapper4 layoutMapper() {
        return layoutResult;
    }

    public ValueMapper4 layout() {
        return layoutResult;
    }

    public ValueMapper4 getLayoutResult() {
        return layoutResult;
    }

    // The layout and whether input comes by touch (isInTouchMode: the stand-in takes touch only) as the cursor-handle
    // drag (PlayerCallbacks) reads them.
    @Override
    public ValueMapper4 current() {
        return layoutResult;
    }

    public final MutableState2 enabledState = new MutableState(Boolean.TRUE);

    public EditMode kind() {
        return (EditMode) manager.handleState.getValue();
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

    // As the selection's content bounds read the state (BoundsFunction): whether it is stale (a state of a field
    // that was replaced; the stand-in keeps one state per field, so never) and the field's layout coordinates.
    public boolean stale;

    public Locator layoutCoordinates() {
        return coordinates;
    }
}
