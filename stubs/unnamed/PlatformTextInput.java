package unnamed;

// Stand-in for the Compose UI platform text input service renamed into the tree: what the text field's input
// session asks of the platform (TextInputAdapter is the Android one). Start/stop of a session, keyboard show/hide,
// state and cursor updates.
public interface PlatformTextInput {
    void onStartInput();

    void startInputSession(ConfigSource value, InputOptions imeOptions, UnaryFunction onEditCommand, UnaryFunction onImeAction);

    void onStopInput();

    void showKeyboard();

    void hideKeyboard();

    void onStateUpdated(ConfigSource oldState, ConfigSource newState);

    void updateCursorRect(Bounds bounds);

    void updateInputState(ConfigSource value, UnitConverter layout, ComponentRange textLayout,
            MatrixConsumer matrixConsumer, Bounds visibleBounds, Bounds editorBounds);
}
