package unnamed;

// Obfuscated name of Compose foundation's GridCells (how many columns a lazy vertical grid has: fixed or adaptive).
public interface IIIIIllIll {
}
