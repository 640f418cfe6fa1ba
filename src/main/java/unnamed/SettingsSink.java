package unnamed;

// The app's own callback (lost from the first commit): takes a settings value (TaskContinuation case 16 hands it one
// while the item is active).
public interface SettingsSink {
    void update(String value);
}
