/*
 * Serializes a SettingsDoc and carries over the keys of an earlier JSON object that the new
 * encoding lacks. It also returns the settings serializer.
 */
package com.mitavik.zvenno.core;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import unnamed.DefaultLabel;
import unnamed.JsonCodec;
import unnamed.JsonConverter;
import unnamed.KSerializer;
import unnamed.SettingsDoc;
import unnamed.SettingsDocSerializer;

public final class SettingsDoc$Companion {
    // Serializes the settings and keeps unknown keys from the previous JSON, except reserved ones.
    public static String toJsonWithExtras(SettingsDoc settingsDoc, JsonObject jsonObject) {
        JsonCodec json = DefaultLabel.json;
        String encodeToString = json.encodeToString(SettingsDoc.Companion.serializer(), settingsDoc);
        if (jsonObject == null || jsonObject.isEmpty()) {
            return encodeToString;
        }
        JsonObject asObject = JsonConverter.asObject(json.parseElement(encodeToString));
        AbstractMap abstractMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) jsonObject).entrySet()) {
            String key = (String) entry.getKey();
            if (!asObject.containsKey(key) && !((Set) SettingsDoc.defaultDoc.getValue()).contains(key)) {
                abstractMap.put(entry.getKey(), entry.getValue());
            }
        }
        AbstractMap merged = new LinkedHashMap(asObject);
        merged.putAll(abstractMap);
        return new JsonObject(merged).toString();
    }

    public final KSerializer serializer() {
        return SettingsDocSerializer.INSTANCE;
    }
}
