package unnamed;

// Stand-in for the scroll target the snapping animation steps (ActionDispatcher7 case 0): its position (frame) and
// step, which moves it to a new position.
public final class AnimTarget {
    public final Frame frame = new Frame();

    public void step(float position) {
        frame.position = position;
    }

    // The target's position now.
    public static final class Frame {
        public float position;

        public float current() {
            return position;
        }
    }
}
