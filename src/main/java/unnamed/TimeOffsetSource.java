/*
 * Shifts a resolver in time by offset. Before the offset has passed it answers with a value it was
 * given, and afterwards it forwards the call with the offset subtracted from the time. isActive
 * passes straight through, and equality covers offset and source.
 */
package unnamed;

public final class TimeOffsetSource implements ShadowResolver {
	public final long offset;
	public final ShadowResolver source;

	public TimeOffsetSource(ShadowResolver source, long offset) {
		this.source = source;
		this.offset = offset;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof TimeOffsetSource)) {
			return false;
		}
		TimeOffsetSource other = (TimeOffsetSource) obj;
		return other.offset == this.offset && ObjectUtils.equal(other.source, this.source);
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.offset) + (this.source.hashCode() * 31);
	}

	@Override
	public final AnimationVector applyResult(long time, AnimationVector size, AnimationVector intRange, AnimationVector intRange2) {
		// With offset 100, time 40 returns size unchanged, while time 250 asks the source for time
		// 150.
		if (time < this.offset) {
			return size;
		}
		return this.source.applyResult(time - this.offset, size, intRange, intRange2);
	}

	@Override
	public final long computeKey(AnimationVector compositeKey, AnimationVector item, AnimationVector size) {
		// Adds the delay to the source's key, so a source key of 300 with offset 100 gives 400.
		return this.source.computeKey(compositeKey, item, size) + this.offset;
	}

	@Override
	public final AnimationVector buildResult(long time, AnimationVector intRange, AnimationVector size, AnimationVector res) {
		if (time < this.offset) {
			// Before the offset, buildResult returns res, whereas applyResult returns size.
			return res;
		}
		return this.source.buildResult(time - this.offset, intRange, size, res);
	}

	@Override
	public final boolean isActive() {
		return this.source.isActive();
	}
}
