package unnamed;

// What an icon action acts on when clicked (ComposeLambdaDispatcher case 28): its action.
public final class ClickTarget {
    public final Task onClick;

    public ClickTarget(Task onClick) {
        this.onClick = onClick;
    }
}
