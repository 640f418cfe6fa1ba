package unnamed;

// Obfuscated name of Compose foundation's Arrangement.Vertical (see VerticalArranger).
public interface lIlllIIIl extends VerticalArranger {
}
