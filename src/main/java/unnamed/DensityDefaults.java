package unnamed;

// The app's own class: the default screen density (one pixel per dp, font scale 1) that DefaultValueProvider case 14
// hands out where no density is provided.
public final class DensityDefaults {
    public static final DensityImpl DEFAULT = new DensityImpl(1.0f, 1.0f);

    private DensityDefaults() {
    }
}
