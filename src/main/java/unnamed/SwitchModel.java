package unnamed;

// The app's own switchable option: the state of whether it is on.
public final class SwitchModel {
    public final MutableState enabled;

    public SwitchModel(boolean enabled) {
        this.enabled = ResultUtils.mutableStateOf(enabled);
    }
}
