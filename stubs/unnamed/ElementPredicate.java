package unnamed;

// Stands in for the element test that PersistentList.filterBy takes (Kotlin's (E) -> Boolean).
public interface ElementPredicate {
    boolean test(Object element);
}
