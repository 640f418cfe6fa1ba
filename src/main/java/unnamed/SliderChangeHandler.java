/*
 * Callback bound to an AnimationBase, with behaviour chosen by kind. Kind 0 takes a float drag
 * delta: it builds up sub-unit remainders, clamps the whole-number move to the owner's bounds and
 * tries to shift the current and previous line states in place. If that fails, it pushes the move
 * into the paired float state and notifies an observer. Any other kind renders the owner's index
 * through a SlotRenderer inside a nested snapshot.
 */
package unnamed;

public final class SliderChangeHandler implements UnaryFunction {
    public final int kind;
    public final AnimationBase owner;

    public SliderChangeHandler(AnimationBase owner, int n) {
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Float boxed = (Float) object;
                Number number = boxed;
                float f = boxed;
                AnimationBase animationBase = this.owner;
                long l = ComposeUtils4.computeTextWidth(animationBase);
                // Adds the stored remainder to the delta and keeps only the rounded whole part:
                // fraction 0.3 plus delta 0.4 rounds to 1 and leaves -0.3 for the next call.
                float f2 = animationBase.fraction + f;
                long l2 = MathHelpers.roundToLong(f2);
                animationBase.fraction = f2 - (float) l2;
                // A tiny delta is reported as fully consumed without moving anything, and this
                // happens after the remainder has been updated.
                if (Math.abs(f) < 1.0E-4f) {
                    return f;
                }
                long l3 = l + l2;
                // Clamps the target position. bl records whether clamping changed it, and moved is
                // the part actually applied.
                long l4 = AppHelpers.coerceInLongRange(l3, animationBase.minBound, animationBase.maxBound);
                boolean bl = l3 != l4;
                long moved = l4 - l;
                float f3 = moved;
                animationBase.lastMove = f3;
                // Direction flags change only for a nonzero move, so a move clamped to zero keeps
                // the last direction.
                if (Math.abs(moved) != 0L) {
                    animationBase.forwardHolder.setValue(f3 > 0.0f);
                    animationBase.backwardHolder.setValue(f3 < 0.0f);
                }
                LineLayoutState current = (LineLayoutState) animationBase.lineHolder.getValue();
                int n2 = (int) moved;
                // Line states shift opposite to the move. The previous state must shift as well,
                // or the in-place path is dropped.
                LineLayoutState shifted = current.shift(-n2);
                if (shifted != null) {
                    LineLayoutState previous = animationBase.previousLine;
                    if (previous != null) {
                        LineLayoutState previousShifted = previous.shift(-n2);
                        if (previousShifted != null) {
                            animationBase.previousLine = previousShifted;
                        } else {
                            shifted = null;
                        }
                    }
                }
                if (shifted != null) {
                    animationBase.applyLine(shifted, animationBase.lineList, true);
                    animationBase.resetHolder.setValue(UnitValue.INSTANCE);
                } else {
                    float f4;
                    AnimationPair animationPair = animationBase.pairHolder;
                    AnimationBase animation = (AnimationBase) animationPair.animation;
                    MutableFloatState floatState = (MutableFloatState) animationPair.floatState;
                    // The fallback turns the move into a fraction of the paired animation's span,
                    // and a zero span adds nothing.
                    if (animation.totalSpan() != 0) {
                        f4 = (float) n2 / animation.totalSpan();
                    } else {
                        f4 = 0.0f;
                    }
                    floatState.setFloatValue(floatState.getFloatValue() + f4);
                    ChangeObserver observer = (ChangeObserver) animationBase.ownerHolder.getValue();
                    if (observer != null) {
                        observer.notifyChanged();
                    }
                }
                // Report the clamped movement when the range limited it, else the consumed delta
                return (bl ? Long.valueOf(moved) : number).floatValue();
            }
            default: {
                AnimationBase animationBase = this.owner;
                SlotRenderer renderer = (SlotRenderer) object;
                // Saves the current snapshot's read observer and restores it with the snapshot in
                // finally, so the state comes back even if render throws.
                Snapshot snapshot = ReportHelper.currentSnapshot();
                UnaryFunction readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                } else {
                    readObserver = null;
                }
                Snapshot nested = ReportHelper.takeOrNestSnapshot(snapshot);
                try {
                    renderer.render(animationBase.index);
                } finally {
                    ReportHelper.setSnapshotState(snapshot, nested, readObserver);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
