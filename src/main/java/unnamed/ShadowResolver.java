/*
 * Resolves three AnimationVectors into one result in two steps: a long key is computed from the
 * vectors, then a result is built from that key and the same vectors.
 */
package unnamed;

public interface ShadowResolver {
    boolean isActive();

    long computeKey(AnimationVector centerToOuter, AnimationVector centerToInner, AnimationVector dotToCenter);

    AnimationVector buildResult(long key, AnimationVector centerToOuter, AnimationVector centerToInner, AnimationVector dotToCenter);

    AnimationVector applyResult(long key, AnimationVector centerToOuter, AnimationVector centerToInner, AnimationVector dotToCenter);

    /**
     * Uses buildResult rather than applyResult, with the key from computeKey.
     */
    default AnimationVector resolveWith(AnimationVector centerToOuter, AnimationVector centerToInner, AnimationVector dotToCenter) {
        long key = computeKey(centerToOuter, centerToInner, dotToCenter);
        return buildResult(key, centerToOuter, centerToInner, dotToCenter);
    }
}
