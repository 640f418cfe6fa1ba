package kotlinx.serialization.json;

import unnamed.LiteralValue;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Stand-in for kotlinx.serialization.json.JsonObject: a read-only map of names to elements; toString() is its JSON text.
public final class JsonObject extends JsonElement implements Map<String, JsonElement> {
    /**
     * The wrapped map is a public field in this stub; in kotlinx.serialization it is private and
     * reachable only through the Map methods.
     */
    public final Map<String, JsonElement> content;

    /**
     * A null map is stored here without a check, unlike kotlinx.serialization, whose constructor
     * rejects null at once.
     */
    public JsonObject(Map content) {
        this.content = content;
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public JsonElement get(Object key) {
        return content.get(key);
    }

    @Override
    public JsonElement put(String key, JsonElement value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JsonElement remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map<? extends String, ? extends JsonElement> m) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public java.util.Collection<JsonElement> values() {
        return content.values();
    }

    @Override
    public Set<Map.Entry<String, JsonElement>> entrySet() {
        return content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        Iterator<Map.Entry<String, JsonElement>> it = content.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, JsonElement> e = it.next();
            LiteralValue.quote(sb, e.getKey());
            sb.append(':').append(e.getValue());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append('}').toString();
    }
}
