package unnamed;

// Stand-in for a value the composition keeps wrapped in a slot (a remember observer holder): the inspection lookup
// compares the wrapped value too.
public final class SlotWrapper {
    public final Object wrapped;

    public SlotWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
