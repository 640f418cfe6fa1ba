/*
 * ItemKind value pairing a StringPair2 key with a long position; both fields are final.
 */
package unnamed;

public final class KeyedPosition implements ItemKind {
    public KeyedPosition(StringPair2 stringPair2, long j) {
        this.key = stringPair2;
        this.position = j;
    }

    public final StringPair2 key;
    public final long position;
}
