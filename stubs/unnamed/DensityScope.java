package unnamed;

// Stands in for the Compose UI scope that measures with a density (the scope BoxWithConstraints hands its content).
public interface DensityScope extends UnitConverter2 {
}
