package unnamed;

// The app's own type: what DimmedWindowContent is given as its data and hands on unread, to PageScreenContent (as its
// controller) and to LayoutUtils.render (as the state the content is shown for). Nothing shows its members.
public interface ParentScope {
}
