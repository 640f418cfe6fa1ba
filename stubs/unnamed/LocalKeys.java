package unnamed;

// Stand-in for Compose UI composition locals that the renamed code reads through one holder: the focus manager
// (LocalFocusManager: the host's, which only hands it on, so a plain one with no members), the software keyboard
// controller (LocalSoftwareKeyboardController: none where nothing provides one), and two locals whose readers only
// name them (DEFAULT, read by ChipKt's bar; KEY, by SerializerProvider): null where nothing provides them.
public final class LocalKeys {
    public static final LocalKey inputManager = new LocalKey(new Task() {
        @Override
        public Object invoke() {
            return HOST_FOCUS;
        }
    });
    public static final LocalKey softwareKeyboard = new LocalKey(new Task() {
        @Override
        public Object invoke() {
            return null;
        }
    });
    public static final LocalKey DEFAULT = new LocalKey(new Task() {
        @Override
        public Object invoke() {
            return null;
        }
    });
    public static final LocalKey KEY = new LocalKey(new Task() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private static final InputManager HOST_FOCUS = new InputManager() {
    };

    private LocalKeys() {
    }
}
