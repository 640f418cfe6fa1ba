/*
 * Maps a SizeState to a size or an offset for an animated size change, working from a base value
 * and the enter and exit settings of an AnimatedSizeModifier. Kind 0 returns the size, kind 1 the
 * alignment shift when the alignment target has changed, and any other kind the slide offset.
 * Ordinal 2 reads endConstraints, ordinal 0 reads startConstraints in kinds 0 and 2 but gives zero
 * in kind 1, and ordinal 1 keeps the base value or zero. Other ordinals throw
 * InvalidValueException; in kind 1 this happens only once the targets differ.
 */
package unnamed;

public final class ValueMapper2 extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final AnimatedSizeModifier source;
    public final long value;

    public ValueMapper2(AnimatedSizeModifier animatedSizeModifier, long j, int i) {
        super(1);
        this.kind = i;
        this.source = animatedSizeModifier;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int ordinal = ((SizeState) obj).ordinal();
                AnimatedSizeModifier animatedSizeModifier = this.source;
                long size = this.value;
                // Ordinal 1 skips both branches and returns the base value unchanged; ordinals 0
                // and 2 pass it through the matching changeSize.size function, or keep it when
                // that ChangeSizeSpec is missing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new InvalidValueException(0);
                        }
                        ChangeSizeSpec changeSize = animatedSizeModifier.endConstraints.data.changeSize;
                        if (changeSize != null) {
                            size = ((LongValue) changeSize.size.invoke(new LongValue(size))).value;
                        }
                    }
                } else {
                    ChangeSizeSpec changeSize = animatedSizeModifier.startConstraints.data.changeSize;
                    if (changeSize != null) {
                        size = ((LongValue) changeSize.size.invoke(new LongValue(size))).value;
                    }
                }
                return new LongValue(size);
            }
            case 1: {
                SizeState sizeState = (SizeState) obj;
                AnimatedSizeModifier animatedSizeModifier = this.source;
                long offset;
                // An offset is computed only when cachedTarget and the resolved target are both
                // present and differ; otherwise every ordinal gives 0.
                if (animatedSizeModifier.cachedTarget != null && animatedSizeModifier.resolveTarget() != null && !ObjectHelper.isEqual(animatedSizeModifier.cachedTarget, animatedSizeModifier.resolveTarget())) {
                    int ordinal = sizeState.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new InvalidValueException(0);
                        }
                        ChangeSizeSpec changeSize = animatedSizeModifier.endConstraints.data.changeSize;
                        if (changeSize != null) {
                            long fullSize = this.value;
                            long targetSize = ((LongValue) changeSize.size.invoke(new LongValue(fullSize))).value;
                            Alignment target = (Alignment) animatedSizeModifier.resolveTarget();
                            Direction direction = Direction.Ltr;
                            // The offset is the resolved target's alignment of the target size
                            // inside the full size minus the cached target's alignment of it, both
                            // taken left to right.
                            offset = LongResult.minus(target.align(fullSize, targetSize, direction), animatedSizeModifier.cachedTarget.align(fullSize, targetSize, direction));
                        } else {
                            offset = 0L;
                        }
                    } else {
                        offset = 0L;
                    }
                } else {
                    offset = 0L;
                }
                return new LongResult(offset);
            }
            default: {
                SizeState sizeState = (SizeState) obj;
                AnimatedSizeModifier animatedSizeModifier = this.source;
                SlideSpec slideIn = animatedSizeModifier.startConstraints.data.slide;
                long j = this.value;
                long result = 0L;
                // Both slide offsets are computed before the ordinal is checked, so both offset
                // functions run on every call that reaches here, though at most one result is
                // returned.
                long startOffset = slideIn != null ? ((LongResult) ((UnaryFunction) slideIn.offset).invoke(new LongValue(j))).value : 0L;
                SlideSpec slideOut = animatedSizeModifier.endConstraints.data.slide;
                long endOffset = slideOut != null ? ((LongResult) ((UnaryFunction) slideOut.offset).invoke(new LongValue(j))).value : 0L;
                // Ordinal 0 returns the enter offset, ordinal 1 returns zero and ordinal 2 returns
                // the exit offset; with no exit SlideSpec, ordinal 2 returns 0.
                int ordinal = sizeState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new InvalidValueException(0);
                        }
                        result = endOffset;
                    }
                } else {
                    result = startOffset;
                }
                return new LongResult(result);
            }
        }
    }
}
