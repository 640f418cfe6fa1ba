package unnamed;

// Stand-in for androidx.compose.ui.Modifier under another of its renamed names (see Modifier).
public interface UiModifier extends Modifier {
}
