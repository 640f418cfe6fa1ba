package unnamed;

// The app's lost lambda class that ScrollDefaults.remember hands to the saveable cache as its initialiser: it builds
// the ScrollPhysics (the pager's state) at the initial index, no offset fraction, with the page-count provider.
public final class ScrollPhysicsInit implements Task {
    public final int initialIndex;
    public final Task countProvider;

    public ScrollPhysicsInit(int initialIndex, Task countProvider) {
        this.initialIndex = initialIndex;
        this.countProvider = countProvider;
    }

    @Override
    public Object invoke() {
        return new ScrollPhysics(initialIndex, 0.0F, countProvider);
    }
}
