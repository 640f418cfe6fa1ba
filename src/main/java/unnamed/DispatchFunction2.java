/*
 * Wraps one MutableIntState in a single-argument callback whose branch, chosen by kind at
 * construction, either turns the argument into an int to store or emits content built on the same
 * state.
 */
package unnamed;

public final class DispatchFunction2 implements UnaryFunction {

    public final int kind;
    public final MutableIntState target;

    public DispatchFunction2(MutableIntState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = (Integer) obj;
                this.target.setIntValue(index);
                return Unit.lll;
            }
            case 1: {
                ActionSink applier = (ActionSink) obj;
                ValueUpdate key = new ValueUpdate(target, 0);
                // Emits a lambda that holds a ValueUpdate over the target, so the emitted content
                // shares this int state.
                applier.emit(new ComposableLambdaImpl2(key, true, -1063983784), null);
                return Unit.lll;
            }
            case 2: {
                BoundsUtils input = (BoundsUtils) obj;
                long packedHeightWidth = input.packed;
                // Keeps the high 32 bits of the packed value. For example, packed
                // 0x0000000500000003 yields 5.
                int y = (int) (packedHeightWidth >> 32);
                target.setIntValue(y);
                return Unit.lll;
            }
            case 3: {
                ComponentRange bridge = (ComponentRange) obj;
                long marker = bridge.record.value;
                // Writes only when the marker carries a key and that key differs from the current
                // value, so an unchanged key causes no state write.
                if (KeyMatcher.hasKey(marker)) {
                    int selected = KeyMatcher.keyOf(marker);
                    if (selected != target.getIntValue()) {
                        target.setIntValue(KeyMatcher.keyOf(marker));
                    }
                }
                return Unit.lll;
            }
            // Behaves the same as kind 2 and is reached for any kind outside 0 to 3.
            default: {
                BoundsUtils input = (BoundsUtils) obj;
                long packedHeightWidth = input.packed;
                int y = (int) (packedHeightWidth >> 32);
                target.setIntValue(y);
                return Unit.lll;
            }
        }
    }
}
