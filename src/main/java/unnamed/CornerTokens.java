/*
 * Builds a fixed set of rounded corner shapes at radii 4, 8, 12, 16, 20, 28, 32 and 48 using
 * `ChipShape.rounded`. A `DpHolder` is also constructed for each radius and for 0.0. Only the 0.0
 * holder is kept, as `ZERO`. All values are fixed once, when the class is first initialised.
 */
package unnamed;

public abstract class CornerTokens {
    public static final CornerShape ROUNDED_48;
    public static final CornerShape ROUNDED_28;
    public static final CornerShape ROUNDED_32;
    public static final CornerShape ROUNDED_4;
    public static final CornerShape ROUNDED_16;
    public static final CornerShape ROUNDED_20;
    public static final CornerShape ROUNDED_12;
    public static final CornerShape ROUNDED_8;
    /**
     * Holds 0.0. It is the only `DpHolder` this class stores.
     */
    public static final DpHolder ZERO;

    static {
        // Each radius is held in its own local because the same value is later passed to a
        // `DpHolder`.
        float fCornerFull = (float) 48.0;
        ROUNDED_48 = ChipShape.rounded(fCornerFull);
        float fCornerFull2 = (float) 28.0;
        ROUNDED_28 = ChipShape.rounded(fCornerFull2);
        float fCornerFull3 = (float) 32.0;
        ROUNDED_32 = ChipShape.rounded(fCornerFull3);
        // No shape is built for 0.0; this value is used only for `ZERO`.
        float fCornerFull4 = (float) 0.0;
        float fCornerFull5 = (float) 4.0;
        ROUNDED_4 = ChipShape.rounded(fCornerFull5);
        float fCornerFull6 = (float) 16.0;
        ROUNDED_16 = ChipShape.rounded(fCornerFull6);
        float fCornerFull7 = (float) 20.0;
        ROUNDED_20 = ChipShape.rounded(fCornerFull7);
        float fCornerFull8 = (float) 12.0;
        ROUNDED_12 = ChipShape.rounded(fCornerFull8);
        float fCornerFull9 = (float) 8.0;
        ROUNDED_8 = ChipShape.rounded(fCornerFull9);
        // These holders are constructed and then not stored, so they have no effect beyond running
        // the `DpHolder` constructor.
        new DpHolder(fCornerFull);
        new DpHolder(fCornerFull2);
        new DpHolder(fCornerFull3);
        new DpHolder(fCornerFull5);
        new DpHolder(fCornerFull6);
        new DpHolder(fCornerFull7);
        new DpHolder(fCornerFull8);
        ZERO = new DpHolder(fCornerFull4);
        new DpHolder(fCornerFull9);
    }
}
