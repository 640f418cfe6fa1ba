package unnamed;

import java.util.List;

// The app's own lookups of a page's note sections (ListComposablesKt's section editor): a page key stands for a
// project (ProjectId, by name) or a sub-project (TextValue4, by name); its sections are that project's or
// sub-project's extras (the Notes). The page's node is the project that holds the page, by its name (the key records
// that lock a project name it).
public final class StoreQueries {
    private StoreQueries() {
    }

    public static PageNode findNode(DocumentEditor store, PageRef page) {
        store.ensureLoaded();
        for (Project project : store.document.projects) {
            if (page instanceof ProjectId) {
                if (ObjectUtils.areEqual(project.name, ((ProjectId) page).name)) {
                    return new PageNode(project.name);
                }
            } else if (page instanceof TextValue4) {
                List<SubProject> files = project.files;
                for (int i = 0; files != null && i < files.size(); i++) {
                    if (ObjectUtils.areEqual(files.get(i).name, ((TextValue4) page).value)) {
                        return new PageNode(project.name);
                    }
                }
            }
        }
        return null;
    }

    // The list of note sections of the page, or null when the page or its list is gone.
    public static List sectionsOf(DocumentEditor store, PageRef page) {
        store.ensureLoaded();
        for (Project project : store.document.projects) {
            if (page instanceof ProjectId) {
                if (ObjectUtils.areEqual(project.name, ((ProjectId) page).name)) {
                    return project.extras;
                }
            } else if (page instanceof TextValue4) {
                List<SubProject> files = project.files;
                for (int i = 0; files != null && i < files.size(); i++) {
                    if (ObjectUtils.areEqual(files.get(i).name, ((TextValue4) page).value)) {
                        return files.get(i).extras;
                    }
                }
            }
        }
        return null;
    }

    // Adds the section to the page's sections (a new list when it has none); false when the page is gone.
    public static boolean addSection(DocumentEditor store, PageRef page, Note section) {
        store.ensureLoaded();
        for (Project project : store.document.projects) {
            if (page instanceof ProjectId && ObjectUtils.areEqual(project.name, ((ProjectId) page).name)) {
                project.extras = with(project.extras, section);
                return true;
            }
            List<SubProject> files = project.files;
            for (int i = 0; page instanceof TextValue4 && files != null && i < files.size(); i++) {
                if (ObjectUtils.areEqual(files.get(i).name, ((TextValue4) page).value)) {
                    files.get(i).extras = with(files.get(i).extras, section);
                    return true;
                }
            }
        }
        return false;
    }

    private static List with(List sections, Note section) {
        List next = sections == null ? new java.util.ArrayList() : new java.util.ArrayList(sections);
        next.add(section);
        return next;
    }

    public static Note findSection(DocumentEditor store, PageRef page, String key) {
        List sections = sectionsOf(store, page);
        if (sections == null) {
            return null;
        }
        for (Object section : sections) {
            if (ObjectUtils.areEqual(((Note) section).title, key)) {
                return (Note) section;
            }
        }
        return null;
    }
}
