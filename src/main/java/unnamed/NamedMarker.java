package unnamed;

public final class NamedMarker implements Marker2 {
    public final String name;

    public NamedMarker(String name) {
        this.name = name;
    }

    // The form the coroutine internals build their symbols with; the int is Kotlin's unused marker argument.
    public NamedMarker(int unused, String name) {
        this(name);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedMarker)) {
            return false;
        }
        return ObjectEquality.equal(this.name, ((NamedMarker) other).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return StringFormats.appendClosing(new StringBuilder().append(StringDecoder.decode(11402, "")), this.name, ')');
    }
}
