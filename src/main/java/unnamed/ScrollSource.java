package unnamed;

// The app's own type, named by its callers (VelocityTracker hands it on to the sample recorder and the position projection); it holds only what they use.
public final class ScrollSource {
}
