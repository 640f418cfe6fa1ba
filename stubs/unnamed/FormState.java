package unnamed;

// Stand-in for the state of a core (legacy) text field as its callbacks (StateDispatcher) update it, renamed
// FormState: whether the field is focused (isFocused) and has the focus (hasFocus), the handle shown (focusState),
// whether its menu is expanded, the last text it showed (lastKey), the selection previews (start, end), the latest
// text layout (activeOpsProvider), the field's value callback (history: each new value is pushed to it), the restart
// scope of the field's composable (scope, run again after a new value) and the keyboard action runner
// (mainScheduler: runs the action set for an IME action).
public class FormState extends TextLayoutState {
    // The field's value callback (onValueChange), set by the field's composable.
    public static final class ValueSink {
        public UnaryFunction onValueChange;

        public void push(Object value) {
            if (onValueChange != null) {
                onValueChange.invoke(value);
            }
        }
    }

    // The keyboard action runner: the action set for each IME action (by its int value).
    public static final class ImeActionRunner {
        public final java.util.Map<Integer, Object> actions = new java.util.HashMap<>();

        public Object dispatch(int imeAction) {
            Object action = actions.get(imeAction);
            if (action != null) {
                Composer.call(action);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    public final MutableState expanded = States.mutableStateOf(Boolean.FALSE);
    public final MutableState isFocused = States.mutableStateOf(Boolean.FALSE);
    public final MutableState hasFocus = States.mutableStateOf(Boolean.FALSE);
    public final MutableState focusState = States.mutableStateOf(FocusState.None);
    public final MutableState startState = States.mutableStateOf(TextRange.ZERO);
    public final MutableState endState = States.mutableStateOf(TextRange.ZERO);
    public final ValueSink history = new ValueSink();
    public final ImeActionRunner mainScheduler = new ImeActionRunner();
    // The field's minimal size state (TextLayoutState.minHeight) under the name TabContentLambda reads it by.
    public final MutableState2 hoverState = minHeight;
    // The field's layout coordinates (parentNode), null until it is laid out.
    public Locator layoutCoordinates;
    public KeyKind lastKey;
    public ComposerScope scope;
    private ActiveOps activeOps;

    // The handle state (a HoverState).
    public HoverState interactionMode() {
        return (HoverState) focusState.getValue();
    }

    public Locator parentNode() {
        return layoutCoordinates;
    }

    public ActiveOps activeOpsProvider() {
        return activeOps;
    }

    public void setActiveOps(ActiveOps activeOps) {
        this.activeOps = activeOps;
    }

    public void setStart(long range) {
        startState.setValue(range);
    }

    public void setEnd(long range) {
        endState.setValue(range);
    }
}
