/*
 * Task that passes a neighbouring counter value to its listener when the limit allows it: downward
 * in mode 0, upward in any other mode.
 */
package unnamed;

public final class CounterStepper implements Task {
    public final int mode;
    public final int value;
    public final int limit;
    public final UnaryFunction listener;

    public CounterStepper(int n, int n2, int n3, UnaryFunction unaryFunction) {
        this.mode = n3;
        this.value = n;
        this.limit = n2;
        this.listener = unaryFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Mode 0 steps down: value 5 with limit 3 calls the listener with 4, while value 3
                // with limit 3 does nothing.
                if (this.value <= this.limit) return UnitValue.INSTANCE;
                this.listener.invoke(this.value - 1);
                return UnitValue.INSTANCE;
            }
        }
        // Other modes step up and stop once value reaches limit.
        if (this.value >= this.limit) return UnitValue.INSTANCE;
        this.listener.invoke(this.value + 1);
        return UnitValue.INSTANCE;
    }
}
