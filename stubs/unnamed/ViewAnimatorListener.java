package unnamed;

// Stand-in for androidx.core's ViewPropertyAnimatorListenerAdapter under the shrinker's names: clearState() runs
// when the animation starts, hide() when it ends. Both do nothing unless overridden.
public abstract class ViewAnimatorListener {
    public void clearState() {
    }

    public void hide() {
    }
}
