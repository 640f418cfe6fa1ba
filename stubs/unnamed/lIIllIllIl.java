package unnamed;

// The obfuscated name of kotlin.Lazy, which the first commit holds as StateHolder3 (see Lazy).
public interface lIIllIllIl extends StateHolder3 {
}
