/*
 * Converts a kotlinx.serialization JSON tree into Profile, HeaderChoice and ToggleState values,
 * using keys taken from StringTable. Each parse method accepts any JsonElement and returns
 * defaults for a non-object root. The field readers turn missing or wrong-typed fields into empty
 * strings, null or false instead of throwing. computeMode derives an AccessMode from settings
 * rather than from JSON.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.List;

public abstract class JsonFieldReader {
    public static final List KEYS = ListUtils2.listOf(new String[]{
            StringTable.decode(18366, ""),
            StringTable.decode(18367, ""),
            StringTable.decode(18368, ""),
            StringTable.decode(18369, ""),
            StringTable.decode(18370, "")});

    public static final String readString(JsonObject obj, String key) {
        String str;
        // A missing key yields null, which fails the instanceof check, so absent and non-primitive
        // fields both read as an empty string.
        JsonElement json = obj.get(key);
        JsonPrimitive primitive = null;
        if (json instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) json;
        }
        if (primitive == null) {
            return "";
        }
        // Numbers, booleans and JSON null are primitives but not strings, so they also read as
        // empty; for example, a field holding 5 returns an empty string.
        if (!primitive.isString()) {
            primitive = null;
        }
        if (primitive == null || (str = primitive.getContent()) == null) {
            return "";
        }
        String trimmed = StringUtils2.trimmed(str).toString();
        if (trimmed == null) {
            return "";
        }
        return trimmed;
    }

    public static Profile parseProfile(JsonElement root) {
        JsonObject obj;
        if (root instanceof JsonObject) {
            obj = (JsonObject) root;
        } else {
            obj = null;
        }
        if (obj == null) {
            return new Profile();
        }
        // Only this field passes through sanitizeUrl, and a null result becomes an empty string so
        // Profile never receives a null; the sanitized value is the constructor's last argument.
        String str = ContentKeys.sanitizeUrl(readString(obj, StringTable.decode(18352, "")));
        if (str == null) {
            str = "";
        }
        return new Profile(
                readString(obj, StringTable.decode(18353, "")),
                readString(obj, StringTable.decode(18354, "")),
                readString(obj, StringTable.decode(18355, "")),
                readString(obj, StringTable.decode(18356, "")),
                str);
    }

    public static final String readEnumLike(JsonObject obj, String key, AccessKind fieldSet) {
        JsonElement json = obj.get(key);
        JsonPrimitive primitive = null;
        if (json instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) json;
        }
        if (primitive == null) {
            return null;
        }
        if (!primitive.isString()) {
            primitive = null;
        }
        if (primitive == null) {
            return null;
        }
        String styleName = primitive.getContent();
        if (styleName == null) {
            return null;
        }
        AccessMode.Companion companion = AccessMode.Companion;
        String trimmedName = StringUtils2.trimmed(styleName).toString();
        companion.getClass();
        // Missing, non-string and unrecognized names all return null; a recognized name is
        // resolved against the requested AccessKind.
        AccessMode mode = companion.parseStyle(trimmedName);
        if (mode == null) {
            return null;
        }
        return mode.resolve(fieldSet);
    }

    public static final boolean readBoolean(JsonObject obj, String key) {
        JsonElement json = obj.get(key);
        JsonPrimitive primitive = null;
        if (json instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) json;
        }
        String flagStr = null;
        if (primitive != null) {
            // Only unquoted primitives reach the comparison. A quoted string is discarded, so a
            // field written as a string is false whatever its text, and a missing field passes
            // null.
            if (primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                flagStr = primitive.getContent();
            }
        }
        return StringUtils.equalsValue(flagStr, StringTable.decode(18365, ""));
    }

    public static AccessMode computeMode(AccessKind fieldSet, Settings2 settings, boolean z) {
        int ordinal = fieldSet.ordinal();
        // Ordinal 1 depends on the title alone: non-blank gives DEFAULT and blank gives NONE. Any
        // ordinal other than 0 or 1 throws UnexpectedState.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedState(0);
            }
            if (!StringUtils2.isNotBlank(settings.title)) {
                return AccessMode.NONE;
            }
            return AccessMode.DEFAULT;
        }
        // Ordinal 0 needs a non-blank owner name, no ids and z false; then
        // RequestFactory.isAllowed chooses between EXTENDED and DEFAULT. Example: a named owner
        // with one id gives NONE whatever the mode.
        if (StringUtils2.isNotBlank(settings.owner.name) && settings.ids.isEmpty() && !z) {
            if (RequestFactory.isAllowed(settings.mode)) {
                return AccessMode.EXTENDED;
            }
            return AccessMode.DEFAULT;
        }
        return AccessMode.NONE;
    }

    public static HeaderChoice parseChoices(JsonElement root) {
        JsonObject obj;
        if (root instanceof JsonObject) {
            obj = (JsonObject) root;
        } else {
            obj = null;
        }
        if (obj == null) {
            // A non-object root gives both styles null, the same result as an object lacking both
            // keys.
            return new HeaderChoice(null, null);
        }
        String primaryStyle = readEnumLike(obj, StringTable.decode(18359, ""), AccessKind.PRIMARY);
        String secondaryStyle = readEnumLike(obj, StringTable.decode(18360, ""), AccessKind.SECONDARY);
        return new HeaderChoice(primaryStyle, secondaryStyle);
    }

    public static ToggleState parseSizes(JsonElement root) {
        JsonObject obj;
        if (root instanceof JsonObject) {
            obj = (JsonObject) root;
        } else {
            obj = null;
        }
        if (obj == null) {
            // A non-object root gives both toggles false.
            return new ToggleState(false, false);
        }
        boolean usePrimary = readBoolean(obj, StringTable.decode(18363, ""));
        boolean useSecondary = readBoolean(obj, StringTable.decode(18364, ""));
        return new ToggleState(usePrimary, useSecondary);
    }
}
