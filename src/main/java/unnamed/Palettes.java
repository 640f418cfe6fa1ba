package unnamed;

// The app's own holder of the palette a project's details section reads by default (CaseTask case 14).
public final class Palettes {
    public static final Palette DEFAULT = new Palette();

    private Palettes() {
    }
}
