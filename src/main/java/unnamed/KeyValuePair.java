/*
 * Immutable pair of a key function and a content action, exposing the key through Keyed.
 */
package unnamed;

public final class KeyValuePair implements Keyed {
    public final UnaryFunction key;
    public final ContentAction value;

    public KeyValuePair(UnaryFunction key, ContentAction value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final UnaryFunction getKey() {
        return this.key;
    }
}
