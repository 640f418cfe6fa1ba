/*
 * Creates two ComposeDefaults once at class load, each from its own ProviderFactory(29).
 */
package unnamed;

public abstract class TextMenuDefaults {
    public static final ComposeDefaults primary;
    public static final ComposeDefaults secondary;

    static {
        primary = new ComposeDefaults(new ProviderFactory(29));
        secondary = new ComposeDefaults(new ProviderFactory(29));
    }
}
