/*
 * Turns the parsed rows of a ResultState into tasks inside a newly created project of the editor's
 * document, then links them and posts a summary message. run first snapshots the document, creates
 * the project with createItem, and places each row in a sub-project found by group name, found by
 * normalized label, or newly appended. Task ids are collected in row order, so the link specs can
 * address tasks by row index. After the summary event is posted, the injected action runs and the
 * editor switches to read mode on the new name.
 */
package unnamed;

import com.mitavik.zvenno.core.AppData$Companion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Adds the parsed items to the newly created project of the document, links them and reports the result. */
public final class SyncAction extends BaseTask implements Task {

    public final DocumentEditor editor;
    public final Task action;
    /**
     * Holds a ResultState whose items become tasks and whose labels describe links between them by
     * item index.
     */
    public final MutableState2 resultState;
    /**
     * Optional sub-project name, consulted only for rows with an empty label; may be null.
     */
    public final MutableState2 groupNameState;
    /**
     * Name passed to createItem, and the fallback label for rows that have none.
     */
    public final MutableState2 defaultLabelState;

    /**
     * Only stores the collaborators; the three states are read when run executes, so their values
     * at that moment are what counts.
     */
    public SyncAction(
            DocumentEditor editor,
            Task action,
            MutableState2 listName,
            MutableState2 docTitle,
            MutableState2 question) {
        super(0, ArrayHelpers2.class, StringTable.decode(4324, ""), StringTable.decode(4325, ""), 0);
        this.editor = editor;
        this.action = action;
        this.resultState = listName;
        this.groupNameState = docTitle;
        this.defaultLabelState = question;
    }

    @Override
    public final Object run() {
        ResultState result = (ResultState) this.resultState.getValue();
        // With no rows, nothing is created and action is not run either.
        if (result.items.isEmpty()) {
            return UnitValue.INSTANCE;
        }

        ResultState resultState2 = (ResultState) this.resultState.getValue();
        String groupName = (String) this.groupNameState.getValue();
        String question = (String) this.defaultLabelState.getValue();
        DocumentEditor documentEditor = this.editor;
        List<RowNode> items = resultState2.items;
        String createdName;
        if (!items.isEmpty()) {
            ItemGroup document = documentEditor.document;
            JsonCodec jsonCodec = DefaultLabel.json;
            AppData$Companion companion = ItemGroup.Companion;
            // Deep copy of the document through a JSON round trip
            String encoded = jsonCodec.encodeToString(companion.serializer(), document);
            // The snapshot is taken before createItem and the task loop, so it reflects the
            // document before this run; it goes to the deferred action of the posted event.
            ItemGroup snapshot = (ItemGroup) jsonCodec.decodeFromString(companion.serializer(), encoded);
            createdName = documentEditor.createItem(question);
            // The first project whose name equals the one createItem returned is used; if none
            // matches, no tasks are added and the editor mode stays unchanged.
            Iterator<Project> iterator = documentEditor.document.projects.iterator();
            Project project = null;
            while (iterator.hasNext()) {
                Project candidate = iterator.next();
                if (CoreUtils.isEqual(candidate.name, createdName)) {
                    project = candidate;
                    break;
                }
            }
            if (project != null) {
                List<String> ids = new ArrayList<>();
                for (RowNode itemSpec : items) {
                    String label = itemSpec.label;
                    String ref = itemSpec.ref;
                    int matchedIndex = -1;
                    int subIndex;
                    findGroup:
                    {
                        // A labelled row skips the group search. An unlabelled row uses the
                        // sub-project named groupName, with break leaving subIndex at its
                        // position; finishing the loop without a match sets subIndex to -1.
                        if (label.length() == 0 && groupName != null) {
                            subIndex = 0;
                            for (SubProject sub : project.files) {
                                if (CoreUtils.isEqual(sub.name, groupName)) {
                                    break findGroup;
                                }
                                subIndex++;
                            }
                        }
                        subIndex = -1;
                    }
                    if (subIndex < 0) {
                        String subLabel = itemSpec.label;
                        if (subLabel.length() == 0) {
                            subLabel = question;
                        }
                        int index = 0;
                        for (SubProject sub : project.files) {
                            // The match is case-insensitive after whitespace normalization, so the
                            // label "Design" reuses an existing sub-project labelled "design"; the
                            // first match wins.
                            String existing = Whitespace.normalizeSpaces(sub.label).toString().toLowerCase(Locale.ROOT);
                            StringTable.decode(17060, "");
                            String wanted = Whitespace.normalizeSpaces(subLabel).toString().toLowerCase(Locale.ROOT);
                            StringTable.decode(17061, "");
                            if (existing.equals(wanted)) {
                                matchedIndex = index;
                                break;
                            }
                            index++;
                        }
                        if (matchedIndex < 0) {
                            // With no match, a new sub-project is appended, so its index is the
                            // last one.
                            project.files.add(new SubProject(subLabel, null, null, 8189));
                            subIndex = project.files.size() - 1;
                        } else {
                            subIndex = matchedIndex;
                        }
                    }
                    PushTask pushTask = new PushTask(null, itemSpec.description, itemSpec.comment, ExcelDates.today(), itemSpec.priority, itemSpec.retries, false, null, null, 524225);
                    pushTask.enabled = itemSpec.enabled;
                    // Enabled tasks get limit = max(retries, 1) + priority - 1. For example,
                    // retries 3 and priority 10 give 12, and retries 0 and priority 10 give 10.
                    // Disabled tasks get none.
                    pushTask.limit = itemSpec.enabled ? Integer.valueOf((Math.max(itemSpec.retries, 1) + itemSpec.priority) - 1) : null;
                    pushTask.weight = itemSpec.weight;
                    if (ref.length() > 0) {
                        // When findItem finds the registered reference and its name is non-null,
                        // that name replaces the raw ref as the tag.
                        pushTask.icon = documentEditor.addItem(ref, project.getOptions(), false);
                        ContactInfo contactInfo = documentEditor.findItem(pushTask.icon);
                        if (contactInfo != null) {
                            String name = contactInfo.getNameOrFallback();
                            if (name != null) {
                                ref = name;
                            }
                        }
                        pushTask.tag = ref;
                    }
                    project.files.get(subIndex).entries.add(pushTask);
                    // ids grows in row order, which the from and to indices of the link specs rely
                    // on; each index must lie between 0 and items.size() - 1, or get throws.
                    ids.add(pushTask.id);
                }
                // Links are made only after every new task is in the document and saved.
                documentEditor.resetAndSave();
                int failedLinks = 0;
                for (LinkData linkSpec : (List<LinkData>) resultState2.labels) {
                    // A non-null result from relinkItem counts as a failed link.
                    if (documentEditor.relinkItem(ids.get(linkSpec.from), ids.get(linkSpec.to), linkSpec.owner, linkSpec.amount, false) != null) {
                        failedLinks++;
                    }
                }
                documentEditor.saveIfChanged();
                List<PushTask> tasks = new ArrayList<>();
                for (String id : ids) {
                    // Ids that findNode cannot resolve are left out of the check.
                    ResourceKey position = documentEditor.findNode(id);
                    PushTask task = position != null ? position.task : null;
                    if (task != null) {
                        tasks.add(task);
                    }
                }
                int overLimit = 0;
                for (PushTask task : tasks) {
                    // Counts disabled tasks whose current end lies past their planned end.
                    if (!task.enabled && documentEditor.getPosition(task).end > task.plannedEnd()) {
                        overLimit++;
                    }
                }
                String template = StringTable.decode(17062, "");
                // The row count is formatted first and then placed into the template; the failure
                // and overrun counts are appended only when non-zero.
                String countText = CoreUtils.format(StringTable.decode(16905, ""), new Object[]{items.size()});
                String message = CoreUtils.format(template, new Object[]{countText});
                if (failedLinks > 0) {
                    StringBuilder builder = StringFormats.newBuilder(message).append(StringTable.decode(17063, ""));
                    message = StringFormats.formatInto(StringTable.decode(16908, ""), new Object[]{failedLinks}, builder);
                }
                if (overLimit > 0) {
                    StringBuilder builder = StringFormats.newBuilder(message).append(StringTable.decode(17064, ""));
                    message = StringFormats.formatInto(StringTable.decode(17065, ""), new Object[]{overLimit}, builder);
                }
                documentEditor.postEvent(new ResultEvent(new DeferredAction9(documentEditor, snapshot, 0), message));
            } else {
                createdName = null;
            }
        } else {
            createdName = null;
        }
        // Runs whenever rows exist, even when the project was not found.
        this.action.run();
        if (createdName != null) {
            // The switch to read mode, with the new name as the single page, happens only when a
            // project was found.
            documentEditor.setMode(EditorMode.READ);
            documentEditor.setPages(Collections.singletonList(new TitleText(createdName)));
        }
        return UnitValue.INSTANCE;
    }
}
