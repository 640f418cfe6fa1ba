package unnamed;

import java.util.List;

// The app's own helper (lost from the first commit): the project template of the given name among the editor's
// templates (the document's items, null when there are none), as SectionLoader looks one up; null when none has it.
public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    public static ProjectDescriptor find(DocumentEditor editor, String name) {
        editor.ensureLoaded();
        List templates = editor.document.items;
        if (templates == null) {
            return null;
        }
        for (Object template : templates) {
            if (ObjectUtils.equal(((ProjectDescriptor) template).name, name)) {
                return (ProjectDescriptor) template;
            }
        }
        return null;
    }
}
