package unnamed;

// Stand-in for Compose UI's SemanticsActions under its obfuscated name: lll is the GetTextLayoutResult action's key
// (its action, an lIIllI, fills a list with the text's layout result).
public final class IIIlIIlIIlI {
    public static final SemanticsKey lll = new SemanticsKey("GetTextLayoutResult");

    private IIIlIIlIIlI() {
    }
}
