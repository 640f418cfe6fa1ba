package unnamed;

// Stands in for a Compose UI ModifierNodeElement (create a node, update it); the element base is Factory2.
public abstract class ModifierElement extends Factory2 {
}
