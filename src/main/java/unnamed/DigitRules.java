package unnamed;

// The app's own rule of the phone matching in AppHelpers.processItems, as a pair: only digits are kept (first), and a
// number needs at least 5 of them to count as a match (second).
public final class DigitRules {
    public static final ValuePair DEFAULT = new ValuePair("0123456789", Integer.valueOf(5));

    private DigitRules() {
    }
}
