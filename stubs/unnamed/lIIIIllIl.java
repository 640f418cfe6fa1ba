package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (ComposeUtils4's file row): every
// vertical alignment (VerticalAlignment) is one.
public interface lIIIIllIl {
}
