package unnamed;

// Stand-in for Compose UI's DrawModifierNode: a modifier node that draws, around its content (drawContent), on the
// node's draw scope.
public interface DrawModifierNode {
    void draw(DrawScope scope);
}
