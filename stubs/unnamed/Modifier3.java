package unnamed;

// Stand-in for androidx.compose.ui.Modifier under another of its renamed names (see Modifier).
public interface Modifier3 extends Modifier {
    Modifier2 INSTANCE = EmptyModifier.INSTANCE;
}
