/*
 * Holds two composable callbacks that share one editor state and one flag; the constructor that is
 * used picks which one runs. Kind 0 is a scope body that lays out a box whose click action and
 * painter depend on the flag. Kind 1 wraps a remembered ConditionalStateHandler in an animated,
 * full-size sized modifier. Action objects are cached in the composer's slot table and rebuilt
 * only when the state instance changes or the slot is still empty.
 */
package unnamed;

public final class ConditionalContentLambda implements ComposeFunction {
	public final int kind;
	public final boolean enabled;
	public final DocumentEditor state;

	public ConditionalContentLambda(boolean enabled, DocumentEditor state) {
		this.kind = 0;
		this.enabled = enabled;
		this.state = state;
	}

	public ConditionalContentLambda(DocumentEditor state, boolean enabled) {
		this.kind = 1;
		this.state = state;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		switch (this.kind) {
			case 0: {
				Object scope = arg1;
				GroupComposer composer = (GroupComposer)arg2;
				int flags = (Integer)arg3;
				StringTable.decode(213, "");
				// Bit 0 of flags and the (flags & 17) != 16 test go to shouldExecute. If it says
				// no, the group is skipped and the earlier layout stays.
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					boolean enabled = this.enabled;
					DocumentEditor state = this.state;
					ArrangementType emptySlot = ItemDefaults.DEFAULT_LIMIT;
					if (enabled) {
						// Each branch opens a group with its own key, so the two layouts keep
						// separate slot storage when the flag flips.
						composer.startGroup(-446430513);
						StringTable.decode(215, "");
						StringTable.decode(216, "");
						boolean changed = composer.changed(state);
						Object slot = composer.nextSlot();
						// Reuses the cached ActionDispatcher6 unless state changed or the slot
						// still holds the empty marker, as on first composition.
						if (changed || slot == emptySlot) {
							slot = new ActionDispatcher6(13, state);
							composer.updateValue(slot);
						}
						BoxLayout.layoutBox((NoArgFunction)slot, null, false, null, null, PainterSet.PRIMARY, composer, 1572864, 62);
						composer.endGroup(false);
					} else {
						composer.startGroup(-446426437);
						StringTable.decode(217, "");
						StringTable.decode(218, "");
						boolean changed = composer.changed(state);
						Object slot = composer.nextSlot();
						if (changed || slot == emptySlot) {
							// Action code 14 here, against 13 in the enabled branch, pairs with
							// the secondary painter.
							slot = new ActionDispatcher6(14, state);
							composer.updateValue(slot);
						}
						BoxLayout.layoutBox((NoArgFunction)slot, null, false, null, null, PainterSet.SECONDARY, composer, 1572864, 62);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			default: {
				Object view = arg1;
				GroupComposer composer = (GroupComposer)arg2;
				((Integer)arg3).getClass();
				StringTable.decode(3572, "");
				// The handler is remembered under a fixed key, so the same ConditionalStateHandler
				// is kept across recompositions of this group.
				MotionHelpers.animateSpec(ModifierFactory.sized(Context2.DEFAULT, 1.0F), null, ColorPalette2.Default.create(), 0L, 0.0F, 0.0F, ListUtils2.rememberComposable(1704543456, new ConditionalStateHandler(this.state, this.enabled), composer), composer, 12582918, 122);
				return UnitValue.INSTANCE;
			}
		}
	}
}
