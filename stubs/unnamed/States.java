package unnamed;

// Stand-in for the Compose runtime's mutableStateOf and rememberUpdatedState under the names of their callers.
public final class States {
    private States() {
    }

    // The state is made as ObservableValue, the last of the state's names, so that a cast to any of them holds.
    public static ObservableValue mutableStateOf(Object value) {
        return new ObservableValue(value);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutable(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    // A state kept in the composition whose value is the latest one passed.
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered instanceof MutableState) {
            state = (MutableState) remembered;
        } else {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}
