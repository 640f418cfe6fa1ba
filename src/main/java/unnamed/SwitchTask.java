/*
 * Packs many small callbacks into one Callback class. The caseId fixed at construction selects
 * which branch of apply runs, and that branch casts the three stored objects to its own types.
 * Most branches fill a builder passed as input (ActionSink, Canvas3 or DualChannel) with entries
 * and return Unit.lll. Others transform their input and return a new value: a rewritten list, a
 * registration handle or a replacement slot state. Several branches mutate state held by captured
 * objects, such as MutableState2 or AnimValue fields, so repeated calls on one instance can behave
 * differently.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchTask implements Callback {
    public final int caseId;
    public final Object source;
    public final Object target;
    public final Object label;

    /**
     * Fills the same fields as the other constructor; only the argument order differs, with caseId
     * first here and last there, and label typed as String.
     */
    public SwitchTask(int caseId, Object source, Object target, String label) {
        this.caseId = caseId;
        this.label = label;
        this.source = source;
        this.target = target;
    }

    public SwitchTask(Object source, Object target, Object label, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
        this.label = label;
    }

    // Each caseId selects one lambda body; source, target and label are its captured values.
    @Override
    public final Object apply(Object input) {
        // The locals follow field position, not meaning: backup holds source, src holds target and
        // tgt holds label. A caseId whose captured objects do not match its casts fails with
        // ClassCastException at the first mismatch.
        Unit res = Unit.lll;
        Object backup = this.source;
        Object src = this.target;
        Object tgt = this.label;

        switch (this.caseId) {
            // Adds one entry per contact, in list order and keyed by the contact's name; each
            // entry captures the selection callback, that contact and the default label. An empty
            // list adds nothing.
            case 0: {
                ArrayList emails = (ArrayList) backup;
                UnaryFunction onEmailSelected = (UnaryFunction) src;
                String defaultLabel = (String) tgt;
                ActionSink in = (ActionSink) input;

                int size = emails.size();
                for (int i = 0; i < size; ++i) {
                    ContactInfo item = (ContactInfo) emails.get(i);
                    in.add(
                            new ComposableLambdaImpl2(new DispatchLambda4(3, onEmailSelected, item, defaultLabel), true, -328497279),
                            item.name);
                }
                return res;
            }

            case 1: {
                GroupedListModel entities = (GroupedListModel) backup;
                Project project = (Project) src;
                String filter = (String) tgt;
                ActionSink in = (ActionSink) input;

                in.add(
                        new ComposableLambdaImpl2(new DispatchLambda4(4, entities, project, filter), true, -975484098),
                        null);
                return res;
            }

            // pending acts as a guard: it is set to TRUE before the task launches, so any URL that
            // arrives while it is still TRUE is dropped. Nothing in this branch sets it back.
            case 2: {
                UrlOpener opener = (UrlOpener) backup;
                ActionScope scope = (ActionScope) src;
                MutableState2 pending = (MutableState2) tgt;
                String url = (String) input;

                if (!((Boolean) pending.getValue()).booleanValue()) {
                    pending.setValue(Boolean.TRUE);
                    ActionDispatcher3.launch(scope, null, new CoroutineTask2(opener, url, pending, null, 25), 3);
                }
                return res;
            }

            case 3: {
                Keyed intKey = (Keyed) backup;
                Keyed floatKey = (Keyed) src;
                String label = (String) tgt;
                SemanticsPropertyReceiver tree = (SemanticsPropertyReceiver) input;
                // The formatted description takes three arguments in fixed order: the label, then
                // the key of the first Keyed and the key of the second.
                SemanticsPropertyHelper.setContentDescription(tree, IIIIIIlIll.lIIII(StringTable.decode(3909, ""),
                        new Object[]{label, intKey.key(), floatKey.key()}));
                return res;
            }

            // Here tgt is the id to match, backup is the user and src is the repo, so the field
            // roles differ from the other cases.
            case 4: {
                String targetId = (String) tgt;
                String user = (String) backup;
                String repo = (String) src;
                List items = (List) input;

                // A null list yields null instead of Unit.lll.
                if (items == null) {
                    return null;
                }

                // Builds a new list instead of editing the input, keeping the original order and
                // size.
                ArrayList<ProjectLink> out = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
                for (ProjectLink entity : (List<ProjectLink>) items) {
                    // Only links whose id passes the IlI check against targetId are replaced by a
                    // copy carrying the user and repo; all other links are reused as they are.
                    if (IIIIIIlIll.IlI(entity.id, targetId)) {
                        entity = ProjectLink.copy(entity, null, user, repo, 1);
                    }
                    out.add(entity);
                }
                return out;
            }

            case 5: {
                DocumentEditor session = (DocumentEditor) backup;
                PageContext page = (PageContext) src;
                String label = (String) tgt;
                ActionSink in = (ActionSink) input;

                in.add(
                        new ComposableLambdaImpl2(new DispatchLambda4(7, session, page, label), true, -47926277),
                        null);
                return res;
            }

            // Entry order is fixed: the header only if non-null, the score only if ratio is
            // non-null, one entry per tag, then three icon entries with indices 0, 1 and 2. For
            // example, a null header, a ratio of 0.5 and two tags give 1 + 2 + 3 = 6 entries.
            case 6: {
                DetailsState builder = (DetailsState) backup;
                Project project = (Project) src;
                Reading reading = (Reading) tgt;
                ActionSink in = (ActionSink) input;

                HeaderItem view = (HeaderItem) builder.header;
                if (view != null) {
                    in.add(
                            new ComposableLambdaImpl2(new HeaderItemLambda(view), true, -336563206),
                            StringTable.decode(7698, ""));
                }

                Number score = project.ratio;
                if (score != null) {
                    in.add(
                            new ComposableLambdaImpl2(new ScoreLambda(score.doubleValue()), true, -740333661),
                            StringTable.decode(7699, ""));
                }

                Iterator iterator = reading.tags.iterator();
                while (iterator.hasNext()) {
                    BudgetEntry level = (BudgetEntry) iterator.next();
                    in.add(
                            new ComposableLambdaImpl2(new EntryLambda(2, level), true, 1902950760),
                            level.label);
                }

                in.add(
                        new ComposableLambdaImpl2(new NamedIconFunction(reading, 0), true, -136496122),
                        StringTable.decode(7700, ""));
                in.add(
                        new ComposableLambdaImpl2(new NamedIconFunction(reading, 1), true, -1394118403),
                        StringTable.decode(7701, ""));
                in.add(
                        new ComposableLambdaImpl2(new NamedIconFunction(reading, 2), true, 1036632062),
                        StringTable.decode(7702, ""));
                return res;
            }

            case 7: {
                DocumentEditor buffer2 = (DocumentEditor) backup;
                SubProject panel = (SubProject) src;
                MutableState2 guard = (MutableState2) tgt;
                boolean visible = ((Boolean) input).booleanValue();

                // The flag is cleared first, so it ends up false even when a later check returns
                // early.
                CacheDownloadComposables.setFlagValue(guard, false);

                // The branch stops with no change if no parent entry is found, or if the access
                // check fails for the parent's name.
                ItemPair holder = buffer2.findParentEntry(panel.name);
                if (holder == null) {
                    return res;
                }

                Project lock = holder.item;
                if (!Permissions.checkAccess(buffer2, lock.name, false)) {
                    return res;
                }

                // The first path runs when hiding, or when showing while the editor reports
                // expired; showing while not expired only sets the status to PENDING.
                if (!visible || NoteStateHolder.isExpired(buffer2)) {
                    SubProject item = holder.node;
                    Boolean baseline = lock.locked;
                    // A null locked value counts as false.
                    boolean original = baseline != null ? baseline.booleanValue() : false;

                    // active records only a difference from the baseline. With locked null,
                    // showing stores TRUE and hiding stores null.
                    item.active = visible != original ? Boolean.valueOf(visible) : null;
                    // The error state follows visible only while the editor is editing.
                    if (buffer2.isEditing()) {
                        ComposeUtils.setErrorState(buffer2, visible);
                    }
                } else {
                    buffer2.setStatus(Phase.PENDING);
                }
                return res;
            }

            case 8: {
                ValueMarker target = (ValueMarker) backup;
                DocumentEditor pool = (DocumentEditor) src;
                SubProject panel = (SubProject) tgt;
                ActionSink in = (ActionSink) input;

                // The section entry is added only when no marker exists; a non-null marker adds
                // nothing.
                if (target == null) {
                    in.add(
                            new ComposableLambdaImpl2(new SectionLambda(pool, panel, 1), true, -671780727),
                            StringTable.decode(1710, ""));
                }
                return res;
            }

            // This case ignores its input and works only on captured values.
            case 9: {
                KeyRegistry registry2 = (KeyRegistry) backup;
                Object key = src;
                RegistryEntry entry = (RegistryEntry) tgt;

                java.util.Map keyPool2 = registry2.keys;
                // A duplicate key throws before anything changes, so the registry is left intact.
                if (keyPool2.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }

                // The key leaves the released collection before it is stored in keys, so it cannot
                // be in both at once after a successful call.
                registry2.released.remove(key);
                keyPool2.put(key, entry);
                return new RegistrationHandle(registry2, key, entry, 1);
            }

            case 10: {
                PointerSession session = (PointerSession) backup;
                Layer layer = (Layer) src;
                AnimValue limiter = (AnimValue) tgt;
                ContentNodeState host = (ContentNodeState) input;

                // limiter.value is only ever set to true here, never reset, so it stays true once
                // any accepted position has been consumed.
                if (session.accepts(host.position, layer)) {
                    host.consume();
                    limiter.value = true;
                }
                return res;
            }

            case 11: {
                DocumentEditor sink2 = (DocumentEditor) backup;
                Action deleteAction = (Action) src;
                Context context = (Context) tgt;
                Canvas3 groups = (Canvas3) input;

                // Sections are appended in a fixed order: five appendSection calls, then one
                // addEntry for the export item.
                ChipKt.appendSection(groups, StringTable.decode(5067, ""), null, null, null, null,
                        new ActionDispatcher5(17, sink2), 30);

                String ruleLabel = StringTable.decode(5068, "");
                // ensureLoaded runs before settings.enabled is read, and that flag picks which of
                // two summaries the rule section shows.
                sink2.ensureLoaded();
                ChipKt.appendSection(groups, ruleLabel, null, null,
                        sink2.settings.enabled ? IIIIIIlIll.lIIII(StringTable.decode(5069, "")) : IIIIIIlIll.lIIII(StringTable.decode(5070, "")),
                        null, new CallbackHandler(deleteAction, sink2), 22);

                // Counts as verified whenever current() returns any non-null value; that flag is
                // handed to VerificationLambda.
                boolean verified = sink2.verification.current() != null;
                String verifiedSummary = IIIIIIlIll.lIIII(StringTable.decode(9184, ""));
                ChipKt.appendSection(groups, StringTable.decode(9183, ""), verifiedSummary, null, null, null,
                        new VerificationLambda(verified, sink2, 0), 28);

                ChipKt.appendSection(groups, StringTable.decode(5071, ""), null, null, null, null,
                        new ImageLoadAction(sink2, context, 3), 30);

                String roleSummary = IIIIIIlIll.lIIII(StringTable.decode(5073, ""));
                ChipKt.appendSection(groups, StringTable.decode(5072, ""), null, null, roleSummary, null,
                        new DispatchLambda2(15), 22);

                String exportLabel = StringTable.decode(5074, "");
                ContextContent builder = new ContextContent(2, context);
                Canvas3.addEntry(groups, exportLabel, new ComposableLambdaImpl2(builder, true, -327740359), 2);
                return res;
            }

            case 12: {
                String expected = (String) tgt;
                String resolved = (String) backup;
                AnimValue controller = (AnimValue) src;
                PushTask state = (PushTask) input;

                // The tag is updated only when the icon passes the IlI check against expected and
                // the tag does not yet pass it against resolved. Only then is changed set to true;
                // otherwise the controller is left as it was.
                if (IIIIIIlIll.IlI(state.icon, expected) && !IIIIIIlIll.IlI(state.tag, resolved)) {
                    state.tag = resolved;
                    controller.changed = true;
                }
                return res;
            }

            case 13: {
                EstimateMapper mapper = (EstimateMapper) backup;
                SubProject transition = (SubProject) src;
                Project snapshot = (Project) tgt;
                Canvas3 view2 = (Canvas3) input;

                ChipKt.appendSection(view2, StringTable.decode(5925, ""), null, null,
                        IIIIIIlIll.lIIII(StringTable.decode(5926, "")), null,
                        new MultiFunction(transition, 1, snapshot), 22);
                EstimateSections.appendEstimate(view2, mapper);
                return res;
            }

            case 14: {
                ArrayList errors2 = (ArrayList) backup;
                ArrayList warnings = (ArrayList) src;
                ArrayList hints = (ArrayList) tgt;
                Canvas3 panel2 = (Canvas3) input;

                // An empty error list adds a placeholder entry, while a non-empty one adds nothing
                // here. Warnings and hints each get a section only when non-empty.
                if (errors2.isEmpty()) {
                    Canvas3.addEntry(panel2, StringTable.decode(5522, ""), Placeholders.EMPTY, 2);
                }
                if (!warnings.isEmpty()) {
                    ChipKt.appendSection(panel2, StringTable.decode(5523, ""),
                            IIIIIIlIll.lIIII(StringTable.decode(5524, "")), null, null, null,
                            new ListLambda(warnings, 6), 28);
                }
                if (!hints.isEmpty()) {
                    ChipKt.appendSection(panel2, StringTable.decode(5525, ""),
                            IIIIIIlIll.lIIII(StringTable.decode(5526, "")), null, null, null,
                            new ListLambda(hints, 7), 28);
                }
                return res;
            }

            case 15: {
                TemplateSection target2 = (TemplateSection) backup;
                DocumentEditor session2 = (DocumentEditor) src;
                String source2 = (String) tgt;
                // Input is trimmed before use, so "  Intro " is compared as "Intro".
                String raw = StringUtils2.trim((String) input).toString();
                // Blank input, or input equal to the section's current name, skips the edit.
                if (raw.length() > 0 && !raw.equals(target2.name)) {
                    session2.applyTemplateEdit(new MultiFunction(raw, 5, target2), source2);
                }
                return res;
            }

            case 16: {
                AnimValue guard = (AnimValue) backup;
                SlotState finalState = (SlotState) src;
                KeyHashSpec spec = (KeyHashSpec) tgt;
                SlotState current = (SlotState) input;

                // The current state is returned unchanged unless the replacement below applies.
                SlotState newState = current;
                // guard.value comes from the previous call. The replacement happens only on the
                // call after one whose state equalled finalState, and only if the current value is
                // a KeyHashSpec at the same row and column.
                if (guard.value) {
                    Object keyName = current.value;
                    int row = current.row;
                    int col = current.column;
                    if (keyName instanceof KeyHashSpec && col == finalState.column && row == finalState.row) {
                        // A null spec falls back to a newly built default KeyHashSpec.
                        KeyHashSpec replacement = spec != null
                                ? spec
                                : new KeyHashSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        newState = new SlotState(replacement, col, row);
                    }
                }

                // guard is updated after the check, so it reflects this call for use by the next
                // one.
                guard.value = finalState.equals(current);
                return newState;
            }

            case 17: {
                ListFilter filter = (ListFilter) backup;
                UnaryFunction listener = (UnaryFunction) src;
                PatternHolder holder2 = (PatternHolder) tgt;
                List node = (List) input;

                ResultSink input2 = (ResultSink) holder2.value;
                // The filter is evaluated once, and the same result goes to both consumers.
                FilterResult result = filter.evaluate(node);
                // The sink in the holder is optional and receives the result before the listener
                // does; the listener is always called.
                if (input2 != null) {
                    input2.submit(null, result);
                }
                listener.apply(result);
                return res;
            }

            // Builds the text field's context menu in the order Cut, Copy, Paste, Select All,
            // Autofill. Each callback and MenuClick is created even when its entry is left out.
            default: {
                TextFieldSelection state2 = (TextFieldSelection) backup;
                ActionScope scope2 = (ActionScope) src;
                Context context2 = (Context) tgt;
                DualChannel group2 = (DualChannel) input;

                // dispatch is called both before and after the entries are added.
                group2.dispatch();
                Bucket primaryGroup = group2.primary;

                // This flag gates the Cut entry: the selection is not collapsed, the field is
                // editable, the transformation is not a MaskingFilter, and a clipboard is present.
                int copyEnabled = (!TextRange.isCollapsed(state2.currentValue().selection) && state2.isEditable() &&
                        !(state2.transformation instanceof MaskingFilter) && state2.clipboard != null) ? 1 : 0;
                ClipboardAction cutCallback = new ClipboardAction(state2, null, 1);
                ActionHost cutHost = new ActionHost(scope2, cutCallback);
                Resources cutResources = context2.getResources();
                MenuClick cutItem = new MenuClick(cutHost, null, 1);
                if (copyEnabled != 0) {
                    Object key = ChipModifiers.CUT;
                    int icon = android.R.attr.actionModeCutDrawable;
                    String groupName = cutResources.getString(android.R.string.cut);
                    primaryGroup.add(new TextChipEntry(key, groupName, icon, cutItem));
                }

                // This flag gates the Copy entry and uses the same conditions as Cut except
                // editability.
                int pasteEnabled = (!TextRange.isCollapsed(state2.currentValue().selection) &&
                        !(state2.transformation instanceof MaskingFilter) && state2.clipboard != null) ? 1 : 0;
                ClipboardAction copyCallback = new ClipboardAction(state2, null, 2);
                ActionHost copyHost = new ActionHost(scope2, copyCallback);
                Resources copyResources = context2.getResources();
                MenuClick copyItem = new MenuClick(copyHost, null, 1);
                if (pasteEnabled != 0) {
                    Object key2 = ChipModifiers.COPY;
                    int icon2 = android.R.attr.actionModeCopyDrawable;
                    String groupName2 = copyResources.getString(android.R.string.copy);
                    primaryGroup.add(new TextChipEntry(key2, groupName2, icon2, copyItem));
                }

                // This flag gates the Paste entry: the field is editable, hasClipContent is true,
                // and a clipboard is present.
                int cutEnabled = (state2.isEditable() &&
                        ((Boolean) state2.hasClipContent.getValue()).booleanValue() &&
                        state2.clipboard != null) ? 1 : 0;
                ClipboardAction pasteCallback = new ClipboardAction(state2, null, 3);
                ActionHost pasteHost = new ActionHost(scope2, pasteCallback);
                Resources pasteResources = context2.getResources();
                MenuClick pasteItem = new MenuClick(pasteHost, null, 1);
                if (cutEnabled != 0) {
                    Object key3 = ChipModifiers.PASTE;
                    int icon3 = android.R.attr.actionModePasteDrawable;
                    String groupName3 = pasteResources.getString(android.R.string.paste);
                    primaryGroup.add(new TextChipEntry(key3, groupName3, icon3, pasteItem));
                }

                // Select All is offered unless the selection already covers the whole text. With
                // text "hello", a selection from 0 to 5 gives a length of 5, so the entry is
                // omitted; a selection from 1 to 3 gives 2, so it is added.
                int selectAllEnabled = TextRange.getMax(state2.currentValue().selection) - TextRange.getMin(state2.currentValue().selection) != state2.currentValue().text.length() ? 1 : 0;
                TextFieldMenuAction selectAllSelect = new TextFieldMenuAction(state2, 0);
                TextFieldMenuAction selectAllCallback = new TextFieldMenuAction(state2, 1);
                Resources selectAllResources = context2.getResources();
                MenuClick selectAllItem = new MenuClick(selectAllCallback, selectAllSelect, 1);
                if (selectAllEnabled != 0) {
                    Object key4 = ChipModifiers.SELECT_ALL;
                    int icon4 = android.R.attr.actionModeSelectAllDrawable;
                    String groupName4 = selectAllResources.getString(android.R.string.selectAll);
                    primaryGroup.add(new TextChipEntry(key4, groupName4, icon4, selectAllItem));
                }

                // Autofill needs an editable field with a collapsed selection, and its entry is
                // added with icon 0.
                int autofillEnabled = (state2.isEditable() && TextRange.isCollapsed(state2.currentValue().selection)) ? 1 : 0;
                TextFieldMenuAction autofillCallback = new TextFieldMenuAction(state2, 2);
                Resources autofillResources = context2.getResources();
                MenuClick autofillItem = new MenuClick(autofillCallback, null, 1);
                if (autofillEnabled != 0) {
                    Object key5 = ChipModifiers.AUTOFILL;
                    String groupName5 = autofillResources.getString(android.R.string.autofill);
                    primaryGroup.add(new TextChipEntry(key5, groupName5, 0, autofillItem));
                }

                group2.dispatch();
                return res;
            }
        }
    }
}
