package unnamed;

// Stand-in for a Compose state that slides its content with an Animatable (SuspendLambdaTask.kt case 7 animates it
// back to 0).
public final class SlideHolder {
    public final ScrollAnimatable animation;

    public SlideHolder(float initialValue) {
        this.animation = new ScrollAnimatable(initialValue);
    }
}
