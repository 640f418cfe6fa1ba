package unnamed;

// Stand-in for Compose animation's AnimatedContentScope: the receiver of an animated
// content block (DispatchFunction3's section list). The plain renderer runs no transition, so the content gets no
// scope object (ItemListText.Items hands null) and nothing is read from it.
public interface AnimatedContentScope {
}
