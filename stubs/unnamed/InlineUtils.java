package unnamed;

import android.content.SharedPreferences;

// Another name of the outlined helpers (see StringBuilderHelper), with the steps of an inlined Compose layout that
// the shrinker outlined too: each decodes its trace strings from the string table, then does the step that the
// written-out form beside its callers does (ThemeSettingsScreen's root box).
public class InlineUtils extends StringBuilderHelper {
    protected InlineUtils() {
    }

    public static void putPreference(SharedPreferences preferences, String key, String value) {
        putString(preferences, key, value);
    }

    public static void removePreference(SharedPreferences preferences, String key) {
        removeKey(preferences, key);
    }

    // the remembered value of the current slot, after the trace strings
    public static Object rememberedWithKeys(int id, int id2, Composer composer, String name, String name2) {
        StringTable.decode(id, name);
        StringTable.decode(id2, name2);
        return composer.rememberedValue();
    }

    // the composite key hash that the node being emitted gets
    public static int compositeKeyHash(int id, Composer composer, String name) {
        StringTable.decode(id, name);
        return (int) composer.currentCompositeKeyHash;
    }

    // the layout node constructor; starts the reusable node that the caller then creates or reuses
    public static NodeConstructor nodeFactory(int id, Composer composer, String name) {
        StringTable.decode(id, name);
        composer.startReusableNode();
        return NodeSetters.factory();
    }

    // sets the measure policy and the locals of the node; hands on the key hash
    public static int applyPolicy(Composer composer, Object policy, Composer composer2, Object locals, int hash) {
        Updaters.set(composer, NodeSetters.setMeasurePolicy(), policy);
        Updaters.set(composer2, NodeSetters.setLocals(), locals);
        return hash;
    }

    // sets the key hash and the materialized modifier of the node
    public static void applyModifier(Composer composer, int hash, Composer composer2, Composer composer3, Object modifier) {
        Updaters.setKeyHash(composer, hash, NodeSetters.setKeyHash);
        Updaters.set(composer3, NodeSetters.setModifier, modifier);
    }
}
