/*
 * Takes an int from a callback and records a new start and count for a schedule through
 * ComposeUtils2.storeMeasuredSize. The constructor that is used decides whether the int is read as
 * an inclusive end or as a new start.
 */
package unnamed;

public final class IntRangeUpdater implements UnaryFunction {
	public final TaskSchedule range;
	public final PushTask spec;
	public final DocumentEditor store;
	public final MutableState2 content;
	public final int kind;

	public IntRangeUpdater(PushTask spec, TaskSchedule range, DocumentEditor store, MutableState2 content) {
		this.kind = 1;
		this.spec = spec;
		this.range = range;
		this.store = store;
		this.content = content;
	}

	public IntRangeUpdater(TaskSchedule range, PushTask spec, DocumentEditor store, MutableState2 content) {
		this.kind = 0;
		this.range = range;
		this.spec = spec;
		this.store = store;
		this.content = content;
	}

	@Override
	public final Object invoke(Object arg) {
		int kind = this.kind;
		TaskSchedule range = this.range;
		PushTask spec = this.spec;
		DocumentEditor store = this.store;
		MutableState2 content = this.content;
		int intValue = (Integer)arg;
		switch (kind) {
			case 0:
				// Kind 0 reads the int as an inclusive end. Start 5 and end 8 give a count of 4,
				// and an end before the start is clamped to a count of 1.
				int count = Math.max(1, intValue - range.start + 1);
				ComposeUtils2.storeMeasuredSize(range, spec, store, content, range.start, count);
				break;
			default:
				// Kind 1 moves the start to the int and keeps spec.interval as the count.
				ComposeUtils2.storeMeasuredSize(range, spec, store, content, intValue, spec.interval);
				break;
		}
		return UnitValue.INSTANCE;
	}
}
