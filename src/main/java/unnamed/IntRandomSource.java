/*
 * Adapts a subclass-supplied java.util.Random to the generator contract, drawing bounded ints from
 * it.
 */
package unnamed;

import java.util.Random;

public abstract class IntRandomSource extends IntGeneratorBase {
    @Override
    public final int nextInt2(int bound) {
        return getRandom().nextInt(bound);
    }

    public abstract Random getRandom();

    public IntRandomSource() {
        super(0);
    }
}
