package unnamed;

// Stand-in for Compose UI's Brush as the vector parser types a path's fill and stroke (renamed FillBrush): a solid
// colour (SolidFill) or a shader (ShaderFill).
public interface FillBrush {
}
