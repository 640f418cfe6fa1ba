package unnamed;

// Stand-in for a Compose UI node key (renamed ChipSlotKey): the type under which callers hold the composer's
// node property setters (NodeSetter is one). concatOperation is the fold step of a modifier's toString.
public interface ChipSlotKey {
    ChipSlotKey DEFAULT = null;
    Object INSTANCE = null;
    Function2 concatOperation = new Function2() {
        @Override
        public Object invoke(Object acc, Object element) {
            String s = (String) acc;
            return s.isEmpty() ? String.valueOf(element) : s + ", " + element;
        }
    };
}
