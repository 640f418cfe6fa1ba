package unnamed;

// Obfuscated name of Compose foundation's OverscrollEffect (OverscrollSpec is the pager's name for it).
public interface lIIIlIIl {
}
