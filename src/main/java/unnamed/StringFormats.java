/*
 * Abstract holder of static helpers for building strings, hashes, paths and remembered state. A
 * handful of methods do the work (joinIntPair, newBuilderWith, combineHash, floatHash,
 * appendAndClose, appendLongPair, valueOfPair, formatInto), and most others forward to them
 * unchanged, so changing a core method changes every alias. StringBuilder helpers append to the
 * caller's builder and, where they return a String, return the builder's whole contents, not just
 * the added part.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class StringFormats {
    /**
     * e.g. joinIntPair(3, 4, "(", ", ") yields "(3, 4"; no closing text is added.
     */
    public static String joinIntPair(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * Codes 1 to 5 map to names; any other code, including 0, returns the four-letter string
     * "null", not a null reference.
     */
    public static String measureStateName(int state) {
        switch (state) {
            case 1: return "Measuring";
            case 2: return "LookaheadMeasuring";
            case 3: return "LayingOut";
            case 4: return "LookaheadLayingOut";
            case 5: return "Idle";
            default: return "null";
        }
    }

    /**
     * Same scheme for 1 to 3; other codes give the string "null".
     */
    public static String crossedStateName(int state) {
        switch (state) {
            case 1: return "CROSSED";
            case 2: return "NOT_CROSSED";
            case 3: return "COLLAPSED";
            default: return "null";
        }
    }

    /**
     * Returns only state.getValue(); the two decode calls run first, so any exception they throw
     * prevents the read.
     */
    public static Object valueOfPair(String arg1, int code1, String code2, int code3, MutableState2 state) {
        StringTable.decode(code1, arg1);
        StringTable.decode(code3, code2);
        return state.getValue();
    }

    public static void appendLongPair(StringBuilder sb, long value, String name, int mangledName) {
        sb.append(value);
        sb.append(StringTable.decode(mangledName, name));
    }

    public static void runAndRecord(DocumentEditor parent) {
        parent.setVisibleItems(ListUtils.copyOf(parent.getVisibleItems()));
    }

    /**
     * Each call makes a new MutableIntState and hands it to composer.remember before returning
     * that same object.
     */
    public static MutableIntState createIntInstance(int value, Composer composer) {
        MutableIntState intState = new MutableIntState(value);
        composer.remember(intState);
        return intState;
    }

    /**
     * Calling reset first drops whatever path the builder held, so the result is one move to (x,
     * y) followed by a horizontal segment to centerX.
     */
    public static void lineToPoints(PathBuilder builder, float x, float y, float centerX) {
        builder.reset();
        builder.moveTo(x, y);
        builder.horizontalTo(centerX);
    }

    public static void appendLongString(long value, StringBuilder sb, String separator) {
        sb.append((Object) Alpha.formatLong(value));
        sb.append(separator);
    }

    public static ChipStyle createInstance(Composer composer) {
        ChipStyle instance = new ChipStyle();
        composer.remember(instance);
        return instance;
    }

    /**
     * Writes the child to composer first, then the action to composer2; the two arguments may be
     * the same composer.
     */
    public static void invokeBoth(int position, Composer composer, ChipSlotKey action1, Composer composer2, AnimationKeys action2) {
        ActionWriter.writeChild(composer, position, action1);
        ActionWriter.writeAction(composer2, action2);
    }

    public static void checkAll(int value1, int value2, int value3, int value4, int value5) {
        NoteStateHolder.packIntPair(value1);
        NoteStateHolder.packIntPair(value2);
        NoteStateHolder.packIntPair(value3);
        NoteStateHolder.packIntPair(value4);
        NoteStateHolder.packIntPair(value5);
    }

    /**
     * Builds a move to (x1, y1) and a single line to (x2, y2).
     */
    public static PathBuilder createPathFourPoints(float x1, float y1, float x2, float y2) {
        PathBuilder pb = new PathBuilder(4);
        pb.moveTo(x1, y1);
        pb.lineTo(x2, y2);
        return pb;
    }

    /**
     * The position argument is the StringTable code used to decode label; the returned list is
     * immutable and holds exactly one LabelItem.
     */
    public static List singletonListOf(int position, int id, LabelSource source, String label) {
        String labelValue = StringTable.decode(position, label);
        return Collections.singletonList(new LabelItem(labelValue, source, id));
    }

    public static StringBuilder newBuilder(String initial) {
        return new StringBuilder().append(initial);
    }

    public static PathBuilder createPathTwoPoints(float x, float y) {
        PathBuilder pb = new PathBuilder(4);
        pb.moveTo(x, y);
        return pb;
    }

    public static StringBuilder newBuilderWith(int value, String initial, String extra) {
        return new StringBuilder(initial).append(value).append(extra);
    }

    /**
     * e.g. a builder holding "items=", the list [1, 2] and ')' give "items=[1, 2])".
     */
    public static String appendListChar(StringBuilder sb, List list, char suffix) {
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Integer.hashCode returns the int itself, so this is (value + seed) * multiplier with int
     * wraparound; combineHash(5, 3, 31) is 248.
     */
    public static int combineHash(int value, int seed, int multiplier) {
        int hashCode = Integer.hashCode(value);
        return (hashCode + seed) * multiplier;
    }

    public static String appendStringChar(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongChar(StringBuilder sb, long value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Float.hashCode is the float's bit pattern, so floatHash(1.0f, 0, 31) is 1065353216 * 31,
     * which wraps to -1333788672.
     */
    public static int floatHash(float value, int seed, int multiplier) {
        int hashCode = Float.hashCode(value);
        return (hashCode + seed) * multiplier;
    }

    /**
     * The returned string includes whatever sb held before the formatted text.
     */
    public static String formatInto(String pattern, Object[] arguments, StringBuilder sb) {
        String formatted = ObjectUtils.format(pattern, arguments);
        sb.append(formatted);
        return sb.toString();
    }

    public static String concatThree(String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(separator).append(suffix).toString();
    }

    public static String format(String pattern) {
        return ObjectUtils.format(pattern);
    }

    public static String format(String pattern, String argument) {
        return ObjectUtils.format(pattern, argument);
    }

    public static String appendFormatted(String pattern, Object[] arguments, StringBuilder sb) {
        return formatInto(pattern, arguments, sb);
    }

    public static StringBuilder builderAround(int value, String initial, String extra) {
        return newBuilderWith(value, initial, extra);
    }

    public static String pairMessage(int first, int second, String prefix, String separator) {
        return joinIntPair(first, second, prefix, separator);
    }

    /**
     * hashInt, intHash, mixInt and the int overload of mixHash all return combineHash unchanged.
     */
    public static int hashInt(int value, int seed, int multiplier) {
        return combineHash(value, seed, multiplier);
    }

    public static int intHash(int value, int seed, int multiplier) {
        return combineHash(value, seed, multiplier);
    }

    public static int mixInt(int value, int seed, int multiplier) {
        return combineHash(value, seed, multiplier);
    }

    public static int mixHash(int value, int seed, int multiplier) {
        return combineHash(value, seed, multiplier);
    }

    /**
     * Overloads are picked by static type: mixHash(1, 0, 31) gives 31 through combineHash, while
     * mixHash(1f, 0, 31) gives -1333788672 through floatHash.
     */
    public static int mixHash(float value, int seed, int multiplier) {
        return floatHash(value, seed, multiplier);
    }

    public static String appendAndBuild(StringBuilder sb, String value, char suffix) {
        return appendStringChar(sb, value, suffix);
    }

    /**
     * value goes through StringBuilder.append(Object), so a null value appends "null"; the five
     * methods below forward here unchanged.
     */
    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendLastAndClose(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String closeWithValue(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendValueChar(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    /**
     * appendLong and appendLongField both forward to appendLongPair: the number first, then the
     * decoded name.
     */
    public static void appendLong(StringBuilder sb, long value, String name, int mangledName) {
        appendLongPair(sb, value, name, mangledName);
    }

    public static void appendLongField(StringBuilder sb, long value, String name, int mangledName) {
        appendLongPair(sb, value, name, mangledName);
    }

    public static void appendColor(long value, StringBuilder sb, String separator) {
        appendLongString(value, sb, separator);
    }

    /**
     * resolveString and stateValue forward to valueOfPair and so return the state's current value.
     */
    public static Object resolveString(String arg1, int code1, String code2, int code3, MutableState2 state) {
        return valueOfPair(arg1, code1, code2, code3, state);
    }

    public static Object stateValue(String arg1, int code1, String code2, int code3, MutableState2 state) {
        return valueOfPair(arg1, code1, code2, code3, state);
    }

    /**
     * Same two writes as invokeBoth, in the same order, with untyped keys.
     */
    public static void applyHash(int hash, Composer composer, Object setHash, Composer composer2, Object apply) {
        ActionWriter.writeChild(composer, hash, setHash);
        ActionWriter.writeAction(composer2, apply);
    }

    // An icon path that starts at (x, y) (PathBuilder().moveTo, inlined by its callers); with a line to (x2, y2) or
    // by (dx, dy).
    public static PathSteps startPath(float x, float y) {
        PathSteps path = new PathSteps(4);
        path.moveTo(x, y);
        return path;
    }

    /**
     * Builds on startPath(x, y), so the path always begins with the move before the absolute line
     * to (x2, y2).
     */
    public static PathSteps startPath(float x, float y, float x2, float y2) {
        PathSteps path = startPath(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static PathSteps startPathWithLine(float x, float y, float dx, float dy) {
        PathSteps path = startPath(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /**
     * PathBuilder counterpart of startPathWithLine, built on createPathTwoPoints.
     */
    public static PathBuilder createPathWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder pb = createPathTwoPoints(x, y);
        pb.relativeLineTo(dx, dy);
        return pb;
    }

    public static void appendSubpath(PathBuilder builder, float x, float y, float dx) {
        PathSegments.append(builder, x, y, dx);
    }

    // The icon of a project's toggle row when the project is in its alternate (SECONDARY) mode (SwitchLambda): the
    // icon the project menu shows for that mode (ProjectQueries.alternateModeIcon, by the same name).
    public static IconImage getIcon() {
        // Looks the vector up by a fixed name on every call.
        return ImageVector.named("alternateModeIcon");
    }
}
