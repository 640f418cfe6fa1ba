/*
 * Gives value semantics to a fixed sharing strategy: every instance is equal to every other and
 * hashes identically.
 */
package unnamed;

public final class WhileSubscribedStrategy {
	@Override
	public final boolean equals(Object other) {
		if (other instanceof WhileSubscribedStrategy) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// For Long.MAX_VALUE the low word 0xFFFFFFFF xor the high word 0x7FFFFFFF is 0x80000000,
		// so every instance hashes to Integer.MIN_VALUE, matching the type-only equals.
		int hash = Long.hashCode(0L);
		return Long.hashCode(Long.MAX_VALUE) + (hash * 31);
	}

	@Override
	public final String toString() {
		SubscriptionCount values = AbstractTransition.wrap(new SubscriptionCount(2));
		return PathBuilderFactory.appendStringChar(new StringBuilder("SharingStarted.WhileSubscribed("), ListUtil.joinToString(values, null, null, null, null, 63), ')');
	}
}
