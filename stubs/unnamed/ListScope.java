package unnamed;

// Another name of the LazyListScope stand-in (Canvas3 / ChangeScope2 / MenuScope / SectionScope, and the ActionSink
// interface), as list content lambdas cast their scope: item(content, key) adds one item, addSection is item$default
// (scope, key, content, defaults mask). A lazy list that makes its scope as a ListScope serves the callers of all names.
public class ListScope extends SectionScope implements ActionSink {
    @Override
    public void item(Object content, Object key) {
        Canvas3.item(this, key, content, 0);
    }

    public static void addSection(Object scope, Object key, Object content, int mask) {
        Canvas3.item(scope, key, content, mask);
    }
}
