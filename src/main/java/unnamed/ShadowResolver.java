package unnamed;

public interface ShadowResolver {
    boolean isActive();

    long computeKey(Dimension centerToOuter, Dimension centerToInner, Dimension dotToCenter);

    Dimension buildResult(long key, Dimension centerToOuter, Dimension centerToInner, Dimension dotToCenter);

    Dimension applyResult(long key, Dimension centerToOuter, Dimension centerToInner, Dimension dotToCenter);

    default Dimension resolveWith(Dimension centerToOuter, Dimension centerToInner, Dimension dotToCenter) {
        long key = computeKey(centerToOuter, centerToInner, dotToCenter);
        return buildResult(key, centerToOuter, centerToInner, dotToCenter);
    }
}
