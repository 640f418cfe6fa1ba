package unnamed;

// Stand-in for Compose UI's WindowInfo as the text field's cursor modifier (ContentLambda's last case) reads it from
// its composition local: flag holds whether the window has input focus (the cursor shows only then).
public final class SettingsState {
    public final MutableState2 flag;

    public SettingsState(boolean focused) {
        this.flag = StateFactory.mutableStateOf(focused);
    }
}
