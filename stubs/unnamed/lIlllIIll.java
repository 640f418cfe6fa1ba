package unnamed;

// Obfuscated name of Compose foundation's Arrangement.Horizontal (see HorizontalArranger).
public interface lIlllIIll extends HorizontalArranger {
}
