package unnamed;

// Stand-in for Compose text's Shadow as a text's span style holds it (ActionDispatcher7 case 5 paints text with
// it): the colour (a Compose colour long), the offset (two floats packed, x high) and the blur radius in pixels.
// NONE is Shadow.None: no offset and no blur, so it casts nothing.
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(Alpha.defaultValue, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
