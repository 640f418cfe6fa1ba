package unnamed;

// Stand-in for the colour producer of a ripple (renamed ClockSource; kind 0, made by WatchTask): a colour (Clock)
// that is read from its owner, the ripple host (RippleHost.color), each time it is asked for.
public final class ClockSource extends Clock {
    public final int kind;
    public final RippleHost owner;

    public ClockSource(int kind, RippleHost owner) {
        super(owner.color.get());
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public long get() {
        return owner.color.get();
    }
}
