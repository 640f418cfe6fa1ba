package unnamed;

// Stand-in for Compose foundation's SelectionAdjustment under this name (DispatchingInvoker kind 2): how a selection
// that starts or moves is widened (to characters, words, paragraphs). The selection host only hands it on.
public interface DrawOptions {
}
