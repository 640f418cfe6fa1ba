package unnamed;

import java.util.List;

// The app's own lazy-list content of ContentLambda15's search results: a row for each matching group (its name), each
// matching item (its title under its group's name), each matching entry (its name and detail line) and each recent
// result not listed already (the contact's name). A row's tap opens what the list showing the same item opens: a
// project's page (its row in the projects list, PageActionCallback kind 0), a sub-project's (its row on the project's
// page, DispatchTask4 kind 2), a task's (its row on the sub-project's page, DocumentEditor.openEntry) and a contact's
// (its row in the contacts list, ActionRunner4 kind 0). The screen hands no handler: the one class its cast names,
// ResultHandler, is a share link's guest row.
public final class ResultsContent implements UnaryFunction {
    private final List entries;
    private final List recent;
    private final List groups;
    private final List items;
    private final Object handler;
    private final DocumentEditor editor;

    public ResultsContent(List entries, List recent, List groups, List items, Object handler, DocumentEditor editor) {
        this.entries = entries;
        this.recent = recent;
        this.groups = groups;
        this.items = items;
        this.handler = handler;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.HashSet shown = new java.util.HashSet();
        for (Object group : groups) {
            row(scope, ((IconState) group).name, null, new PageActionCallback(editor,
                    ((EditorQueries.ProjectGroup) group).project, 0));
        }
        for (Object item : items) {
            GroupedItem hit = (GroupedItem) item;
            Project project = ((EditorQueries.ProjectGroup) hit.group).project;
            SubProject sub = project.files.get(((List) hit.group.items).indexOf(hit.entry));
            row(scope, hit.entry.title, hit.group.name, new DispatchTask4(editor, sub, 2));
        }
        for (Object entry : entries) {
            final EntryRecord found = (EntryRecord) entry;
            RecordItem record = found.record;
            shown.add(record.id);
            row(scope, record.name, record.detail.length() > 0 ? record.detail : null, new Task() {
                @Override
                public Object invoke() {
                    editor.openEntry(found.record.id, found.subProject.name);
                    return Unit.INSTANCE;
                }
            });
        }
        for (Object contact : recent) {
            final ContactInfo person = (ContactInfo) contact;
            if (shown.add(person.name)) {
                row(scope, person.buildDisplayName(), null, new ActionRunner4(editor, person, 0));
            }
        }
        return Unit.INSTANCE;
    }

    private static void row(Object scope, final String title, final String subtitle, final Task open) {
        Canvas3.item(scope, null, new ComposableBlock(new RestartableContent() {
            @Override
            protected void content(Object item, final Composer composer) {
                TextComposable.column(composer, ClickableElement.clickable(EmptyModifier.INSTANCE, true, open),
                        new Runnable() {
                            @Override
                            public void run() {
                                ItemContent.row(title, subtitle, false, composer);
                            }
                        });
            }
        }, true, 0), 2);
    }
}
