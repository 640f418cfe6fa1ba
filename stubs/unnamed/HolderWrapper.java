package unnamed;

// Wraps the holder whose record is the values store that ActionTask3 case 8 lets enter the composition once.
public final class HolderWrapper {
    public static final class Holder {
        public Object record;
    }

    public final Holder holder = new Holder();
}
