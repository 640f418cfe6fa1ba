/*
 * Pairs a ProjectDescriptor with a DocumentEditor, and the action code fixed at construction picks
 * one of four behaviours. Code 0 stores a SubTask built from the descriptor's name and the
 * incoming string as the editor's cache record. Codes 1 and 2 post a ScreenLambda row to an
 * ActionSink, each built with a different constructor. Any other code treats the argument as a new
 * path and writes it onto the editor's document child whose name matches the descriptor. Every
 * branch returns VoidResult.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class EntryTask implements UnaryFunction {
    public final int action;
    public final ProjectDescriptor descriptor;
    public final DocumentEditor editor;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public EntryTask(ProjectDescriptor descriptor, DocumentEditor editor, int action) {
        this.action = action;
        this.descriptor = descriptor;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object o) {
        switch (action) {
            case 0:
                {
                    String s = (String) o;
                    SubTask task = new SubTask(descriptor.name, s);
                    editor.setCacheRecord(task);
                    break;
                }
            case 1:
                {
                    ActionSink sink = (ActionSink) o;
                    ScreenLambda row = new ScreenLambda(descriptor, editor);
                    // Case 1 builds ScreenLambda as (descriptor, editor) while case 2 uses
                    // (editor, descriptor, 0); both post with a null key.
                    sink.post(new ComposableLambdaImpl2(row, true, -1785723644), null);
                    break;
                }
            case 2:
                {
                    ActionSink sink = (ActionSink) o;
                    ScreenLambda row = new ScreenLambda(editor, descriptor, 0);
                    sink.post(new ComposableLambdaImpl2(row, true, 138640009), null);
                    break;
                }
            default:
                {
                    // The input is normalized first. An empty result, or one equal to the
                    // descriptor's current path, changes nothing, so the document is only touched
                    // for a real change.
                    String path = StringUtils.normalize((String) o).toString();
                    if (path.length() > 0) {
                        ProjectDescriptor descriptor = this.descriptor;
                        if (!path.equals(descriptor.path)) {
                            String name = descriptor.name;
                            DocumentEditor editor = this.editor;
                            // Loading is requested before document.items is read; if the items
                            // list is null the rename is skipped.
                            editor.ensureLoaded();
                            Iterable children = editor.document.items;
                            if (children != null) {
                                // Find the child with the same name and give it the new path
                                Iterator iterator = children.iterator();
                                Object next;
                                // Linear scan that stops at the first child whose name matches
                                // under ObjectUtils.matches, or leaves next null once the iterator
                                // runs out. With duplicate names only the first child is updated.
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                } while (!ObjectUtils.matches(((ProjectDescriptor) next).name, name));
                                ProjectDescriptor match = (ProjectDescriptor) next;
                                if (match != null) {
                                    // The matched child gets the new path, not this.descriptor. It
                                    // then goes through ReportHelper.shiftNegativeOffsets before
                                    // saveIfChanged stores the edit.
                                    match.path = path;
                                    ReportHelper.shiftNegativeOffsets(match);
                                    editor.saveIfChanged();
                                }
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    public EntryTask(DocumentEditor editor, ProjectDescriptor descriptor, int action) {
        this.action = action;
        this.editor = editor;
        this.descriptor = descriptor;
    }
}
