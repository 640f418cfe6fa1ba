package unnamed;

// The text ActionTask2 shows after its amount field: the currency symbol of the device's locale (the app's budget
// amounts are in the local currency); empty where the locale has no currency.
public final class TextSource {
    private TextSource() {
    }

    public static String current() {
        try {
            return java.util.Currency.getInstance(java.util.Locale.getDefault()).getSymbol();
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
