/*
 * Builds list content from a shared list of projects, with the constructor's mode choosing the
 * variant. Modes 0, 1, 3 and 4 add one ActionSink entry per Project, keyed by its name and
 * wrapping a PageComposable with a mode-specific variant. Mode 2 draws on a Canvas3, showing an
 * empty placeholder or a section whose content is a new dispatcher in mode 3 over the same list
 * and editor. The default mode expects AnnotationMatch elements and keys each entry by the
 * sub-project's name.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemDispatcher implements UnaryFunction {
    public final int mode;
    public final ArrayList items;
    public final DocumentEditor owner;

    /**
     * The list reference is stored, not copied, so changes made to it before apply runs are what
     * gets rendered.
     */
    public ItemDispatcher(ArrayList arrayList, DocumentEditor documentEditor, int i) {
        this.mode = i;
        this.items = arrayList;
        this.owner = documentEditor;
    }

    @Override
    public final Object apply(Object p0) {
        // p0 is a Canvas3 in mode 2 and an ActionSink in every other mode.
        switch (this.mode) {
            case 0: {
                ActionSink actionSink = (ActionSink) p0;
                ArrayList arrayList = this.items;
                // An empty list still gets a single placeholder entry
                if (arrayList.isEmpty()) {
                    // Only mode 0 emits this placeholder; with an empty list the loop below adds
                    // nothing, so exactly one entry results.
                    actionSink.add(Painter.EMPTY_KIND, StringTable.decode(3140, ""));
                }
                int size = arrayList.size();
                // The size is read once before the loop, and each entry's key is the project's
                // name, so two projects with the same name produce the same key.
                for (int i = 0; i < size; i++) {
                    Project project = (Project) arrayList.get(i);
                    // This PageComposable constructor takes the project first; modes 1 and 4 use
                    // the form that takes the editor first.
                    actionSink.add(new ComposableLambdaImpl2(new PageComposable(project, this.owner, 0), true, -730426993), project.name);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ActionSink actionSink = (ActionSink) p0;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Project project = (Project) arrayList.get(i);
                    actionSink.add(new ComposableLambdaImpl2(new PageComposable(this.owner, project, 1), true, -723224775), project.name);
                }
                return Unit.INSTANCE;
            case 2:
                Canvas3 canvas3 = (Canvas3) p0;
                // An empty list draws only the placeholder and never creates the nested section.
                if (this.items.isEmpty()) {
                    Canvas3.drawEmpty(canvas3, null, ChipModifiers.DEFAULT, 3);
                } else {
                    // The section's content is a dispatcher in mode 3, so the per-project entries
                    // are built when the section invokes it, from the same list.
                    ChipKt.appendSection(canvas3, null, null, null, null, null, new ItemDispatcher(this.items, this.owner, 3), 31);
                }
                return Unit.INSTANCE;
            case 3:
                ActionSink actionSink2 = (ActionSink) p0;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Project project2 = (Project) arrayList2.get(i2);
                    actionSink2.add(new ComposableLambdaImpl2(new PageComposable(project2, this.owner, 2), true, 1393090371), project2.name);
                }
                return Unit.INSTANCE;
            case 4:
                ActionSink actionSink3 = (ActionSink) p0;
                ArrayList arrayList3 = this.items;
                int size3 = arrayList3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Project project3 = (Project) arrayList3.get(i3);
                    actionSink3.add(new ComposableLambdaImpl2(new PageComposable(this.owner, project3, 4), true, 1519360595), project3.name);
                }
                return Unit.INSTANCE;
            default:
                ActionSink actionSink4 = (ActionSink) p0;
                ArrayList arrayList4 = this.items;
                int size4 = arrayList4.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    // In this mode every element must be an AnnotationMatch whose project and
                    // subProject fields hold a Project and a SubProject, or the casts throw.
                    AnnotationMatch annotationMatch = (AnnotationMatch) arrayList4.get(i4);
                    Project project4 = (Project) annotationMatch.project;
                    SubProject subProject = (SubProject) annotationMatch.subProject;
                    // Entries here are keyed by the sub-project's name, not the project's.
                    actionSink4.add(new ComposableLambdaImpl2(new ContentLambda4(this.owner, subProject, project4), true, 227918067), subProject.name);
                }
                return Unit.INSTANCE;
        }
    }
}
