/*
 * Builds a static int table as long as StringBuilderHelper.sizedArray(3), with only slot 0 set to
 * 1.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] it = new int[StringBuilderHelper.sizedArray(3).length];
        try {
            it[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = it;
    }
}
