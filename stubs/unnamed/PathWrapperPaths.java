package unnamed;

// Stand-in for Compose UI's Outline.Generic (an outline that is a path; outlines are typed AppPaths by their callers):
// the path it is made of.
public final class PathWrapperPaths extends AppPaths {
    public final PathWrapper path;

    public PathWrapperPaths(PathWrapper path) {
        this.path = path;
    }
}
