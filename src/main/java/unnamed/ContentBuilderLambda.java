/*
 * Builds one of five composable rows that edit a PushTask through a DocumentEditor, chosen by
 * kind. The rows are a description item, a counter for limit, a labeled chip driven by interval, a
 * SizedBox hosting nested content, and a number field for weight. Each row is shown disabled when
 * enabled is false. Every change handler is an EventHandler cached in the composer's slot table
 * and recreated only when spec or store changes or the slot is still empty. This keeps the row
 * from receiving a new handler object on each recomposition.
 */
package unnamed;

public final class ContentBuilderLambda implements Function2 {
	public final boolean enabled;
	public final DocumentEditor store;
	public final PushTask spec;
	public final int kind;

	public ContentBuilderLambda(int kind, PushTask spec, DocumentEditor store, boolean enabled) {
		this.kind = kind;
		this.spec = spec;
		this.enabled = enabled;
		this.store = store;
	}

	/**
	 * Shorthand for kind 0, the description row.
	 */
	public ContentBuilderLambda(PushTask spec, boolean enabled, DocumentEditor store) {
		this.kind = 0;
		this.spec = spec;
		this.store = store;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		int kind = this.kind;
		PushTask spec = this.spec;
		boolean enabled = this.enabled;
		DocumentEditor store = this.store;
		GroupComposer composer = (GroupComposer)arg1;
		int flags = (Integer)arg2;
		switch (kind) {
			case 0: {
				StringTable.decode(11041, "");
				// Every branch uses the same skip test: bit 0 of flags and (flags & 3) != 2 decide
				// whether the body runs or the group is skipped.
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					String description = spec.description;
					StringTable.decode(11043, "");
					// The non-short-circuit | makes both changed() calls always run, so each input
					// is checked on every pass even when the first already differs.
					boolean changed = composer.changed(spec) | composer.changed(store);
					Object nextSlot = composer.nextSlot();
					if (changed || nextSlot == ItemDefaults.DEFAULT_LIMIT) {
						// Each branch builds its EventHandler with its own code (3, 5, 6, 2) and
						// argument order. Keep these paired with the row they serve.
						nextSlot = new EventHandler(spec, store, 3);
						composer.updateValue(nextSlot);
					}
					// The row is disabled by passing !enabled.
					Compose.renderItem(description, (UnaryFunction)nextSlot, BoxLayout.paddingOf(ModifierFactory.DEFAULT, 16, 12), ObjectUtils.toText(StringTable.decode(11044, "")), null, 0, 0, false, 2, !enabled, 0L, false, composer, 113246592, 0, 3184);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 1: {
				StringTable.decode(11133, "");
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					String title = ObjectUtils.toText(StringTable.decode(11135, ""));
					Integer limit = spec.limit;
					// A null limit falls back to ExcelDates.today(), so the counter always has a
					// number to show.
					int value = limit != null ? limit.intValue() : ExcelDates.today();
					boolean disabled = !enabled;
					StringTable.decode(11136, "");
					boolean changed = composer.changed(store) | composer.changed(spec);
					Object nextSlot = composer.nextSlot();
					if (changed || nextSlot == ItemDefaults.DEFAULT_LIMIT) {
						nextSlot = new EventHandler(store, spec, 5);
						composer.updateValue(nextSlot);
					}
					UiComponents.counterRow(title, value, null, 0L, disabled, null, (UnaryFunction)nextSlot, composer, 0, 44);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				StringTable.decode(11060, "");
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					String title = ObjectUtils.toText(StringTable.decode(11062, ""));
					// The chip is shown checked only when interval is 0. For example, interval 3
					// gives false.
					boolean noInterval = spec.interval == 0;
					ImageVector iconVector = CloseHelper.defaultIcon();
					long color = ColorPalette2.colorDefault;
					boolean disabled = !enabled;
					StringTable.decode(11063, "");
					boolean changed = composer.changed(store) | composer.changed(spec);
					Object nextSlot = composer.nextSlot();
					if (changed || nextSlot == ItemDefaults.DEFAULT_LIMIT) {
						nextSlot = new EventHandler(store, spec, 6);
						composer.updateValue(nextSlot);
					}
					ChipKt.renderLabeledItem(title, noInterval, iconVector, color, disabled, (UnaryFunction)nextSlot, composer, 3072, 16);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 3: {
				StringTable.decode(11117, "");
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// Kind 3 draws no field itself. It remembers a ComposeContentLambda2 with the
					// same spec, flag and store, under a fixed key, and hosts it in a SizedBox.
					ChipKt.SizedBox(null, null, 0.0F, 0.0F, ListUtils2.rememberComposable(-1313197276, new ComposeContentLambda2(spec, enabled, store), composer), composer, 24576, 15);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			default: {
				StringTable.decode(11129, "");
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					String title = ObjectUtils.toText(StringTable.decode(11131, ""));
					// weight is a boxed Double and may be null. It is passed to the field as is.
					Double weight = spec.weight;
					boolean disabled = !enabled;
					StringTable.decode(11132, "");
					boolean changed = composer.changed(spec) | composer.changed(store);
					Object nextSlot = composer.nextSlot();
					if (changed || nextSlot == ItemDefaults.DEFAULT_LIMIT) {
						nextSlot = new EventHandler(spec, store, 2);
						composer.updateValue(nextSlot);
					}
					Compose.numberField(title, weight, disabled, (UnaryFunction)nextSlot, composer, 0, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
