package unnamed;

// The app's own helper facade (a renamed Kotlin file facade that NavigationPanels calls). It holds the members written
// so far: the filled Layers icon of the section list (Icons.Filled.Layers, by name: ImageVector.named draws it). Its
// event lookups (findEvent, findArchivedEvent) come when the events they read are in the editor.
public final class EditorLookups {
    private EditorLookups() {
    }

    public static VectorImage filledLayers() {
        return ImageVector.named("Filled.Layers");
    }
}
