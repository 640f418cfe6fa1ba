package unnamed;

// Stand-in for Compose UI's Shape under the name a clip shape is typed by (ServiceFactory, a range's path as a graphics
// layer's shape; ActionRunner5 hands one on): it makes the outline (typed AppPaths, as MultiFunction's outlines are)
// for a packed size, a layout direction and a density.
public interface Brush {
    AppPaths create(long size, Direction layoutDirection, UnitConverter2 density);
}
