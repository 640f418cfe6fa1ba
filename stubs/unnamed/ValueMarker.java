package unnamed;

// The common type of small value classes of the decompiled code (TextValue4, NameValue2): each wraps a value and
// only defines equality and its description.
public interface ValueMarker {
}
