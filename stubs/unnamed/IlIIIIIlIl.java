package unnamed;

// Obfuscated name of Compose foundation's FlingBehavior (FlingSpec, the pager's targeted fling, is one).
public interface IlIIIIIlIl {
}
