/*
 * Answers whether a scroller can move further, as a Boolean: mode 0 checks that the current value
 * is below the maximum, and any other mode checks that the value is above zero.
 */
package unnamed;

public final class CanScrollPredicate implements Task {
    public final int mode;
    public final ScrollerState source;

    public CanScrollPredicate(ScrollerState source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ScrollerState state = this.source;
                return state.value.getFloatValue() < state.maxValue.getFloatValue();
            }
            default:
                return this.source.value.getFloatValue() > 0.0F;
        }
    }
}
