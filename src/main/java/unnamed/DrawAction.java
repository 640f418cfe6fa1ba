/*
 * A two-argument callback that takes a `UiComposer` and an `Integer` flag word, draws one piece of
 * UI for a `ContentViewModel`, and always returns `VoidResult.INSTANCE`. The piece drawn depends
 * on `kind`. Kinds 0 to 2 render a text chip whose highlight depends on the model's mode. Kinds 3
 * and 4 show a value label. Every other kind paints an icon tinted by the model's active state.
 * Except for kind 4, each branch first asks the composer whether to compose and otherwise skips to
 * the end of the group.
 */
package unnamed;

public final class DrawAction implements Function2 {
    public final int kind;
    public final ContentViewModel source;

    /**
     * The int argument is ignored, so this constructor always makes a kind-4 action. Use the
     * three-argument constructor to choose another kind.
     */
    public DrawAction(ContentViewModel models, int ignore) {
        this.kind = 4;
        this.source = models;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The flag word decides whether to compose. `shouldCompose` gets its lowest bit
                // and whether the two low bits differ from 2. For example, flags 2 give (0, false)
                // and flags 3 give (1, true).
                int flags = ((Integer) obj2).intValue();
                StringTable.decode(4637, "");
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    ContentViewModel viewModel = this.source;
                    // The chip counts as current when the model's mode equals
                    // `Unspecified.INSTANCE`. It is highlighted if it is current or the model is
                    // active.
                    boolean isCurrent = CoreUtils.areEqual(viewModel.currentMode(), Unspecified.INSTANCE);
                    String stringResource = CoreUtils.resolveString(StringTable.decode(4639, ""));
                    VectorIcon icon = AppHelpers.defaultIcon();
                    boolean highlighted = viewModel.isActive() || isCurrent;
                    StringTable.decode(4640, "");
                    boolean changed = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    // The click action is cached in the composer. A new `ActionRunnable` is built
                    // only when the view model changed or nothing is stored yet; otherwise the
                    // stored one is reused.
                    if (changed || action == ComposeEmptyHolder.EMPTY) {
                        // The `ActionRunnable` number does not follow `kind`: kind 0 passes 1,
                        // kind 1 passes 0 and kind 2 passes 2.
                        action = new ActionRunnable(viewModel, 1);
                        composer.updateRememberedValue(action);
                    }
                    Task task = (Task) action;
                    ChipKt.renderTextField(stringResource, icon, false, highlighted, isCurrent, null, task, composer, 0, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = ((Integer) obj2).intValue();
                StringTable.decode(4535, "");
                if (composer2.shouldCompose(flags2 & 1, (flags2 & 3) != 2)) {
                    ContentViewModel viewModel2 = this.source;
                    // The same pattern as kind 0, but the current mode is `Refreshing.INSTANCE`
                    // and the icon comes from `CoreUtils.alternateIcon`.
                    boolean isCurrent2 = CoreUtils.areEqual(viewModel2.currentMode(), Refreshing.INSTANCE);
                    String stringResource2 = CoreUtils.resolveString(StringTable.decode(4537, ""));
                    VectorIcon icon2 = CoreUtils.alternateIcon();
                    boolean highlighted2 = viewModel2.isActive() || isCurrent2;
                    StringTable.decode(4538, "");
                    boolean changed2 = composer2.changed(viewModel2);
                    Object action2 = composer2.rememberedValue();
                    if (changed2 || action2 == ComposeEmptyHolder.EMPTY) {
                        action2 = new ActionRunnable(viewModel2, 0);
                        composer2.updateRememberedValue(action2);
                    }
                    ChipKt.renderTextField(stringResource2, icon2, false, highlighted2, isCurrent2, null, (Task) action2, composer2, 0, 36);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int flags3 = ((Integer) obj2).intValue();
                StringTable.decode(4641, "");
                if (composer3.shouldCompose(flags3 & 1, (flags3 & 3) != 2)) {
                    ContentViewModel viewModel3 = this.source;
                    // For kind 2 the current mode is `Retrying.INSTANCE`.
                    boolean isCurrent3 = CoreUtils.areEqual(viewModel3.currentMode(), Retrying.INSTANCE);
                    String stringResource3 = CoreUtils.resolveString(StringTable.decode(4643, ""));
                    boolean highlighted3 = viewModel3.isActive() || isCurrent3;
                    StringTable.decode(4644, "");
                    boolean changed3 = composer3.changed(viewModel3);
                    Object action3 = composer3.rememberedValue();
                    if (changed3 || action3 == ComposeEmptyHolder.EMPTY) {
                        action3 = new ActionRunnable(viewModel3, 2);
                        composer3.updateRememberedValue(action3);
                    }
                    Task task2 = (Task) action3;
                    // Unlike kinds 0 and 1, this passes no icon, true as the third argument, and
                    // the trailing ints 384 and 34 instead of 0 and 36.
                    ChipKt.renderTextField(stringResource3, null, true, highlighted3, isCurrent3, null, task2, composer3, 384, 34);
                } else {
                    composer3.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int flags4 = ((Integer) obj2).intValue();
                StringTable.decode(4559, "");
                if (composer4.shouldCompose(flags4 & 1, (flags4 & 3) != 2)) {
                    ComposableSingletons.ShowValueLabel(this.source, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Kind 4 never calls `shouldCompose`. The incoming flags are only unboxed, which
                // still throws if `obj2` is not an Integer. The label is always shown with flags
                // from `ChangedFlags.update(1)`.
                int changedFlags = ChangedFlags.update(1);
                ComposableSingletons.ShowValueLabel(this.source, composer5, changedFlags);
                return VoidResult.INSTANCE;
            default:
                UiComposer composer6 = (UiComposer) obj;
                int flags5 = ((Integer) obj2).intValue();
                StringTable.decode(4657, "");
                if (composer6.shouldCompose(flags5 & 1, (flags5 & 3) != 2)) {
                    // The tint is `activeColor` when the model is active and `inactiveColor`
                    // otherwise, read fresh on each composition.
                    IconPainter.paint(ComposeUtils.icon(), CoreUtils.resolveString(StringTable.decode(4659, "")), null,
                            (this.source.isActive() ? ColorPalette2.activeColor : ColorPalette2.inactiveColor).value(), composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
        }
    }

    /**
     * The byte parameter only tells this signature apart from the two-argument constructor; the
     * caller picks `kind` through `i`.
     */
    public DrawAction(ContentViewModel models, int i, byte b) {
        this.kind = i;
        this.source = models;
    }
}
