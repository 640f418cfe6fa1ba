package unnamed;

// Stand-in for a Compose foundation list state under the name its callers give it: the scroll state of a scrolled
// list (position: the scroll offset in pixels, viewport: the visible extent, maxPosition: the largest offset;
// ScrollSupport.scrollBy moves it), and the cached item slot of a lazy item (index, key) that ComposeLambda9 case 4
// looks up again when the list changes. The int values are observable states.
public final class ListState {
    public final IntValue position = new IntValue(0);
    public final IntValue viewport = new IntValue(0);
    public final IntValue maxPosition = new IntValue(Integer.MAX_VALUE);
    public int index;
    public Object key;

    public ListState() {
    }

    public ListState(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    // An int held in a Compose state, read as Number.intValue() by the callers.
    public static final class IntValue {
        private final MutableState2 state;

        public IntValue(int value) {
            this.state = States.mutableStateOf(value);
        }

        public int intValue() {
            return (Integer) state.getValue();
        }

        public void set(int value) {
            state.setValue(value);
        }
    }
}
