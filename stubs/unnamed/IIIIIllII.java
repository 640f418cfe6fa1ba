package unnamed;

// Another name of the kotlin.NoWhenBranchMatchedException stand-in (see UnexpectedState), under its obfuscated name.
public class IIIIIllII extends UnexpectedState {
    public IIIIIllII(int unused) {
        super(unused);
    }
}
