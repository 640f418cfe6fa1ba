/*
 * Holds the values captured for one of two composable bodies and emits the selected body when it
 * is invoked with a scope, a composer and change flags. The constructor that takes a
 * DocumentEditor first sets state 0, and the Object fields then hold MutableState2 and
 * IntStateHolder values. The constructor that takes two ChangeTracker values sets state 1, and the
 * same fields then hold strings, a ProjectLink and the trackers. Each branch asks the composer
 * whether to render. It builds a new remembered callback only when a compared input changed or
 * nothing was remembered yet. It then passes that callback to a rendering call.
 */
package unnamed;

// Composable content; state selects which of the two bodies is emitted.
public final class CallbackNode implements ComposableContent {

    public final int state;
    public final boolean enabled;
    public final MutableState2 actionC;
    public final Task target;
    public final Object hint;
    public final Object error;
    public final Object title;
    public final MutableState2 actionA;
    public final DocumentEditor owner;
    public final Object subtitle;
    public final Object listener;
    public final MutableState2 actionB;
    public final Object listenerB;
    public final Object icon;

    @Override
    public Object invoke(final Object input, final Object context, final Object owner) {
        // The branch is fixed when the object is built, so each case can cast the shared Object
        // fields to the types that its own constructor stored in them.
        switch (this.state) {
            case 0: {
                final MutableState2 title = (MutableState2) this.title;
                final IntStateHolder listener = (IntStateHolder) this.listener;
                final IntStateHolder listenerB = (IntStateHolder) this.listenerB;
                final MutableState2 icon = (MutableState2) this.icon;
                final MutableState2 subtitle = (MutableState2) this.subtitle;
                final MutableState2 hint = (MutableState2) this.hint;
                final MutableState2 error = (MutableState2) this.error;
                final BoxContentScope scope = (BoxContentScope) input;
                final ComposerState composer = (ComposerState) context;
                final int changedFlags = (int) owner;
                StringTable.decode(1182, "");
                // The second argument is false only when bits 0x11 of the flags are exactly 0x10.
                // For example, 0x10 gives false, while 0x11 or 0x00 gives true.
                final boolean skipping = composer.shouldRender(changedFlags & 0x1, (changedFlags & 0x11) != 0x10);
                if (skipping) {
                    StringTable.decode(1184, "");
                    // The non-short-circuit | makes both changed checks run on every pass, even
                    // when the first one is already true.
                    final boolean changed = composer.changedInstance(this.owner) | composer.changed(this.target);
                    Object remembered = composer.rememberedValue();
                    // Only owner and target are compared. The state holders go into the lambda as
                    // they are, and the state-0 body of StateLambda reads their current values
                    // through getValue when it runs. So edits to those holders do not need a new
                    // lambda.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new StateLambda(this.owner, this.target, this.actionA, this.actionB, this.actionC, title, listener, listenerB, icon, subtitle, hint, error);
                        composer.updateRememberedValue(remembered);
                    }
                    final Action callback = (Action) remembered;
                    final boolean enabled = this.enabled;
                    // The same enabled value goes both to the render call and to the ContentLambda
                    // that builds the inner content.
                    CacheManager.render(callback, null, enabled, null, null, AbstractTransition.composableLambda(-1323602271, new ContentLambda(4, enabled), composer), composer, 1572864, 58);
                } else {
                    // When the composer says not to render, the group is skipped, and the
                    // remembered callback is neither read nor replaced.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final String title = (String) this.title;
                final ProjectLink icon = (ProjectLink) this.icon;
                final String subtitle = (String) this.subtitle;
                final String hint = (String) this.hint;
                final String error = (String) this.error;
                final ChangeTracker job = (ChangeTracker) this.listener;
                final ChangeTracker jb = (ChangeTracker) this.listenerB;
                final ContentPadding paddingValues = (ContentPadding) input;
                final ComposerState composer2 = (ComposerState) context;
                final int changedFlags = (int) owner;
                StringTable.decode(9866, "");
                // If bits 0x6 of the incoming flags are both clear, the code records whether the
                // padding changed by adding 4 for changed or 2 for unchanged. For example, flags 0
                // with changed padding become 4. Any other value is kept as given.
                final int flags = (changedFlags & 0x6) == 0x0 ? (changedFlags | (composer2.changed(paddingValues) ? 4 : 2)) : changedFlags;
                // The second argument is false only when bits 0x13 of the adjusted flags equal
                // exactly 0x12.
                final boolean skipping2 = composer2.shouldRender(flags & 0x1, (flags & 0x13) != 0x12);
                if (skipping2) {
                    StringTable.decode(9868, "");
                    // The change check covers title, enabled, icon, subtitle, owner, hint, error
                    // and target. The two trackers and the three action holders are handed to
                    // EffectSequence without being compared.
                    final boolean changed2 = composer2.changed(title) | composer2.changedFlag(this.enabled) | composer2.changed(icon) | composer2.changed(subtitle) | composer2.changedInstance(this.owner) | composer2.changed(hint) | composer2.changed(error) | composer2.changed(this.target);
                    Object remembered = composer2.rememberedValue();
                    if (changed2 || remembered == ComposerDefaults.EMPTY) {
                        remembered = new EffectSequence(job, jb, this.target, this.actionA, this.actionB, this.actionC, icon, this.owner, subtitle, title, hint, error, this.enabled);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Shifting left by 6 and masking with 0x380 moves flag bits 0xE into bits
                    // 0x380. For example, adjusted flags 4 give 0x100.
                    ChipLayouts.ProgressIndicator(null, null, paddingValues, (Callback) remembered, composer2, (flags << 6) & 0x380, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
    
    /**
     * Sets state 1. The first tracker is stored in listener and the second in listenerB, and the
     * default branch reads them back from those fields.
     */
    public CallbackNode(final ChangeTracker job, final ChangeTracker jb, final Task target, final MutableState2 actionA, final MutableState2 actionB, final MutableState2 actionC, final ProjectLink icon, final DocumentEditor owner, final String title, final String subtitle, final String hint, final String error, final boolean enabled) {
        this.state = 1;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.subtitle = subtitle;
        this.owner = owner;
        this.hint = hint;
        this.error = error;
        this.target = target;
        this.listener = job;
        this.actionA = actionA;
        this.listenerB = jb;
        this.actionB = actionB;
        this.actionC = actionC;
    }
    
    /**
     * Sets state 0. Every Object field holds a MutableState2 or an IntStateHolder, and case 0
     * casts them back to those types.
     */
    public CallbackNode(final DocumentEditor owner, final Task target, final boolean enabled, final MutableState2 actionA, final MutableState2 actionB, final MutableState2 actionC, final MutableState2 title, final IntStateHolder listener, final IntStateHolder listenerB, final MutableState2 icon, final MutableState2 subtitle, final MutableState2 hint, final MutableState2 error) {
        this.state = 0;
        this.title = title;
        this.enabled = enabled;
        this.listener = listener;
        this.listenerB = listenerB;
        this.icon = icon;
        this.subtitle = subtitle;
        this.hint = hint;
        this.error = error;
        this.owner = owner;
        this.target = target;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
    }
}
