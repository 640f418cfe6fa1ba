package unnamed;

// Stand-in for a numbered field key of the encoders table: the number that names the field.
public final class FieldKey {
    public final int id;

    public FieldKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldKey && ((FieldKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
