package unnamed;

// Another name of the MutableInteractionSource stand-in (InteractionTracker), as a ripple (RippleHost,
// RippleModifierNode) holds the interaction source whose presses it shows.
public class ColorStateHolder extends InteractionTracker {
}
