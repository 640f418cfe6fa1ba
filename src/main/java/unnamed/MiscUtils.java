/*
 * Static helpers of several kinds. They include hash combiners that build hashCode values field by
 * field, string helpers that append an int to a prefix, and packing of a float and a unit type
 * into one long. Others do int state arithmetic, look up a direction name, add or remove a View by
 * visibility state, and close several resource types. The helpers share no state, and the many
 * aliases below forward to a few base formulas.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtils {
    /**
     * Appends to sb, in place, the string that StringTable.decode returns for labelId and
     * labelKey, followed by the decimal digits of value.
     */
    public static void appendDecoded(int labelId, int value, String        labelKey, StringBuilder        sb) {
        sb.append(StringTable.decode(labelId, labelKey));
        sb.append(value);
    }
    /**
     * Each hash step returns prime * (seed + hash of the value), and the result is fed in as the
     * next seed. With seed 1, prime 31 and true, Boolean.hashCode gives 1231, so the result is 31
     * * 1232 = 38192. int overflow wraps silently.
     */
    public static int hashBoolean(int seed, int prime, boolean value) {
        return prime * (seed + Boolean.hashCode(value));
    }
    /**
     * Throws NullPointerException when list is null. hashString and hashStyle do the same for a
     * null argument, so use combine or combineHash where a field may be null.
     */
    public static int hashList(List list, int seed, int prime) {
        return prime * (seed + list.hashCode());
    }
    public static int hashString(int seed, int prime, String str) {
        return prime * (seed + str.hashCode());
    }
    public static int hashStyle(TextStyle2 style, int seed, int prime) {
        return prime * (seed + style.hashCode());
    }
    /**
     * Long.hashCode folds the high and low 32 bits together with XOR, so 1L << 32 hashes to 1.
     */
    public static int hashLong(int seed, int prime, long value) {
        return prime * (seed + Long.hashCode(value));
    }
    // The same helpers under the names their callers use; a null value adds 0 where the caller's field may be null.
    public static int combine(int seed, int prime, String str) {
        return prime * (seed + (str == null ? 0 : str.hashCode()));
    }
    /**
     * Unlike combineStringHash, this goes through hashString, so a null str throws instead of
     * adding 0.
     */
    public static int combineString(int seed, int prime, String str) {
        return hashString(seed, prime, str);
    }
    public static int combineStringHash(int seed, int prime, String str) {
        return combine(seed, prime, str);
    }
    public static int combineBoolean(int seed, int prime, boolean value) {
        return hashBoolean(seed, prime, value);
    }
    public static int combineHash(int seed, int prime, Object value) {
        return prime * (seed + (value == null ? 0 : value.hashCode()));
    }
    public static int combineList(List list, int seed, int prime) {
        return hashList(list, seed, prime);
    }
    public static int combineListHash(List list, int seed, int prime) {
        return hashList(list, seed, prime);
    }
    public static int combineLong(int seed, int prime, long value) {
        return hashLong(seed, prime, value);
    }
    public static int combineLongHash(int seed, int prime, long value) {
        return hashLong(seed, prime, value);
    }
    public static String concat(int x, String text) {
        return intToText(x, text);
    }
    public static int hashCombine(int seed, int prime, String str) {
        return combine(seed, prime, str);
    }
    public static int hashWith(int seed, int prime, String str) {
        return combine(seed, prime, str);
    }
    public static int hashWithString(int seed, int prime, String str) {
        return combine(seed, prime, str);
    }
    public static int mix(int seed, int prime, String str) {
        return combine(seed, prime, str);
    }
    public static int mixString(int seed, int prime, String str) {
        return combine(seed, prime, str);
    }
    public static int mixHash(int seed, int prime, String str) {
        return combine(seed, prime, str);
    }
    public static int hashWithFlag(int seed, int prime, boolean value) {
        return hashBoolean(seed, prime, value);
    }
    public static int mix(int seed, int prime, boolean value) {
        return hashBoolean(seed, prime, value);
    }
    public static int mixBool(int seed, int prime, boolean value) {
        return hashBoolean(seed, prime, value);
    }
    public static int mixBoolean(int seed, int prime, boolean value) {
        return hashBoolean(seed, prime, value);
    }
    public static int hashWithList(List list, int seed, int prime) {
        return hashList(list, seed, prime);
    }
    public static int mixHash(List list, int seed, int prime) {
        return hashList(list, seed, prime);
    }
    public static int mixList(List list, int seed, int prime) {
        return hashList(list, seed, prime);
    }
    public static int hashWithLong(int seed, int prime, long value) {
        return hashLong(seed, prime, value);
    }
    public static int mixLong(int seed, int prime, long value) {
        return hashLong(seed, prime, value);
    }
    public static int mixLongHash(int seed, int prime, long value) {
        return hashLong(seed, prime, value);
    }
    public static String indexKey(int x, String text) {
        return intToText(x, text);
    }
    public static String prefixed(int x, String text) {
        return intToText(x, text);
    }
    // A TextUnit packed from its value (low 32 bits, float bits) and its unit type (high bits).
    public static long packTextUnit(float value, long unitType) {
        // The mask stops sign extension. -1.0f has raw bits 0xBF800000, which is a negative int;
        // without the mask it would widen with 32 high one bits and overwrite unitType.
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
    public static void copyOffset(int value, MutableIntState state, MutableIntState out) {
        addIntToState(value, state, out);
    }
    public static String intToText(int x, String text) {
        // Builds text followed by x, so intToText(3, "row") gives "row3". A null text throws in
        // the StringBuilder constructor.
        return new StringBuilder(text).append(x).toString();
    }
    public static String directionName(int dir) {
        // 1 maps to "Ltr" and 2 to "Rtl". Every other value maps to the four-letter string "null",
        // never to a null reference.
        if (dir != 1) {
            if (dir != 2) {
                return "null";
            }
            return "Rtl";
        }
        return "Ltr";
    }
    public static final void applyVisibility(int visibility, View view, ViewGroup parent) {
        // StringBuilderHelper.ordinal turns visibility into a state. The branches handle states 0
        // to 3, and any other state leaves the view untouched.
        int state = StringBuilderHelper.ordinal(visibility);
        // State 0 detaches the view from its parent, but only when that parent is a ViewGroup. A
        // view with no such parent is left alone.
        if (state == 0) {
            ViewParent parentView = view.getParent();
            ViewGroup vg = parentView instanceof ViewGroup ? (ViewGroup) parentView : null;
            if (vg != null) {
                if (DebugLog.isLoggable(2)) {
                    view.toString();
                    vg.toString();
                }
                vg.removeView(view);
            }
        } else if (state == 1) {
            if (DebugLog.isLoggable(2)) {
                view.toString();
            }
            ViewParent parentView = view.getParent();
            // State 1 adds the view to parent only when it has no ViewGroup parent, so a view
            // already inside one is not added a second time. Either way, the view is then made
            // VISIBLE.
            if ((parentView instanceof ViewGroup ? (ViewGroup) parentView : null) == null) {
                if (DebugLog.isLoggable(2)) {
                    view.toString();
                    parent.toString();
                }
                parent.addView(view);
            }
            view.setVisibility(View.VISIBLE);
        } else if (state == 2) {
            if (DebugLog.isLoggable(2)) {
                view.toString();
            }
            // State 2 hides the view with GONE, which frees its layout space, while state 3 uses
            // INVISIBLE, which keeps that space.
            view.setVisibility(View.GONE);
        } else if (state == 3) {
            if (DebugLog.isLoggable(2)) {
                view.toString();
            }
            view.setVisibility(View.INVISIBLE);
        }
    }
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) resource;
            // The common ForkJoinPool is never shut down, because other code shares it.
            if (executor != ForkJoinPool.commonPool()) {
                boolean finished = executor.isTerminated();
                if (!finished) {
                    executor.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day rounds until the executor terminates. The first interrupt
                    // escalates to shutdownNow and later ones are ignored. After the loop, the
                    // thread's interrupt flag is restored.
                    do {
                        try {
                            finished = executor.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    } while (!finished);
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else {
            // Any type outside the listed ones is rejected with IllegalArgumentException.
            throw new IllegalArgumentException();
        }
    }
    public static void addIntToState(int value, MutableIntState state, MutableIntState out) {
        // Reads state, adds value and writes the sum to out. Passing one object as both arguments
        // increments it in place; for example, 5 plus 3 stores 8.
        out.setIntValue(state.getIntValue() + value);
    }
}
