/*
 * Captures every argument of an ActionDispatcher3.updateContent call so the call can be replayed
 * later with a Composer. Invoking it passes the stored values back unchanged, together with the
 * composer and two converted flag words. The second invoke argument is ignored.
 */
package unnamed;

public final class ContentRefreshLambda implements Function2 {

    public final ConfigSource state;
    public final Callback onEvent;
    public final Modifier2 modifier;
    public final TextStyle2 textStyle;
    public final KeyboardConfig onDismiss;
    public final Callback colors;
    public final PathBuilderTarget typography;
    public final Transform shape;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final ListNode dispatcher;
    public final EffectBlock alignment;
    public final boolean visible;
    public final boolean animated;
    public final ComposableContent content;
    /**
     * Raw flag words from the captured call; they are never passed as they are but always go
     * through ComposerHelper.unitsOf when invoked.
     */
    public final int changed;
    public final int changedMask;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Bit 0 is forced on in the first flag word before conversion, so every replay passes it
        // set whatever was captured; changedMask is converted without alteration.
        final int changed = ComposerHelper.unitsOf(this.changed | 0x1);
        final int unitsOf = ComposerHelper.unitsOf(this.changedMask);
        // Argument order must match updateContent's parameters exactly, because many neighbours
        // share a type (two Callbacks, several booleans and ints) and a swap would still compile.
        ActionDispatcher3.updateContent(this.state, this.onEvent, this.modifier, this.textStyle, this.onDismiss, this.colors, this.typography, this.shape, this.enabled, this.width, this.height, this.dispatcher, this.alignment, this.visible, this.animated, this.content, composer, changed, unitsOf);
        return Unit.INSTANCE;
    }

    public ContentRefreshLambda(ConfigSource state, Callback onEvent, Modifier2 modifier,
                                TextStyle2 textStyle, KeyboardConfig onDismiss, Callback colors,
                                PathBuilderTarget typography, Transform shape, boolean enabled, int width, int height, ListNode dispatcher,
                                EffectBlock alignment, boolean visible, boolean animated, ComposableContent content,
                                int changed, int changedMask) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.dispatcher = dispatcher;
        this.alignment = alignment;
        this.visible = visible;
        this.animated = animated;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
