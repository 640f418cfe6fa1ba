/*
 * A source of values and sizes addressed by long index; `isReached` checks an index against
 * `startIndex`.
 */
package unnamed;

public interface LongIndexedSource {
    boolean isReady();

    ProviderKey sender();

    long startIndex();

    AnimationVector sizeAt(long j);

    Object valueAt(long j);

    Object current();

    default boolean isReached(long j) {
        return j >= startIndex();
    }
}
