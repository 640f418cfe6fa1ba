package unnamed;

import java.util.List;

// The app's own helper (lost from the first commit), written from SuspendTask: finds a project template of the
// document by its name.
public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    public static ProjectDescriptor find(DocumentEditor editor, String name) {
        editor.ensureLoaded();
        List templates = editor.document.items;
        if (templates != null) {
            for (Object template : templates) {
                if (ObjectUtils.areEqual(((ProjectDescriptor) template).name, name)) {
                    return (ProjectDescriptor) template;
                }
            }
        }
        return null;
    }
}
