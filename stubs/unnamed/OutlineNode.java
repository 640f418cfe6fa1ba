package unnamed;

// Stand-in for Compose UI's graphics-layer modifier node as DispatchAction kind 6 (which nothing builds) updates it:
// the shape it clips to and the outline last made of it for the draw scope's size.
public class OutlineNode {
    public Shape shape = new Shape();
    public Object outline;
}
