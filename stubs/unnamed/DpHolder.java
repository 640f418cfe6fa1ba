package unnamed;

// Stand-in for the Compose corner size given in dp (CornerSize(Dp)): the corner radius a shape token keeps.
public final class DpHolder {
    public final float value;

    public DpHolder(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DpHolder && Float.compare(((DpHolder) obj).value, this.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
