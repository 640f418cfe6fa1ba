/*
 * Supplies the Random used by IntRandomSource from a FrameClockLocal created with 1, casting
 * whatever that holder returns to Random.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomHolder extends IntRandomSource {
    public final FrameClockLocal randomHolder = new FrameClockLocal(1);

    @Override
    public final Random getRandom() {
        return (Random) this.randomHolder.get();
    }
}
