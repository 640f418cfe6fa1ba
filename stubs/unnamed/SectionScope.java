package unnamed;

// Another name of the LazyListScope stand-in (Canvas3 / ChangeScope2 / MenuScope), as list sections cast their scope:
// addItem adds one item (key, content, defaults mask).
public class SectionScope extends MenuScope {
}
