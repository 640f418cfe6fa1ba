package unnamed;

// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (lIIlIIlIlll; see Modifier): Modifier2 extends
// it, so every modifier is one; Ill is its then.
public interface lIIlIIlIlll extends Modifier {
    default Modifier2 Ill(Modifier other) {
        return then(other);
    }
}
