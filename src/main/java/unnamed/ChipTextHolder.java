package unnamed;

// The app's own source of the warning text a chip shows (ComposeLambda5 case 12; null when there is none).
public interface ChipTextHolder {
    String text();
}
