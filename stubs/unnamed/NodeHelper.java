package unnamed;

// Stand-in for two setters that SwitchFunction2 cases 15 and 21 (lambdas nothing builds) call on their argument with
// the flag 0. No file shows what they set or where it is read, so the stand-in sets nothing. Looked at: the
// SwitchFunction2s built (kinds 0, 5, 11, 20 and 25-29), none of case 15 or 21.
public final class NodeHelper {
    private NodeHelper() {
    }

    public static void setFlag(Object target, int flag) {
    }

    public static void clearFlag(Object target, int flag) {
    }
}
