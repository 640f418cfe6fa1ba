package unnamed;

// The app's own type of the chip panel that ComposeLambdaBlock case 3 hands to ChipContent.render (a lost composable);
// that case is its only user and reads no member of it.
public final class ChipStateHolder {
}
