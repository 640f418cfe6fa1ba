/*
 * Holds one mutable state whose starting value is a BoundsUtils built from 0L.
 */
package unnamed;

public final class CounterHolder implements Marker {
    public final MutableState state;

    public CounterHolder() {
        this.state = ResultUtils.mutableStateOf(new BoundsUtils(0L));
    }
}
