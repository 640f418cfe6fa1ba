package unnamed;

// Stand-in for the animation a colour fade's frame keeps across its steps (ColorFadeContinuation.animation); its
// callers only hold it.
public interface FadeAnimation {
}
