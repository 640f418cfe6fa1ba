package unnamed;

import java.util.Collection;
import java.util.List;

// The app's own edit lambdas over a project (kind picks the edit). Kind 10 replaces the project's
// attachments (Project.tags) by the transform of the current list (the empty list when none); an empty result is
// stored as null.
public final class ProjectTagsEdit implements Callback {
    public final IIIlllIlII transform;
    public final int kind;

    public ProjectTagsEdit(IIIlllIlII transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final void call(Object value) {
        Project project = (Project) value;
        List current = project.tags;
        Collection updated = (Collection) this.transform.IIl(current == null ? EmptyList2.instance : current);
        project.tags = (List) (updated.isEmpty() ? null : updated);
    }
}
