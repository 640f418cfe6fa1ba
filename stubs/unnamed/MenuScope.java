package unnamed;

// Another name of the LazyListScope stand-in (Canvas3 / ChangeScope2), as menu and list content lambdas cast their
// scope: item adds one item (key, content, defaults mask), addFooter is item under the name a list's footer uses.
// A lazy list that makes its scope as a MenuScope serves the callers of all three names.
public class MenuScope extends ChangeScope2 {
    public static void addFooter(Object scope, Object key, Object content, int mask) {
        Canvas3.item(scope, key, content, mask);
    }
}
