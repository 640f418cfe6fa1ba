package unnamed;

// The app's own effect (lost from the first commit): a short message to show (ActionLambda8 kind 2 hands one on).
public final class ToastEffect {
    public final String text;

    public ToastEffect(String text) {
        this.text = text;
    }
}
