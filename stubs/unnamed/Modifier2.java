package unnamed;

// Stand-in for androidx.compose.ui.Modifier: the type every modifier object has. It extends the other names of
// Modifier (Modifier, Modifier3, UiModifier, lIIlIIlIlll), so a Modifier2 can be handed to code that uses any of them.
public interface Modifier2 extends Modifier3, UiModifier, lIIlIIlIlll {
}
