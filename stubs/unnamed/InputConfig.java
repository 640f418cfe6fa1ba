package unnamed;

// Stand-in for a Compose gesture-detector default object (renamed InputConfig) that KeyEventController reads before
// building its pointer input handler and uses nothing of (see InputConfigs).
public final class InputConfig {
}
