/*
 * Holds one shared LazyValue built with 9; loading the class also constructs one ArrangementType.
 */
package unnamed;

public abstract class DefaultFontHolder {
    public static final LazyValue defaultValue = new LazyValue(9);

    static {
        new ArrangementType();
    }



}
