package unnamed;

// The app's own state of a progress animation between two values (DispatchTask3 case 10 sets it going when the values
// change): the values, the runner that animates toward the end value, the host whose animating flag it sets, and
// whether the run has started and ended.
public final class ProgressAnimation {
    public final ProgressHost owner;
    public Float startValue;
    public Float endValue;
    public AnimatorRunner animatorRunner;
    public boolean started;
    public boolean ended;

    public ProgressAnimation(ProgressHost owner) {
        this.owner = owner;
    }
}
