/*
 * A Task that moves an integer counter by one step and hands the new value, along with the counter
 * and a set of other state holders, to AppPaths.updateIndex. A non-zero step moves the counter up,
 * and zero moves it down. execute reads the counter once and passes only the computed target,
 * leaving any write to updateIndex.
 */
package unnamed;

public final class IndexStepper implements Task {
    public final MutableState2 bottom;
    public final MutableState2 direction;
    public final MutableIntState counter;
    public final MutableState2 delay;
    public final MutableIntState currentValue;
    public final MutableState2 duration;
    public final MutableIntState end;
    public final MutableState2 margin;
    public final MutableState2 ratio;
    public final MutableState2 spacing;

    /**
     * Only zero versus non-zero matters: a step of 5 still moves the counter by exactly one.
     */
    public final int step;
    public final MutableState2 top;
    public final MutableState2 scaleX;
    public final MutableState2 scaleY;
    public final MutableState2 rotationZ;
    public final MutableState2 cameraDistance;
    public final MutableState2 transformOrigin;
    public final MutableState2 shape;

    /**
     * Arguments are positional. execute passes the stored fields in constructor order, with the
     * computed value last in place of step, so reordering a parameter must change both places.
     */
    public IndexStepper(MutableIntState integerState, MutableIntState integerState2, MutableState2 mutable, MutableState2 mutable2, MutableState2 mutable3, MutableState2 mutable4, MutableIntState integerState3, MutableState2 mutable5, MutableState2 mutable6, MutableState2 mutable7, MutableState2 mutable8, MutableState2 mutable9, MutableState2 mutable10, MutableState2 mutable11, MutableState2 mutable12, MutableState2 mutable13, MutableState2 mutable14, int n) {
        this.step = n;
        this.counter = integerState;
        this.currentValue = integerState2;
        this.spacing = mutable;
        this.bottom = mutable2;
        this.duration = mutable3;
        this.direction = mutable4;
        this.end = integerState3;
        this.top = mutable5;
        this.margin = mutable6;
        this.ratio = mutable7;
        this.delay = mutable8;
        this.scaleX = mutable9;
        this.scaleY = mutable10;
        this.rotationZ = mutable11;
        this.cameraDistance = mutable12;
        this.transformOrigin = mutable13;
        this.shape = mutable14;
    }

    @Override
    public final Object execute() {
        // With the counter at 3, step 1 passes 4 and step 0 passes 2. No range check is made here,
        // so 0 can become -1.
        if (this.step != 0) {
            int n = this.counter.getIntValue();
            AppPaths.updateIndex(this.counter, this.currentValue, this.spacing, this.bottom, this.duration, this.direction, this.end, this.top, this.margin, this.ratio, this.delay, this.scaleX, this.scaleY, this.rotationZ, this.cameraDistance, this.transformOrigin, this.shape, n + 1);
            return Unit.INSTANCE;
        }
        int n = this.counter.getIntValue();
        AppPaths.updateIndex(this.counter, this.currentValue, this.spacing, this.bottom, this.duration, this.direction, this.end, this.top, this.margin, this.ratio, this.delay, this.scaleX, this.scaleY, this.rotationZ, this.cameraDistance, this.transformOrigin, this.shape, n - 1);
        return Unit.INSTANCE;
    }
}
