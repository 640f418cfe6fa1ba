package unnamed;

// The app's own holder of a running progress animation (MultiStageContinuation case 3): progress moves from 0 to 1,
// and the animating flag is cleared, under lockState, when the run ends or fails.
public final class ProgressHost {
    public static final Object lockState = new Object();
    public final ScrollAnimatable progress = new ScrollAnimatable(0.0F);
    public final MutableState animating = new MutableState(Boolean.FALSE);
    // The animating flag under the name ProgressAnimation's callers set it by (DispatchTask3 case 10).
    public final MutableState state = animating;

    public void setAnimating(boolean value) {
        synchronized (lockState) {
            this.animating.setValue(value);
        }
    }
}
