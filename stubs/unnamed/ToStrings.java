package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class ToStrings extends StringBuilderHelper {
    protected ToStrings() {
    }
}
