/*
 * Callback that subtracts each incoming float from the frame's value, stores the difference back
 * into the frame and forwards it to next. Both mode branches run the same code.
 */
package unnamed;

public final class FloatSubtractor implements UnaryFunction {
    public final int mode;
    public final AnimFrame frame;
    public final UnaryFunction next;

public FloatSubtractor(AnimFrame frame, UnaryFunction function1, int i) {
        this.mode = i;
        this.frame = frame;
        this.next = function1;
    }

    @Override
    public final Object accept(Object p0) {
        int i = this.mode;
        float floatValue = (Float) p0;
        switch (i) {
            case 0: {
                AnimFrame animFrame = this.frame;
                // E.g. with frame.value 10 and an input of 2.5, the frame becomes 7.5 and next
                // receives 7.5.
                Float remaining = animFrame.value -= floatValue;
                this.next.accept(remaining);
                break;
            }
            default: {
                AnimFrame animFrame2 = this.frame;
                Float remaining2 = animFrame2.value -= floatValue;
                this.next.accept(remaining2);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
