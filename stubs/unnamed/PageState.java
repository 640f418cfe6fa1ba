package unnamed;

// Stand-in for the value holder a Compose float animation advances frame by frame (the AnimationScope's value), as
// DispatchLambda4 kind 16's frame lambda reads and moves it.
public final class PageState {
    public float value;

    public PageState(float value) {
        this.value = value;
    }
}
