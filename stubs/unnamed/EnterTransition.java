package unnamed;

// Stands in for Compose animation's EnterTransition; the visibility stand-in (AnimatedVisibility)
// takes it but plays no transition, so no member is called.
public class EnterTransition {
}
