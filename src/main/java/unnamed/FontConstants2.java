/*
 * Shared font families: one default and two built from a generic family name paired with a label.
 */
package unnamed;

public abstract class FontConstants2 {
    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();
    public static final NamedString SANS_SERIF = new NamedString("sans-serif", "FontFamily.SansSerif");
    public static final NamedString MONOSPACE = new NamedString("monospace", "FontFamily.Monospace");
}
