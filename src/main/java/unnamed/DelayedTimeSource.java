/*
 * Wraps a component provider so every resolver it hands out is delayed by a fixed offset: provide
 * asks the upstream provider for a resolver and wraps it in a TimeOffsetSource with the same
 * offset. Equality and hashing combine offset and upstream, and hashCode needs a non-null
 * upstream.
 */
package unnamed;

public final class DelayedTimeSource implements ComponentProvider {
	public final long offset;
	public final ComponentProvider upstream;

	public DelayedTimeSource(ComponentProvider source, long offset) {
		this.upstream = source;
		this.offset = offset;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof DelayedTimeSource)) {
			return false;
		}
		DelayedTimeSource other = (DelayedTimeSource) obj;
		return other.offset == this.offset && ObjectUtils.equal(other.upstream, this.upstream);
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.offset) + (this.upstream.hashCode() * 31);
	}

	@Override
	public final ShadowResolver provide(ProviderKey key) {
		ShadowResolver delegate = this.upstream.provide(key);
		return new TimeOffsetSource(delegate, this.offset);
	}
}
