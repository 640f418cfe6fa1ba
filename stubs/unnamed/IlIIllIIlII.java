package unnamed;

// Stand-in for Compose UI's PointerEventPass under its obfuscated name: the passes an event goes through.
public enum IlIIllIIlII {
    Initial, Main, Final
}
