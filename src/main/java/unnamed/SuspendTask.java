/*
 * Packs the inputs of one of ten actions into a Task. Each constructor fixes state at a value from
 * 0 to 9 and spreads its arguments over the shared fields, and run() casts those fields back
 * according to state and performs that action. Six kinds end in ActionDispatcher3.launch of a
 * continuation; kind 2 submits a request to the editor, kind 6 hands off to DigitUtils and kind 9
 * invokes a stored Action. Kind 7 edits the editor's document itself, adding a project or a
 * sub-project within plan limits, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

// The value of state selects which of the actions below run() performs.
public final class SuspendTask implements Task {
    /**
     * Set by the constructor. run's switch has cases 0 to 7 and 9, so kind 8 is handled by the
     * default branch.
     */
    public final int state;
    /**
     * The five Object fields change meaning and type with state; run casts them unchecked, so a
     * value of the wrong type for its kind throws ClassCastException.
     */
    public final Object items;
    public final Object context;
    public final Object label;
    public final Object extra;
    public final Object callback;
    /**
     * Its content depends on the kind: a Boolean flag for kinds 0, 3 and 5, a nullable value
     * cleared to null for 1 and 6, the Integer page index for 8, and the alternate-key flag for 7.
     */
    public final MutableState2 loading;
    /**
     * Kind 0 launches on this editor's coroutineScope, and kinds 1 to 8 pass it on or call it
     * directly.
     */
    public final DocumentEditor scope;

    /**
     * Kind 4: run launches a DownloadContinuation with the bridge, the editor, the scope (which it
     * also launches on), the config, the Context, the text and loading.
     */
    public SuspendTask(ActionScope scope, WebJsBridge bridge, DocumentEditor editor, DownloadConfig config, Context context, String text, MutableState2 loading) {
        this.state = 4;
        this.items = scope;
        this.extra = bridge;
        this.scope = editor;
        this.callback = config;
        this.context = context;
        this.label = text;
        this.loading = loading;
    }

    /**
     * Kind 6: run clears loading, then passes the editor, descriptor, view, both states and the
     * selection to DigitUtils.handleSelection with false.
     */
    public SuspendTask(SelectionHandleState selection, MutableState2 loading, DocumentEditor editor, ProjectDescriptor descriptor, View view, MutableState2 firstState, MutableState2 secondState) {
        this.state = 6;
        this.items = selection;
        this.loading = loading;
        this.scope = editor;
        this.context = descriptor;
        this.label = view;
        this.extra = firstState;
        this.callback = secondState;
    }

    /**
     * Kind 2: run submits the suggestion's text, or a label found for it, to the editor together
     * with a StateHolderTask built from the rest.
     */
    public SuspendTask(DocumentEditor editor, Suggestion suggestion, ActionScope scope, SyncManager syncManager, String text, MutableState2 loading, MutableState2 resultState) {
        this.state = 2;
        this.scope = editor;
        this.items = suggestion;
        this.callback = scope;
        this.context = syncManager;
        this.label = text;
        this.loading = loading;
        this.extra = resultState;
    }

    /**
     * Kind 0: every entry of names must be in selected's Set before run will start a load.
     */
    public SuspendTask(ArrayList names, DocumentEditor editor, MutableState2 loading, MutableState2 selected, MutableState2 error, SyncManager syncManager, Callback callback) {
        this.state = 0;
        this.items = names;
        this.scope = editor;
        this.loading = loading;
        this.extra = selected;
        this.callback = error;
        this.context = syncManager;
        this.label = callback;
    }

    /**
     * Kind 3: run starts work only when text differs from the term's key.
     */
    public SuspendTask(String text, Term term, ActionScope scope, MutableState2 loading, DocumentEditor editor, String key, Callback callback) {
        this.state = 3;
        this.items = text;
        this.extra = term;
        this.callback = scope;
        this.loading = loading;
        this.scope = editor;
        this.context = key;
        this.label = callback;
    }

    /**
     * Kind 8: run starts a load only while loading holds null, and stores the page's index there
     * first.
     */
    public SuspendTask(ActionScope scope, PageRecord page, UrlOpener opener, MutableState2 loading, DocumentEditor editor, Context context, String url) {
        this.state = 8;
        this.items = page;
        this.extra = scope;
        this.loading = loading;
        this.callback = context;
        this.context = url;
        this.label = opener;
        this.scope = editor;
    }

    /**
     * Kind 7: onDone runs first, and alternate, count, name and selected then feed the key choice,
     * the new name and the target project.
     */
    public SuspendTask(ProjectDescriptor descriptor, Task onDone, DocumentEditor editor, MutableState2 alternate, MutableState2 count, MutableState2 name, MutableState2 selected) {
        this.state = 7;
        this.items = descriptor;
        this.context = onDone;
        this.scope = editor;
        this.loading = alternate;
        this.extra = count;
        this.callback = name;
        this.label = selected;
    }

    /**
     * Kind 5: run resets loading and launches only when ReportHelper.resolve returns non-null.
     */
    public SuspendTask(ActionScope scope, MutableState2 loading, MutableState2 message, MutableState2 error, MutableState2 firstState, MutableState2 secondState, DocumentEditor editor) {
        this.state = 5;
        this.items = scope;
        this.loading = loading;
        this.extra = message;
        this.callback = error;
        this.scope = editor;
        this.context = firstState;
        this.label = secondState;
    }

    /**
     * Kind 1: run clears loading and launches a load of request into the three states.
     */
    public SuspendTask(ActionScope scope, MutableState2 loading, DocumentEditor editor, ItemDisplay request, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
        this.state = 1;
        this.items = scope;
        this.loading = loading;
        this.scope = editor;
        this.context = request;
        this.extra = firstState;
        this.callback = secondState;
        this.label = thirdState;
    }

    // The form AccountDeletingScreen (its kind 6, which nothing builds) makes for an account item's chip; its case
    // was lost: it runs the action it was given.
    public SuspendTask(AccountStateItem item, Action action, DocumentEditor editor, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 message) {
        // Kind 9: run reads only the action kept in callback and invokes it.
        this.state = 9;
        this.items = item;
        this.callback = action;
        this.scope = editor;
        this.extra = firstState;
        this.context = secondState;
        this.label = thirdState;
        this.loading = message;
    }

    @Override
    public final Object run() {
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        DocumentEditor documentEditor = this.scope;
        MutableState2 mutableState = this.loading;
        Object obj = this.label;
        Object obj2 = this.context;
        Object obj3 = this.callback;
        Object obj4 = this.extra;
        Object obj5 = this.items;
        // Early returns in kinds 0 and 7 skip the remaining steps but still yield unit.
        switch (this.state) {
            case 0:
                ArrayList collection = (ArrayList) obj5;
                ValueSupplier2 supplier2 = (MutableState2) obj4;
                MutableState2 mutableState2 = (MutableState2) obj3;
                SyncManager syncManager = (SyncManager) obj2;
                Callback callback = (Callback) obj;
                MutableState2 mutableState3 = mutableState;
                // While the flag is true a repeated call does nothing, so no second load starts
                // until the flag is false again.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    // Nothing is started while any of the names is missing from the set.
                    if (!collection.isEmpty()) {
                        // An empty list skips the scan and the load proceeds; for example, names
                        // [a, b] with selected {a} returns at b without starting anything.
                        int size = collection.size();
                        while (true) {
                            if (i >= size) {
                                break;
                            }
                            Object obj6 = collection.get(i);
                            i++;
                            if (!((Set) supplier2.getValue()).contains((String) obj6)) {
                                return unit;
                            }
                        }
                    }
                    // Marks the task busy and clears the error state before launching; the
                    // continuation receives the Set as it is at this moment.
                    mutableState3.setValue(true);
                    mutableState2.setValue(null);
                    ActionDispatcher3.launch(documentEditor.coroutineScope, null, new CacheLoadContinuation(syncManager, (Set) supplier2.getValue(), callback, supplier2, mutableState2, mutableState3, null, 2), 3);
                }
                return unit;
            case 1:
                ActionScope scope = (ActionScope) obj5;
                ItemDisplay loadRequest = (ItemDisplay) obj2;
                MutableState2 mutableState4 = (MutableState2) obj4;
                MutableState2 mutableState5 = (MutableState2) obj3;
                MutableState2 mutableState6 = (MutableState2) obj;
                // Clears the nullable state before the new load is launched on the given scope.
                mutableState.setValue(null);
                ActionDispatcher3.launch(scope, null, new CacheLoadContinuation(documentEditor, loadRequest, mutableState4, mutableState5, mutableState6, null, 0), 3);
                return unit;
            case 2:
                Suggestion suggestion = (Suggestion) obj5;
                ActionScope scope2 = (ActionScope) obj3;
                SyncManager syncManager2 = (SyncManager) obj2;
                String str = (String) obj;
                MutableState2 mutableState7 = (MutableState2) obj4;
                String text = suggestion.text;
                // A non-null label found for the suggestion's text replaces that text; otherwise
                // the raw text is submitted.
                String resolved = BackupCodec.findLabel(documentEditor, text);
                if (resolved != null) {
                    text = resolved;
                }
                documentEditor.submitRequest(new DeferredAction8(new StateHolderTask(scope2, syncManager2, suggestion, str, mutableState, mutableState7), text));
                return unit;
            case 3:
                String str3 = (String) obj5;
                Term term = (Term) obj4;
                ActionScope scope3 = (ActionScope) obj3;
                String str4 = (String) obj2;
                Callback callback2 = (Callback) obj;
                // The flag is reset even when the key matches and nothing is launched.
                mutableState.setValue(Boolean.FALSE);
                if (!ObjectUtils.areEqual(str3, term.key)) {
                    ActionDispatcher3.launch(scope3, null, new CacheLoadContinuation(documentEditor, str4, term, str3, callback2, null, 1), 3);
                }
                return unit;
            case 4:
                ActionScope scope4 = (ActionScope) obj5;
                WebJsBridge webJsBridge2 = (WebJsBridge) obj4;
                DownloadConfig downloadConfig = (DownloadConfig) obj3;
                Context context = (Context) obj2;
                String str5 = (String) obj;
                // No state changes here; loading is handed to the continuation.
                ActionDispatcher3.launch(scope4, null, new DownloadContinuation(webJsBridge2, documentEditor, scope4, downloadConfig, context, str5, mutableState, null), 3);
                return unit;
            case 5:
                ActionScope scope5 = (ActionScope) obj5;
                MutableState2 mutableState8 = (MutableState2) obj4;
                MutableState2 mutableState9 = (MutableState2) obj3;
                MutableState2 mutableState10 = (MutableState2) obj2;
                MutableState2 mutableState11 = (MutableState2) obj;
                mutableState.setValue(Boolean.FALSE);
                // Both strings come from StringTable with an empty default; when resolve returns
                // null, only the reset above happens.
                String resolvedValue = ReportHelper.resolve(StringTable.get(8379, ""));
                if (resolvedValue != null) {
                    // Puts the second string in the message state and clears the error state
                    // before launching.
                    mutableState8.setValue(StringTable.get(8380, ""));
                    mutableState9.setValue(null);
                    ActionDispatcher3.launch(scope5, null, new CacheLoadContinuation(resolvedValue, documentEditor, mutableState9, mutableState10, mutableState11, mutableState8, null), 3);
                }
                return unit;
            case 6:
                SelectionHandleState selectionHandleState = (SelectionHandleState) obj5;
                ProjectDescriptor projectDescriptor = (ProjectDescriptor) obj2;
                View view = (View) obj;
                MutableState2 mutableState12 = (MutableState2) obj4;
                MutableState2 mutableState13 = (MutableState2) obj3;
                // Clears the nullable state before handing everything to
                // DigitUtils.handleSelection.
                mutableState.setValue(null);
                DigitUtils.handleSelection(documentEditor, projectDescriptor, view, mutableState12, mutableState13, selectionHandleState, false);
                return unit;
            case 7:
                ProjectDescriptor descriptor = (ProjectDescriptor) obj5;
                Task task = (Task) obj2;
                ValueSupplier2 supplier23 = (MutableState2) obj4;
                ValueSupplier2 supplier24 = (MutableState2) obj3;
                ValueSupplier2 supplier25 = (MutableState2) obj;
                // A false alternate flag selects ResourceIdKey and a true one ResourceIdAltKey,
                // both built from count's current int.
                Marker6 createMarker = !((Boolean) mutableState.getValue()).booleanValue() ? new ResourceIdKey(((Number) supplier23.getValue()).intValue()) : new ResourceIdAltKey(((Number) supplier23.getValue()).intValue());
                String obj7 = StringUtils2.trim((String) supplier24.getValue()).toString();
                // onDone runs before any check, so it still runs when a failed lookup or a limit
                // ends the action early.
                task.run();
                // Only SortOrder.NEW takes the creation branch; every other type needs a selected
                // project name.
                if (descriptor.type != SortOrder.NEW) {
                    // Adds a new entry to the selected existing project.
                    String str6 = descriptor.name;
                    Project obj8 = null;
                    String str7 = (String) supplier25.getValue();
                    ProjectDescriptor target;
                    // Nothing happens when no project name is selected or when the descriptor's
                    // name finds no ProjectDescriptor.
                    if (str7 != null && (target = DescriptorLookup.find(documentEditor, str6)) != null) {
                        documentEditor.ensureLoaded();
                        // The search is linear by name, and the first project with that name wins.
                        Iterator it2 = documentEditor.document.projects.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (ObjectUtils.areEqual(((Project) next).name, str7)) {
                                obj8 = (Project) next;
                                break;
                            }
                        }
                        // A missing project or a failed checkReference ends the action silently;
                        // only a canAddTo failure shows LIMIT_REACHED.
                        if (obj8 != null && NoteStateHolder.checkReference(documentEditor, str7, false)) {
                            if (!NoteStateHolder.canAddTo(documentEditor, str7)) {
                                documentEditor.showError(Phase.LIMIT_REACHED);
                                return unit;
                            }
                            // Only the first built sub-project is used, and an empty result ends
                            // the action.
                            SubProject subProject = (SubProject) ListUtils.firstOrNull(ReportHelper.buildItems(target, createMarker, ExcelDates.today()));
                            if (subProject == null) {
                                return unit;
                            }
                            // A non-empty trimmed name overrides the built label, and an empty one
                            // keeps it.
                            if (obj7.length() > 0) {
                                subProject.label = obj7;
                            }
                            // A maxEntries of zero or less means no cap. With maxEntries 5, a
                            // sub-project of 5 entries is added and one of 6 gets
                            // ENTRY_LIMIT_REACHED.
                            if (NoteStateHolder.isUnlimited(documentEditor) || NoteStateHolder.getLimits(documentEditor).maxEntries <= 0 || subProject.entries.size() <= NoteStateHolder.getLimits(documentEditor).maxEntries) {
                                // After adding, the document is saved, the list is shown, and the
                                // change notice names both the project and the sub-project.
                                obj8.files.add(subProject);
                                documentEditor.save();
                                documentEditor.navigate(Destination.LIST);
                                documentEditor.notifyChanged(ListUtils2.listOf(new SealedMarker[]{new TitleText(str7), new LabelText(subProject.name)}));
                                return unit;
                            }
                            documentEditor.showError(Phase.ENTRY_LIMIT_REACHED);
                            return unit;
                        }
                    }
                } else {
                    // Creates a new project, unless the plan's limits forbid it.
                    EnumType owner = null;
                    // When the descriptor's name finds nothing, this branch does nothing.
                    ProjectDescriptor target = DescriptorLookup.find(documentEditor, descriptor.name);
                    if (target != null) {
                        ArrayList subProjects = ReportHelper.buildItems(target, createMarker, ExcelDates.today());
                        // Unlimited plans skip both checks. Otherwise maxItems caps the number of
                        // sub-projects and maxEntries caps the entries in any one of them, each
                        // only when above zero; for example, maxItems 3 with 4 sub-projects is
                        // over the limit.
                        if (!NoteStateHolder.isUnlimited(documentEditor)) {
                            PlanLimits limits = NoteStateHolder.getLimits(documentEditor);
                            int maxEntries = limits.maxEntries;
                            int maxItems = limits.maxItems;
                            boolean overLimit = false;
                            if (maxItems > 0 && subProjects.size() > maxItems) {
                                overLimit = true;
                            } else if (maxEntries > 0 && !subProjects.isEmpty()) {
                                int size2 = subProjects.size();
                                for (int j = 0; j < size2; j++) {
                                    if (((SubProject) subProjects.get(j)).entries.size() > maxEntries) {
                                        overLimit = true;
                                        break;
                                    }
                                }
                            }
                            documentEditor.ensureLoaded();
                            // canCreateFor is asked even when the limit is already exceeded; the
                            // error is LIMIT_REACHED for an exceeded limit and NOT_ALLOWED
                            // otherwise.
                            if (!NoteStateHolder.canCreateFor(documentEditor, documentEditor.settings.theme) || overLimit) {
                                documentEditor.showError(overLimit ? Phase.LIMIT_REACHED : Phase.NOT_ALLOWED);
                                return unit;
                            }
                        }
                        EntryList kinds = Kind.ENTRIES;
                        // An empty trimmed name falls back to the target's path.
                        if (obj7.length() == 0) {
                            obj7 = target.path;
                        }
                        // ensureLoaded comes before every read of the editor's document or
                        // settings in this method.
                        documentEditor.ensureLoaded();
                        // The kind cycles by project count: with 7 projects and 5 entries the new
                        // project gets entry 2. Kind.ENTRIES must not be empty, since a modulo by
                        // zero throws.
                        Project project2 = new Project(obj7, (Kind) kinds.get(documentEditor.document.projects.size() % kinds.size()), new ArrayList(subProjects), null, null, 262129);
                        documentEditor.ensureLoaded();
                        // options takes the settings theme when one is set and stays null
                        // otherwise.
                        if (documentEditor.settings.theme != null) {
                            documentEditor.ensureLoaded();
                            owner = documentEditor.settings.theme;
                        }
                        project2.options = owner;
                        documentEditor.ensureLoaded();
                        documentEditor.document.projects.add(project2);
                        documentEditor.save();
                        documentEditor.navigate(Destination.LIST);
                        documentEditor.notifyChanged(Collections.singletonList(new TitleText(project2.name)));
                    }
                }
                return unit;
            case 9:
                ((Action) obj3).invoke();
                return unit;
            default:
                PageRecord pageRecord = (PageRecord) obj5;
                ActionScope scope6 = (ActionScope) obj4;
                Context context2 = (Context) obj3;
                String str8 = (String) obj2;
                UrlOpener urlOpener = (UrlOpener) obj;
                MutableState2 mutableState14 = mutableState;
                // A non-null index makes the call a no-op; otherwise the page's index is stored
                // before launching, so later calls are ignored while it stays set.
                if (((Integer) mutableState14.getValue()) == null) {
                    mutableState14.setValue(pageRecord.index);
                    ActionDispatcher3.launch(scope6, null, new CacheLoadContinuation(context2, str8, pageRecord, urlOpener, this.scope, mutableState14, null), 3);
                }
                return unit;
        }
    }
}
