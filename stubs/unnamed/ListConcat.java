package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils) under which ComposeLambdaBlock calls plus (list +
// list).
public class ListConcat extends ListUtils {
    protected ListConcat() {
    }
}
