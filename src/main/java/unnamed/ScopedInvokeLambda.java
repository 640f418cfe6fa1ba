/*
 * Holds every argument of a ClickDispatcher.render call and replays that call whenever it is
 * invoked with a composer. invoke casts its first argument to Composer and requires the second to
 * be a non-null Integer. It derives two flag values from minWidth and maxWidth through
 * ComposerHelper.resolve, then returns Unit.INSTANCE.
 */
package unnamed;

public final class ScopedInvokeLambda implements SuspendFunction {
    public final SuspendFunction content;
    public final SuspendFunction header;
    public final ComposableContent body;
    public final SuspendFunction overlay;
    public final SuspendFunction trailing;
    public final SuspendFunction leading;
    public final SuspendFunction divider;
    public final boolean isInverted;
    public final ChipStyle shape;
    public final ChipBorder sectionColors;
    public final ItemComposer PrefetchRequest;
    public final SuspendFunction wrapperRect;
    public final PaddingValues padding;
    public final int minWidth;
    public final int maxWidth;

    public ScopedInvokeLambda(SuspendFunction content, SuspendFunction header, ComposableContent body, SuspendFunction overlay, SuspendFunction trailing, SuspendFunction leading, SuspendFunction divider, boolean isInverted, ChipStyle shape, ChipBorder sectionColors, ItemComposer PrefetchRequest, SuspendFunction wrapperRect, PaddingValues padding, int minWidth, int maxWidth) {
        this.content = content;
        this.header = header;
        this.body = body;
        this.overlay = overlay;
        this.trailing = trailing;
        this.leading = leading;
        this.divider = divider;
        this.isInverted = isInverted;
        this.shape = shape;
        this.sectionColors = sectionColors;
        this.PrefetchRequest = PrefetchRequest;
        this.wrapperRect = wrapperRect;
        this.padding = padding;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast just above throws if the second argument is null or not an Integer. minWidth
        // gets bit 0 forced on before resolving, so 6 becomes 7 while 7 stays 7; maxWidth is
        // resolved as given.
        int resolvedMin = ComposerHelper.resolve(this.minWidth | 1);
        int resolve = ComposerHelper.resolve(this.maxWidth);
        // Arguments follow render's parameter order, with the composer after padding and before
        // the two resolved values; reordering them would hand fields to the wrong parameters.
        ClickDispatcher.render(this.content, this.header, this.body, this.overlay, this.trailing, this.leading, this.divider, this.isInverted, this.shape, this.sectionColors, this.PrefetchRequest, this.wrapperRect, this.padding, composer, resolvedMin, resolve);
        return Unit.INSTANCE;
    }
}
