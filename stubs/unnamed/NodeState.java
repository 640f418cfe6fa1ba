package unnamed;

// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name part of the code gives it
// (NodeState): the composition locals in scope at a node, as Composer.currentState/currentLocals hand it out
// (the composer's LocalMap is one) and as the node setter of LayoutKeys takes it.
public interface NodeState {
    // Kotlin's trim() of a text under the name ImagePickerContentLambda calls it by (the same renamed facade): the
    // text without leading and trailing whitespace.
    static String textOf(String text) {
        return text.trim();
    }
}
