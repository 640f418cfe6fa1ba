/*
 * Keeps the starting key kind fixed while current may change.
 */
package unnamed;

public final class ValueCell {
    public final KeyKind initial;
    public KeyKind current;

    public ValueCell(KeyKind keyKind) {
        this.initial = keyKind;
        this.current = keyKind;
    }
}
