package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizeConstraintLambdaTest {
    // A child whose own size (20 px) is under the modifier's minimum (48 dp at density 1) is measured at the minimum,
    // and the layout takes that size too.
    @Test
    public void childSmallerThanTheMinimumTakesTheMinimumSize() {
        MeasurableNode child = new MeasurableNode() {
            @Override
            public LayoutBase measure(long constraints) {
                return new LayoutMode(KeyMatcher.minWidth(constraints), KeyMatcher.minHeight(constraints), 0);
            }

            @Override
            public int widthFor(int height) {
                return 20;
            }

            @Override
            public int heightFor(int width) {
                return 20;
            }
        };
        Placeable result = (Placeable) new SizeConstraintLambda(48f).invoke(new MeasureScopeContext(1f, Direction.Ltr),
                child, new KeyMatcher(KeyMatcher.pack(0, 1000, 0, 1000)));
        assertEquals(48, result.width);
        assertEquals(48, result.height);
    }
}
