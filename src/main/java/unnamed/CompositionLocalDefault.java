/*
 * Supplies fallback values for composition locals. Each shared instance carries an index, and
 * invoke switches on it to return a fixed value, build a new object, or refuse. The nineteen
 * static instances cover indexes 0 to 18, and all of them are created with arity index 0. Indexes
 * 0 and 5 through 8 have no usable default and end in an exception naming the missing local, so a
 * provider must be in place before those locals are read.
 */
package unnamed;

import android.graphics.PathMeasure;

// Default values of the composition locals, chosen by index.
public final class CompositionLocalDefault extends LambdaBase implements Task {
    public static final CompositionLocalDefault INSTANCE = new CompositionLocalDefault(0, 0);
    public static final CompositionLocalDefault textInputService = new CompositionLocalDefault(0, 1);
    public static final CompositionLocalDefault hapticFeedback = new CompositionLocalDefault(0, 2);
    public static final CompositionLocalDefault clipboardManager = new CompositionLocalDefault(0, 3);
    public static final CompositionLocalDefault focusManager = new CompositionLocalDefault(0, 4);
    public static final CompositionLocalDefault textToolbar = new CompositionLocalDefault(0, 5);
    public static final CompositionLocalDefault uriHandler = new CompositionLocalDefault(0, 6);
    public static final CompositionLocalDefault viewConfiguration = new CompositionLocalDefault(0, 7);
    public static final CompositionLocalDefault windowInfo = new CompositionLocalDefault(0, 8);
    public static final CompositionLocalDefault darkTheme = new CompositionLocalDefault(0, 9);
    public static final CompositionLocalDefault flagA = new CompositionLocalDefault(0, 10);
    public static final CompositionLocalDefault flagB = new CompositionLocalDefault(0, 11);
    public static final CompositionLocalDefault listDefault = new CompositionLocalDefault(0, 12);
    public static final CompositionLocalDefault slotDefault = new CompositionLocalDefault(0, 13);
    public static final CompositionLocalDefault slotNullOne = new CompositionLocalDefault(0, 14);
    public static final CompositionLocalDefault pathMeasure = new CompositionLocalDefault(0, 15);
    public static final CompositionLocalDefault slotNullTwo = new CompositionLocalDefault(0, 16);
    public static final CompositionLocalDefault slotNullThree = new CompositionLocalDefault(0, 17);
    public static final CompositionLocalDefault fallback = new CompositionLocalDefault(0, 18);
    /**
     * Picks the branch in invoke; any index outside 0 to 17, such as the 18 of fallback, returns
     * the unit result.
     */
    public final int index;

    /**
     * arityIndex goes only to the base class; index is stored unchanged and is never checked
     * against the case range.
     */
    public CompositionLocalDefault(int arityIndex, int index) {
        super(arityIndex);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Both this call and the throw that follows leave invoke by exception, so this
                // index never yields a value.
                CompositionLocals.noLocalProvided("LocalLayoutDirection");
                throw null;
            case 1:
                return null;
            case 2:
                return Boolean.FALSE;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                CompositionLocals.noLocalProvided("LocalTextToolbar");
                throw null;
            case 6:
                CompositionLocals.noLocalProvided("LocalUriHandler");
                throw null;
            case 7:
                CompositionLocals.noLocalProvided("LocalViewConfiguration");
                throw null;
            case 8:
                CompositionLocals.noLocalProvided("LocalWindowInfo");
                throw null;
            case 9:
                // Index 9 returns true while 2, 10 and 11 return false; the null cases 1, 3, 4,
                // 13, 14, 16 and 17 mean no value is supplied.
                return Boolean.TRUE;
            case 10:
                return Boolean.FALSE;
            case 11:
                return Boolean.FALSE;
            case 12:
                // A new config object is built on each call, so two reads of this default get two
                // separate instances.
                return new DefaultConfig(3);
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                // Likewise a fresh PathMeasure is wrapped per call, so readers never share one
                // measuring object.
                return new PathMeasureHelper(new PathMeasure());
            case 16:
                return null;
            case 17:
                return null;
            default:
                return UnitResult.INSTANCE;
        }
    }
}
