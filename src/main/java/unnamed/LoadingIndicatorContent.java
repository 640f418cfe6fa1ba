package unnamed;

// The content lambda of LoadingIndicatorKt.AnimatedLoadingIndicator (Compose foundation's cursor handle in its
// popup): the handle (LoadingIndicator) with the handle's modifier; when a touch-target size is given (the packed
// size is not two NaN floats) the handle sits in a box of at least that size, which carries the modifier.
public final class LoadingIndicatorContent implements Function2 {
    public final int kind;
    public final long minTouchTargetSize;
    public final Modifier3 modifier;

    public LoadingIndicatorContent(int kind, long minTouchTargetSize, Modifier3 modifier) {
        this.kind = kind;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (minTouchTargetSize != 9205357640488583168L) {
            float width = Float.intBitsToFloat((int) (minTouchTargetSize >> 32));
            float height = Float.intBitsToFloat((int) minTouchTargetSize);
            TextComposable.column(composer, SizeModifiers.sizeIn(modifier, width, height, Float.NaN, Float.NaN, true),
                    new Runnable() {
                        @Override
                        public void run() {
                            LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
                        }
                    });
        } else {
            LoadingIndicatorKt.LoadingIndicator(modifier, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
