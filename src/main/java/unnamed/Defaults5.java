/*
 * Exposes one LayoutKeys instance under four names, plus Composer's EMPTY value.
 */
package unnamed;

public interface Defaults5 {
    LayoutKeys DEFAULT = LayoutKeys.INSTANCE;
    LayoutKeys INSTANCE = DEFAULT;
    LayoutKeys instance = DEFAULT;
    LayoutKeys companion = DEFAULT;
    Object EMPTY = Composer.EMPTY;
}
