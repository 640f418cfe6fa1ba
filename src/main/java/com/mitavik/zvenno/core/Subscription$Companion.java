/*
 * Turns a parsed JSON object into a SubscriptionStatus by reading each field under a key taken
 * from StringTable, and falls back to a default when a field is absent or has the wrong JSON type.
 * parseSubscription is the entry point. It builds three optional nested parts: a PlanLimits
 * record, a map from key to string list, and a two-entry extras map. It also calls getStringList
 * for two further arrays. Only the first number is required; every other field degrades to zero,
 * false, null, an empty string or an empty list, and the separate serializer accessor returns
 * StateSerializer.
 */
package com.mitavik.zvenno.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.AnnotationMatch;
import unnamed.AppHelpers2;
import unnamed.Base64Codec;
import unnamed.EmptyList2;
import unnamed.JsonConverter;
import unnamed.MapFactory;
import unnamed.PlanLimits;
import unnamed.StateSerializer;
import unnamed.StringTable;
import unnamed.SubscriptionStatus;
import unnamed.TypeSerializer;

public final class Subscription$Companion {
    public final TypeSerializer serializer() {
        return StateSerializer.INSTANCE;
    }

    // Returns null when the object is missing or has no value under the first number key.
    public static SubscriptionStatus parseSubscription(JsonObject json) {
        PlanLimits limits;
        Map entries;
        Map extras;
        if (json == null) {
            return null;
        }
        // Only this field is mandatory; without it the whole status is rejected instead of being
        // built with a default.
        Double primary = AppHelpers2.getDouble(json, StringTable.decode(15434, ""));
        if (primary == null) {
            return null;
        }
        double primaryValue = primary.doubleValue();
        Double secondary = AppHelpers2.getDouble(json, StringTable.decode(15435, ""));
        // A missing second number becomes 0.0, so the result cannot tell an absent value from an
        // explicit zero.
        double secondaryValue = secondary != null ? secondary.doubleValue() : 0.0;
        Object limitsElement = json.get(StringTable.decode(15436, ""));
        // A value under this key that is not an object, such as an array or a primitive, is
        // treated like absence and leaves limits null.
        JsonObject limitsJson = limitsElement instanceof JsonObject ? (JsonObject) limitsElement : null;
        if (limitsJson != null) {
            Double first = AppHelpers2.getDouble(limitsJson, StringTable.decode(15437, ""));
            // The int cast truncates toward zero, so 2.9 becomes 2 and -1.5 becomes -1. Values
            // beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE, and missing counts default
            // to 0.
            int firstLimit = first != null ? (int) first.doubleValue() : 0;
            Double second = AppHelpers2.getDouble(limitsJson, StringTable.decode(15438, ""));
            int secondLimit = second != null ? (int) second.doubleValue() : 0;
            Double third = AppHelpers2.getDouble(limitsJson, StringTable.decode(15439, ""));
            int thirdLimit = third != null ? (int) third.doubleValue() : 0;
            Boolean firstFlag = AppHelpers2.getBoolean(limitsJson, StringTable.decode(15440, ""));
            // Missing flags default to false here and in the second flag below.
            boolean firstEnabled = firstFlag != null ? firstFlag.booleanValue() : false;
            Boolean secondFlag = AppHelpers2.getBoolean(limitsJson, StringTable.decode(15441, ""));
            boolean secondEnabled = secondFlag != null ? secondFlag.booleanValue() : false;
            limits = new PlanLimits(firstLimit, secondLimit, thirdLimit, firstEnabled, secondEnabled);
        } else {
            limits = null;
        }
        Object entriesElement = json.get(StringTable.decode(15442, ""));
        // As with limits, a value that is not an array leaves entries null rather than empty.
        JsonArray entriesArray = entriesElement instanceof JsonArray ? (JsonArray) entriesElement : null;
        if (entriesArray != null) {
            ArrayList<AnnotationMatch> pairs = new ArrayList<>();
            for (JsonElement element : entriesArray.content) {
                // Elements that are not objects are skipped silently, as are objects whose key is
                // missing.
                JsonObject entry = element instanceof JsonObject ? (JsonObject) element : null;
                AnnotationMatch pair = null;
                if (entry != null) {
                    Object keyElement = entry.get(StringTable.decode(15443, ""));
                    JsonPrimitive keyPrimitive = keyElement instanceof JsonPrimitive ? (JsonPrimitive) keyElement : null;
                    String key = null;
                    // Only a quoted string primitive qualifies as a key, so a number such as 5 is
                    // rejected even though its content reads "5".
                    if (keyPrimitive != null && keyPrimitive.isString()) {
                        key = JsonConverter.contentOrNull(keyPrimitive);
                    }
                    if (key != null) {
                        Object valuesElement = entry.get(StringTable.decode(15444, ""));
                        JsonArray valuesArray = valuesElement instanceof JsonArray ? (JsonArray) valuesElement : null;
                        Object values;
                        // If the values array is missing, the key is still kept and maps to
                        // EmptyList2 instead of being dropped.
                        if (valuesArray != null) {
                            ArrayList<String> strings = new ArrayList<>();
                            values = strings;
                            for (JsonElement valueElement : valuesArray.content) {
                                JsonPrimitive valuePrimitive = valueElement instanceof JsonPrimitive ? (JsonPrimitive) valueElement : null;
                                // Nested arrays or objects are skipped, while number and boolean
                                // primitives are kept as their text, for example "3" or "true".
                                String value = valuePrimitive != null ? valuePrimitive.getContent() : null;
                                if (value != null) {
                                    strings.add(value);
                                }
                            }
                        } else {
                            values = EmptyList2.INSTANCE;
                        }
                        pair = new AnnotationMatch(key, values);
                    }
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            // toMap runs even when no entry survives, whereas a missing array leaves entries null,
            // so callers see two distinct empty cases.
            entries = MapFactory.toMap(pairs);
        } else {
            entries = null;
        }
        Boolean flag = AppHelpers2.getBoolean(json, StringTable.decode(15445, ""));
        boolean flagValue = flag != null ? flag.booleanValue() : false;
        String plan = AppHelpers2.getString(json, StringTable.decode(15446, ""));
        // The plan string is kept only if Base64Codec.matches accepts it against a second table
        // string, with the false argument passed through as given; otherwise it is discarded.
        if (plan == null || !Base64Codec.matches(plan, StringTable.decode(15447, ""), false)) {
            plan = null;
        }
        // A missing plan and a rejected plan both fall back to the same default table string, so
        // plan is never null in the result.
        if (plan == null) {
            plan = StringTable.decode(15448, "");
        }
        // The label has no fallback and may be null.
        String label = AppHelpers2.getString(json, StringTable.decode(15449, ""));
        Object extrasElement = json.get(StringTable.decode(15450, ""));
        JsonObject extrasJson = extrasElement instanceof JsonObject ? (JsonObject) extrasElement : null;
        // When the extras object exists, the map always holds exactly two keys taken from the
        // table rather than from the JSON; an empty {} maps both keys to "".
        if (extrasJson != null) {
            String firstKey = StringTable.decode(15451, "");
            String firstValue = AppHelpers2.getString(extrasJson, StringTable.decode(15452, ""));
            AnnotationMatch firstPair = new AnnotationMatch(firstKey, firstValue != null ? firstValue : "");
            String secondKey = StringTable.decode(15453, "");
            String secondValue = AppHelpers2.getString(extrasJson, StringTable.decode(15454, ""));
            AnnotationMatch secondPair = new AnnotationMatch(secondKey, secondValue != null ? secondValue : "");
            extras = MapFactory.mapOf(firstPair, secondPair);
        } else {
            extras = null;
        }
        // Argument order must match the SubscriptionStatus constructor, and either getStringList
        // result may be null independently of the other.
        SubscriptionStatus subscriptionStatus = new SubscriptionStatus(primaryValue, secondaryValue, flagValue, plan, label, limits, extras, getStringList(json, StringTable.decode(15455, "")), entries, getStringList(json, StringTable.decode(15456, "")));
        return subscriptionStatus;
    }

    // Collects the string primitives of the array under the key; null when there is no array.
    public static final ArrayList<String> getStringList(JsonObject json, String key) {
        // Unlike the entry keys, items here need not be quoted strings, so any primitive's text is
        // collected.
        Object element = json.get(key);
        JsonArray array = element instanceof JsonArray ? (JsonArray) element : null;
        if (array != null) {
            ArrayList<String> list = new ArrayList<>();
            for (JsonElement item : array.content) {
                JsonPrimitive primitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                String value = primitive != null ? primitive.getContent() : null;
                if (value != null) {
                    list.add(value);
                }
            }
            // An empty array gives an empty list, not null; null is reserved for a missing or
            // non-array value.
            return list;
        }
        return null;
    }
}
