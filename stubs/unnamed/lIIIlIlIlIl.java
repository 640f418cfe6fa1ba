package unnamed;

// The obfuscated name of the Compose runtime stand-in MutableState2.
public interface lIIIlIlIlIl extends MutableState2 {
}
