package unnamed;

// Stand-in for the composer side that Compose runtime's change-list writer (CopyWriter) reads: the slot reader's
// current position and the end of the group it is in.
public class CompositionSource {
    public final Slots slots = new Slots();

    public static final class Slots {
        public int current;
        public int end;
    }
}
