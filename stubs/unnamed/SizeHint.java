package unnamed;

// Stand-in for a library callback that gives a default size (AnnotationRenderer: 16 for kind 10, else 8).
public interface SizeHint {
    int defaultSize();
}
