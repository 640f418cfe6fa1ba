package unnamed;

// Stand-in for Compose foundation's GridCells (how many columns a lazy vertical grid has: fixed or adaptive).
public interface GridCells {
}
