package unnamed;

// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name (ComposeUtils4's file row):
// every row arrangement (ArrangementSpec) is one.
public interface lIlllIlII {
}
