package unnamed;

// Stand-in for the receiver of AnnotationRenderer.dispatch(target, first, second) (a library no-op callback).
public interface DispatchTarget {
}
