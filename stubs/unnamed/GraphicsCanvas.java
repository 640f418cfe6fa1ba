package unnamed;

// Stand-in for Compose UI's graphics Canvas, as a coordinator's draw block is handed it
// (ContentLambda14 kind 3). The plain renderer draws through Canvas2 and hands none.
public interface GraphicsCanvas {
}
