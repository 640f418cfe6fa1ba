/*
 * None of these helpers keeps state of its own, and each one works only through the builder,
 * composer, preferences or path it is given.
 */
package unnamed;

import android.content.SharedPreferences;

// Stand-in for the small helpers that the shrinker outlined out of Kotlin code and that the renamed code calls
// through one class: pieces of a data class's toString (append a field's value, then the next label from the
// string table), of hashCode (hash a value into the running result), and SharedPreferences edits. BuilderUtil,
// StringBuilders, ToStrings, StringHelpers, FieldAppender, HashCodes, HashHelper, DictWriter and CommonUtils are
// other names of the same helpers.
public class StringBuilderHelper extends ObjectUtils {
    protected StringBuilderHelper() {
    }

    public static String text(int id, String name) {
        return StringTable.decode(id, name);
    }

    // value, then the next label

    public static void appendField(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendString(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendStringField(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendList(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendListField(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendBoolean(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendNamedList(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendLabeled(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendNamedString(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendWithDecoded(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendPart(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendNamed(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendWithLabel(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendFlagField(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendNamedBoolean(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendBoolField(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendBooleanField(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendValue(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendWith(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendDecoded(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendThenDecode(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendTextAndDecoded(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendParts(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendInt(int value, int id, String name, StringBuilder builder) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendIntField(int value, int id, String name, StringBuilder builder) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendField(int value, int id, String name, StringBuilder builder) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendIntAndString(int value, int id, String name, StringBuilder builder) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendNamedInt(int value, int id, String name, StringBuilder builder) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    // label, then value

    public static String appendDecodedWith(String name, int id, StringBuilder builder, Object value) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
        return builder.toString();
    }

    public static String appendDecoded(String name, int id, StringBuilder builder, Object value) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
        return builder.toString();
    }

    public static String decodeAppend(String name, int id, StringBuilder builder, Object value) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
        return builder.toString();
    }

    public static String concatWith(String name, int id, StringBuilder builder, Object value) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
        return builder.toString();
    }

    public static String appendDecodedAndText(String name, int id, StringBuilder builder, Object value) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
        return builder.toString();
    }

    public static String buildWith(String name, int id, StringBuilder builder, Object value) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
        return builder.toString();
    }

    public static String concatDecoded(String name, int id, StringBuilder builder, Object value) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
        return builder.toString();
    }

    public static String buildKey(String name, int id, StringBuilder builder, Object value) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
        return builder.toString();
    }

    public static String build(String name, int id, StringBuilder builder, Object value) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
        return builder.toString();
    }

    public static String buildString(String name, int id, StringBuilder builder, Object value) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
        return builder.toString();
    }

    // the closing label, and the text so far

    public static String appendDecodedAndBuild(String name, int id, StringBuilder builder) {
        builder.append(StringTable.decode(id, name));
        return builder.toString();
    }

    public static String finish(String name, int id, StringBuilder builder) {
        builder.append(StringTable.decode(id, name));
        return builder.toString();
    }

    public static String buildWith(String name, int id, StringBuilder builder) {
        builder.append(StringTable.decode(id, name));
        return builder.toString();
    }

    public static String appendDecoded(String name, int id, StringBuilder builder) {
        builder.append(StringTable.decode(id, name));
        return builder.toString();
    }

    // the last value and the closing character, and the text so far

    public static String appendIntChar(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendCharAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendCharAndBuild(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendCharAndBuild(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendCharAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithInt(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithInt(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithInt(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValueAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValueAndClose(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValueAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntCharToString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntCharToString(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntCharToString(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntCharToString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFloatChar(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFloatChar(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFloatChar(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendEnd(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendEnd(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendEnd(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendEnd(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String endWithInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String endWithInt(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String endWithInt(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String endWithInt(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder startingWith(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /**
     * Like Kotlin's String.take, a count past the end gives the whole text. A negative count
     * throws StringIndexOutOfBoundsException from substring here, where Kotlin's take throws
     * IllegalArgumentException.
     */
    public static String takeChars(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }

    public static String trim(Object text) {
        return StringUtils.trim(text);
    }

    public static int[] toIntArray(java.util.Collection items) {
        return ListUtils.toIntArray(items);
    }

    // SharedPreferences edits
    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void removeKey(SharedPreferences preferences, String key) {
        preferences.edit().remove(key).apply();
    }

    public static void remove(SharedPreferences preferences, String key) {
        removeKey(preferences, key);
    }

    public static void clearPreference(SharedPreferences preferences, String key) {
        removeKey(preferences, key);
    }

    // hashCode steps: (result + hash of the value) * multiplier
    public static int combine(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int result, int multiplier, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(Object value, int result, int multiplier) {
        return combine(result, multiplier, value);
    }

    public static int combine(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }

    public static int addLong(int result, int multiplier, long value) {
        return combine(result, multiplier, value);
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return combine(result, multiplier, value);
    }

    public static int accumulate(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return combine(result, multiplier, value);
    }

    public static int mixLong(int result, int multiplier, long value) {
        return combine(result, multiplier, value);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return combine(result, multiplier, value);
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return combine(result, multiplier, value);
    }

    public static int mixString(int result, int multiplier, String value) {
        return combine(result, multiplier, value);
    }

    public static int addString(int result, int multiplier, String value) {
        return combine(result, multiplier, value);
    }

    public static int mix(int result, int multiplier, String value) {
        return combine(result, multiplier, value);
    }

    public static int combineString(int result, int multiplier, String value) {
        return combine(result, multiplier, value);
    }

    public static int hashList(Object value, int result, int multiplier) {
        return combine(result, multiplier, value);
    }

    public static int mixObject(Object value, int result, int multiplier) {
        return combine(result, multiplier, value);
    }

    // Outlined Compose steps (see ComposeHelpers, which holds them under other names)

    public static boolean checkStringChanged(int key, int traceId, Composer composer, String trace, Object value) {
        return ComposeHelpers.startGroupChanged(key, traceId, composer, trace, value);
    }

    public static boolean startGroupChanged(int key, int traceId, Composer composer, String trace, Object value) {
        return ComposeHelpers.startGroupChanged(key, traceId, composer, trace, value);
    }

    public static Object rememberedValue(int traceId, int traceId2, Composer composer, String trace, String trace2) {
        StringTable.decode(traceId, trace);
        StringTable.decode(traceId2, trace2);
        return composer.rememberedValue();
    }

    public static Object rememberedAfter(int traceId, int traceId2, Composer composer, String trace, String trace2) {
        StringTable.decode(traceId, trace);
        StringTable.decode(traceId2, trace2);
        return composer.rememberedValue();
    }

    public static Object readRemembered(int traceId, int traceId2, Composer composer, String trace, String trace2) {
        StringTable.decode(traceId, trace);
        StringTable.decode(traceId2, trace2);
        return composer.rememberedValue();
    }

    public static Object rememberedAfterDecode(int traceId, int traceId2, Composer composer, String trace, String trace2) {
        StringTable.decode(traceId, trace);
        StringTable.decode(traceId2, trace2);
        return composer.rememberedValue();
    }

    public static Object traceRemembered(int traceId, int traceId2, Composer composer, String trace, String trace2) {
        StringTable.decode(traceId, trace);
        StringTable.decode(traceId2, trace2);
        return composer.rememberedValue();
    }

    public static Object rememberInGroup(int traceId, int traceId2, Composer composer, String trace, String trace2) {
        StringTable.decode(traceId, trace);
        StringTable.decode(traceId2, trace2);
        return composer.rememberedValue();
    }

    public static Object startGroupRemembered(int traceId, int traceId2, Composer composer, String trace, String trace2) {
        StringTable.decode(traceId, trace);
        StringTable.decode(traceId2, trace2);
        return composer.rememberedValue();
    }

    public static Object rememberCached(Composer composer, int key, String trace, int traceId, ValueSupplier2 state) {
        return ComposeHelpers.collectState(composer, key, trace, traceId, state);
    }

    public static Object rememberBoolean(Composer composer, int key, String trace, int traceId, ValueSupplier2 state) {
        return ComposeHelpers.collectState(composer, key, trace, traceId, state);
    }

    public static Object readInGroup(Composer composer, int key, String trace, int traceId, ValueSupplier2 state) {
        return ComposeHelpers.collectState(composer, key, trace, traceId, state);
    }

    public static Object readStateInGroup(Composer composer, int key, String trace, int traceId, ValueSupplier2 state) {
        return ComposeHelpers.collectState(composer, key, trace, traceId, state);
    }

    public static Object decodeOrDefault(Composer composer, int key, String trace, int traceId, ValueSupplier2 state) {
        return ComposeHelpers.collectState(composer, key, trace, traceId, state);
    }

    public static Object stringAt(Composer composer, int key, String trace, int traceId, ValueSupplier2 state) {
        return ComposeHelpers.collectState(composer, key, trace, traceId, state);
    }

    public static Object rememberInt(Composer composer, int key, String trace, int traceId, ValueSupplier2 state) {
        return ComposeHelpers.collectState(composer, key, trace, traceId, state);
    }

    public static <T> T applyModifier(int traceId, Composer composer, Object modifier, String trace) {
        return ComposeHelpers.materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T materialize(int traceId, Composer composer, Object modifier, String trace) {
        return ComposeHelpers.materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T prepareNode(int traceId, Composer composer, Object modifier, String trace) {
        return ComposeHelpers.materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T buildModifier(int traceId, Composer composer, Object modifier, String trace) {
        return ComposeHelpers.materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T traceStartNode(int traceId, Composer composer, Object modifier, String trace) {
        return ComposeHelpers.materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T decodeThenMaterialize(int traceId, Composer composer, Object modifier, String trace) {
        return ComposeHelpers.materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T modifierKey(int traceId, Composer composer, Object modifier, String trace) {
        return ComposeHelpers.materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T materializeAndStart(int traceId, Composer composer, Object modifier, String trace) {
        return ComposeHelpers.materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T build(int traceId, Composer composer, Object modifier, String trace) {
        return ComposeHelpers.materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T wrap(int traceId, Composer composer, Object modifier, String trace) {
        return ComposeHelpers.materializeTagged(traceId, composer, modifier, trace);
    }

    public static <T> T prepareNodeAt(Composer composer, Object modifier, String trace, int traceId) {
        return ComposeHelpers.materializeRootTraced(composer, modifier, trace, traceId);
    }

    public static <T> T traceStartRowNode(Composer composer, Object modifier, String trace, int traceId) {
        return ComposeHelpers.materializeRootTraced(composer, modifier, trace, traceId);
    }

    public static <T> T materializeAfterDecode(Composer composer, Object modifier, String trace, int traceId) {
        return ComposeHelpers.materializeRootTraced(composer, modifier, trace, traceId);
    }

    public static <T> T createModifier(Composer composer, Object modifier, String trace, int traceId) {
        return ComposeHelpers.materializeRootTraced(composer, modifier, trace, traceId);
    }

    public static void write(Composer composer, Object setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }

    public static void writeInt(Composer composer, Integer value, Object setter) {
        ComposeHelpers.set(composer, setter, value);
    }

    public static void writeRef(Composer composer, Object setter) {
        ComposeHelpers.apply(composer, setter);
    }

    // the composite key hash remembered and written to the node being emitted

    public static void createNode(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.applyToNode(setter, keyHash);
    }

    public static void updateKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.applyToNode(setter, keyHash);
    }

    public static void updateHashed(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.applyToNode(setter, keyHash);
    }

    // Vector path steps of the icon builders: a new subpath that starts with a line (close the last one, move, line)
    public static void addLine(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.close();
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
    }

    public static void quadTo(PathBuilder builder, float x1, float y1, float x2, float y2) {
        addLine(builder, x1, y1, x2, y2);
    }

    // a new path that starts with a line
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
        return builder;
    }

    public static PathBuilder create(float x1, float y1, float x2, float y2) {
        return startPath(x1, y1, x2, y2);
    }

    // An enum that the shrinker unboxed to an int stands as its ordinal + 1 (0 is null): its ordinal, its hashCode
    // and the array of its values.
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    public static int branchOf(int value) {
        return ordinal(value);
    }

    public static int getDirectionIndex(int value) {
        return ordinal(value);
    }

    public static int hashInt(int value) {
        return ordinal(value);
    }

    public static int hashOf(int value) {
        return ordinal(value);
    }

    public static int codeOf(int value) {
        return ordinal(value);
    }

    public static int[] sizedArray(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static String keyFor(int index, String name) {
        return name + index;
    }

    // kotlinx.coroutines.channels.BufferOverflow by its number
    public static String overflowName(int overflow) {
        switch (overflow) {
            case 1:
                return "SUSPEND";
            case 2:
                return "DROP_OLDEST";
            case 3:
                return "DROP_LATEST";
            default:
                return "null";
        }
    }

    // The compound key hash of an inlined layout's node, set when it changed (Updater.set with the hash remembered):
    // the hash is remembered and handed to the node's setter.
    public static void recordHash(int value, Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(value);
        composer.applyToNode(setter, hash);
    }

    // The end of a draw scope's withTransform (AnimatedModifierState): the canvas is restored and the size saved
    // before it is set back.
    public static void restoreState(Canvas2 scope, long savedSize) {
        scope.restore();
        scope.restoreSize(savedSize);
    }

    // The end of an inlined clipPath block (GradientStopsRenderer): the canvas saved before it is restored (the size
    // it saved is the draw context's own, which the stand-in does not change).
    public static void restoreLayer(PathEvaluator context, long savedSize) {
        context.getCanvas().restore();
    }
}
