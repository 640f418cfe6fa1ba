package unnamed;

// Stand-in for Compose animation's AnimationScope as the animations' frame callbacks read it (ActionDispatcher7,
// StateTask): the animated value (a state, under the names state and value), the animation it belongs to (whose
// converter turns the velocity vector into a number), the velocity vector, and cancelAnimation (complete, cancel),
// after which the animation runs no more frames.
public final class AnimEvent {
    public final MutableState2 state;
    public final MutableState2 value;
    public final Owner owner;
    public final Object input;
    public boolean running = true;

    public AnimEvent(MutableState2 state, Owner owner, Object input) {
        this.state = state;
        this.value = state;
        this.owner = owner;
        this.input = input;
    }

    public void complete() {
        running = false;
    }

    public void cancel() {
        complete();
    }

    // The animation's type converter (vector to value).
    public static final class Owner {
        public final UnaryFunction converter;

        public Owner(UnaryFunction converter) {
            this.converter = converter;
        }
    }
}
