package unnamed;

// What an icon action acts on when clicked (ComposeLambdaDispatcher case 28, DispatchingLambda, DispatchFunction4): a
// Kotlin () -> Unit that the first commit casts to this name; onClick is the action itself.
public abstract class ClickTarget implements Task {
    public final Task onClick = this;
}
