/*
 * Draws one of two composable bodies, chosen by the constructor used. The first constructor sets
 * mode 0, which renders a centred layout with an icon, a heading, a subtitle, a spacer, a chip
 * enabled by hasTitle and a toggle row that invokes onRetry. The second constructor sets mode 1,
 * which delegates to ShowActionBar with the same two actions and flag. In mode 0 the body is
 * written only when the composer reports that it must render; otherwise the rest of the group is
 * skipped.
 */
package unnamed;

public final class StateReducerAction implements Function2 {

	/**
	 * 0 selects the full layout in invoke, and any other value selects the ShowActionBar
	 * delegation.
	 */
	public final int mode;

	public final boolean hasTitle;

	public final Action onDismiss;

	public final Action onRetry;

	public StateReducerAction(String title, boolean hasTitle, Action onDismiss, Action onRetry, DocumentEditor editor) {
		this.mode = 0;
		this.hasTitle = hasTitle;
		this.onDismiss = onDismiss;
		this.onRetry = onRetry;
	}

	public StateReducerAction(Action onDismiss, Action onRetry, boolean hasTitle, int changed) {
		this.mode = 1;
		this.onDismiss = onDismiss;
		this.onRetry = onRetry;
		this.hasTitle = hasTitle;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		lllIllIIIl composer;
		switch (this.mode) {
			case 0:
				composer = (lllIllIIIl) composerArg;
				// The changed argument must be an Integer bitmask; for example changed = 2 gives
				// shouldRender(0, false), and changed = 3 gives shouldRender(1, true).
				int changed = (Integer) changedArg;
				StringTable.decode(6975, "");
				// Skips the body when nothing changed since the last pass
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					EmptyModifier modifier = Dimens2.INSTANCE;
					BoxAlignment center = JsonHelper.CENTER_VBIAS;
					ChipMeasureKey rememberedValue = Arrangements.keyOf(10);
					StringTable.decode(6977, "");
					TextLayout layout = StateHolders.remember(rememberedValue, center, composer, 54);
					StringTable.decode(6978, "");
					int i = Long.hashCode(composer.contextKey);
					NodeState currentCompositionLocalScope = composer.currentState();
					lIIlIIlIlll modifier2 = Launcher.materialize(composer, modifier);
					PaintStyle text = PaintKeys.PAINT;
					StringTable.decode(6979, "");
					composer.markDirty();
					// The paint is applied only when the composer has already loaded; otherwise it
					// is cleared.
					if (composer.hasLoaded) {
						composer.applyPaint(text);
					} else {
						composer.clearPaint();
					}
					// Layout, scope, hash, flag and the materialized modifier are written in this
					// fixed order under their PaintKeys.
					Assertions.writeValue(composer, PaintKeys.FIRST, layout);
					Assertions.writeValue(composer, PaintKeys.SECOND, currentCompositionLocalScope);
					Assertions.writeHash(composer, i, PaintKeys.HASH);
					Assertions.writeFlag(composer, PaintKeys.FLAG);
					Assertions.writeValue(composer, PaintKeys.ACTION, modifier2);
					StringTable.decode(6980, "");
					StringTable.decode(6981, "");
					IconImage icon = ClickDispatcher.empty();
					long iconColor = ColorPalette2.primary.getBorderColors();
					IconPainter.draw(icon, null, Dimens2.create(Context2.DEFAULT, 44), iconColor, composer, 432, 0);
					String heading = StringUtils.display(StringTable.decode(6982, ""));
					lllIIIIlIIII paragraphStyleHeading4 = TextStyleDefaults.heading4;
					TextComposables.renderText(heading, null, ColorPalette2.accent.getBorderColors(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, paragraphStyleHeading4, composer, 0, 12582912, 130042);
					String subtitle = StringUtils.display(StringTable.decode(6984, ""));
					lllIIIIlIIII paragraphStyleSubtitle = TextStyleDefaults.subtitle;
					TextComposables.renderText(subtitle, null, ColorPalette2.secondary.getBorderColors(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, paragraphStyleSubtitle, composer, 0, 12582912, 130042);
					// Skipping is turned off for the spacer, chip and toggle row, and turned back
					// on once they are emitted.
					composer.startGroup(2045229033);
					composer.setSkipping(false);
					ChipKt.renderSpacer(6, composer, 6);
					String chipLabel = StringUtils.display(StringTable.decode(6987, ""));
					// The chip receives hasTitle and the toggle row receives its negation, so the
					// two always get opposite values.
					boolean enabled = this.hasTitle;
					// The chip's action is onDismiss, which must also be a Task for this cast to
					// succeed.
					ChipKt.StatefulChip(chipLabel, null, null, true, false, false, enabled, (Task) this.onDismiss, composer, 3072, 54);
					String toggleLabel = StringUtils.display(StringTable.decode(6988, ""));
					ChipKt.renderToggleRow(toggleLabel, null, 0L, null, !enabled, false, this.onRetry, composer, 0, 46);
					composer.setSkipping(true);
				} else {
					// When nothing needs rendering, the composer skips the remaining group instead
					// of redrawing it.
					composer.skipRest();
				}
				return Unit.lll;
			default:
				composer = (lllIllIIIl) composerArg;
				// In this mode the changed argument is ignored and the key is always computed from
				// 1.
				int key = ComposerHelper.computeKey(1);
				ComposeLabelsKt.ShowActionBar(this.onDismiss, this.onRetry, this.hasTitle, composer, key);
				return Unit.lll;
		}
	}
}
