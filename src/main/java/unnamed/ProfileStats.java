package unnamed;

// The app's own figures of a profile that ScreenComponents.describeProfile puts into words.
public final class ProfileStats {
}
