/*
 * Moves the source task's id to the string it receives, through DocumentEditor.moveItem.
 */
package unnamed;

public final class PreferenceStringWriter implements Callback {
	public final DocumentEditor store;
	public final ResourceKey source;
	public final int kind;

	public PreferenceStringWriter(DocumentEditor store, ResourceKey source, int kind) {
		this.kind = kind;
		this.store = store;
		this.source = source;
	}

	@Override
	public final Object invoke(Object arg) {
		String name;
		int kind = this.kind;
		DocumentEditor store = this.store;
		ResourceKey source = this.source;
		String value = (String)arg;
		switch (kind) {
			case 0:
				name = source.task.id;
				// In kind 0, one specific table string is replaced by the store's default id
				// before the move. Any other kind passes the value through unchanged.
				if (ObjectUtils.isEqual(value, StringTable.decode(11141, ""))) {
					value = TreeQueries.resolveDefaultId(store);
				}
				store.moveItem(name, value);
				break;
			default:
				name = source.task.id;
				store.moveItem(name, value);
				break;
		}
		return UnitValue.INSTANCE;
	}
}
