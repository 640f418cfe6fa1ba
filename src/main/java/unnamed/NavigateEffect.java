package unnamed;

// The app's own effect (lost from the first commit): go to a destination (ActionLambda8 kind 6 hands one on with
// none).
public final class NavigateEffect {
    public final Object destination;

    public NavigateEffect(Object destination) {
        this.destination = destination;
    }
}
