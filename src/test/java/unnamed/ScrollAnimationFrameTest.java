package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// A frame of the snapping scroll animation (ActionDispatcher7 kind 0) moves its target by the animated value's
// change and stops the animation only when the target takes less than that change.
public class ScrollAnimationFrameTest {
    @Test
    public void aBackwardStepTheTargetTakesWholeKeepsRunning() {
        AnimTarget target = new AnimTarget();
        AnimEvent frame = new AnimEvent(new MutableState(-10f), new AnimEvent.Owner(new UnaryFunction() {
            @Override
            public Object invoke(Object velocity) {
                return velocity;
            }
        }), 0f);
        new ActionDispatcher7(new AnimFrame(), target, new AnimFrame()).invoke(frame);
        assertEquals(-10f, target.frame.current(), 0f);
        assertTrue(frame.running);
    }
}
