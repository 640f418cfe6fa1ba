/*
 * Renders a checkable item for a resource key and a boolean as a two-argument composable callback.
 * The constructor that is used fixes which of two rendering paths invoke takes.
 */
package unnamed;

public final class BooleanToggleContent implements Function2 {
	public final boolean enabled;
	public final ResourceKey source;
	public final int kind;

	/**
	 * Selects path 0, which can skip recomposition and renders the item with the flag inverted.
	 */
	public BooleanToggleContent(ResourceKey source, boolean enabled) {
		this.kind = 0;
		this.source = source;
		this.enabled = enabled;
	}

	public BooleanToggleContent(ResourceKey source, boolean enabled, int marker) {
		this.kind = 1;
		this.source = source;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		boolean enabled;
		int kind = this.kind;
		ResourceKey resourceKey = this.source;
		enabled = this.enabled;
		GroupComposer composer = (GroupComposer)arg1;
		Integer flags = (Integer)arg2;
		int slot;
		switch (kind) {
			case 0:
				int i = flags;
				StringTable.decode(11115, "");
				// Bit 0 of flags and the (flags & 3) != 2 test are passed to shouldExecute. When
				// it returns false, skipToGroupEnd keeps the previous output.
				if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
					enabled = !enabled;
					ComposeUtils2.renderCheckableItem(resourceKey, enabled, (lllIllIIIl) composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			default:
				flags.getClass();
				// Path 1 never skips. It passes the slot resolved for key 1 as the last argument
				// instead of 0.
				slot = Dimension.resolveKey(1);
				ComposeUtils2.renderCheckableItem(resourceKey, enabled, (lllIllIIIl) composer, slot);
				return UnitValue.INSTANCE;
		}
	}
}
