package unnamed;

// Stand-in for Compose UI's RenderEffect: an effect a layer draws through (none is set in this app).
public class LayerEffect {
}
