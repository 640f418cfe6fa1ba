package unnamed;

// Stand-in for Compose's listSaver(save, restore) as the pager state's saver (ScrollPhysics.SPEC) is made: save turns
// the value into a list of savable values, restore makes the value again from that list.
public final class ValueFactories {
    private ValueFactories() {
    }

    public static Codec create(Function2 save, UnaryFunction restore) {
        return new Codec(save, restore);
    }
}
