package unnamed;

import java.text.Normalizer;

// The app's own text key for sorting names with a Collator (CurrencyUtils sorts the currency list with it): the text
// in canonical decomposition with its combining marks (the `marker` pattern) taken out, so accents don't split the order.
public final class TextNormalizer {
    public static final String marker = "\\p{Mn}+";

    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll(marker, "");
    }
}
