package unnamed;

public final class CounterHolder implements Marker {
    public final IllIIlIIIII state;

    public CounterHolder() {
        this.state = ResultUtils.mutableStateOf(new BoundsUtils(0L));
    }
}
