package unnamed;

// Stand-in for the Compose UI state type that NodeElement2 hands to its node (compared by equals only).
public interface RenderKey {
}
