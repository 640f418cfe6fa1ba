package unnamed;

// The app's own holder of something held while a dialog is open (BackgroundTask case 19 lets it go before it posts
// the chosen root): release runs its release step once and forgets it.
public final class TokenRef {
    public Task onRelease;

    public TokenRef(Task onRelease) {
        this.onRelease = onRelease;
    }

    public static void release(TokenRef ref) {
        if (ref != null && ref.onRelease != null) {
            Task step = ref.onRelease;
            ref.onRelease = null;
            step.invoke();
        }
    }
}
