package unnamed;

// Stand-in for Compose's Density as the pager snapping reads it (DispatchLambda6 case 21): pixels per dp.
public final class Density2 {
    public final float density;

    public Density2(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
