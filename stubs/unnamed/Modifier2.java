package unnamed;

// Stand-in for androidx.compose.ui.Modifier: the type every modifier object has. It extends the other names of
// Modifier (Modifier, Modifier3, UiModifier, lIIlIIlIlll), so a Modifier2 can be handed to code that uses any of them,
// and SlotValue, the name a modifier chain's diff gives its elements.
public interface Modifier2 extends Modifier3, UiModifier, lIIlIIlIlll, SlotValue {
}
