package unnamed;

// A member that AnnotationRenderer.categoryOf looks up in the categories' member sets.
public interface CategoryMember {
}
