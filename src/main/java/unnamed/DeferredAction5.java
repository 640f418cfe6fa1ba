/*
 * Packs up to seven captured values and an integer kind into one Callback, so a single class can
 * carry several different deferred actions. Each constructor stores its arguments into arg1 to
 * arg7 in its own slot order, and either fixes the kind or receives it as a parameter. invoke
 * switches on kind, casts the slots back to the types that kind expects and runs the matching body
 * with the object passed in. Kinds 0, 2 and 7 react to a value (entered text, a float delta, a
 * boolean); kinds 3 to 6 add sections to a Canvas3; kinds 1, 8 and the default case emit items
 * into an ActionSink.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class DeferredAction5 implements Callback {
    /**
     * Selects the body that invoke runs: values 0 to 8 each have their own case, and any other
     * value falls to the default case.
     */
    public final int kind;
    /**
     * The slots are untyped, and what each one holds depends on the kind and on which constructor
     * filled it, because the constructors assign the slots in different orders.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * Kind 0 constructor: the last two parameters land crosswise, with the formatter in arg7 and
     * the second state in arg6, which is where case 0 reads them.
     */
    public DeferredAction5(final DatePattern patternConfig, final MutableState2 mutableState2, final Callback callback, final LocaleRegistry localeRegistry, final Locale locale, final ValueFormatter valueFormatter, final MutableState2 mutableState3) {
        this.kind = 0;
        this.arg1 = patternConfig;
        this.arg2 = mutableState2;
        this.arg3 = callback;
        this.arg4 = localeRegistry;
        this.arg5 = locale;
        this.arg7 = valueFormatter;
        this.arg6 = mutableState3;
    }

    /**
     * Generic constructor that takes the kind last. The third parameter goes to arg6 and the
     * fourth to sixth shift down into arg3 to arg5, so a caller must order its values to match how
     * the chosen case reads the slots.
     */
    public DeferredAction5(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final int n) {
        this.kind = n;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg6 = arg3;
        this.arg3 = arg4;
        this.arg4 = arg5;
        this.arg5 = arg6;
        this.arg7 = arg7;
    }

    /**
     * Overload picked when the seventh argument is a MutableState2: that state goes to arg2, the
     * second parameter to arg6 and the sixth to arg7.
     */
    public DeferredAction5(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final MutableState2 arg7, final int n) {
        this.kind = n;
        this.arg1 = arg1;
        this.arg6 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg7 = arg6;
        this.arg2 = arg7;
    }

    /**
     * Kind 7 stores its seven values in parameter order, which matches the reads in case 7.
     */
    public DeferredAction5(final SelectionHandleState arg1, final MutableState2 arg2, final DocumentEditor arg3, final ProjectDescriptor arg4, final View arg5, final MutableState2 arg6, final MutableState2 arg7) {
        this.kind = 7;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /**
     * Kind 1: the second list goes to arg6 and the state to arg2. Case 1 checks the size of the
     * list in arg1 but emits items from the list in arg6.
     */
    public DeferredAction5(final ArrayList arg1, final ArrayList arg2, final EnumType arg3, final MutableState2 arg4, final DocumentEditor arg5, final File arg6, final Action arg7) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg6 = arg2;
        this.arg3 = arg3;
        this.arg2 = arg4;
        this.arg4 = arg5;
        this.arg5 = arg6;
        this.arg7 = arg7;
    }

    /**
     * Kind 4 fills the slots out of parameter order: the View lands in arg4 and the first state in
     * arg2, matching the casts in case 4.
     */
    public DeferredAction5(final MutableState2 mutableState2, final MutableState2 mutableState6, final MutableState2 mutableState3, final MutableState2 mutableState7, final MutableState2 mutableState4, final MutableState2 mutableState5, final View view) {
        this.kind = 4;
        this.arg2 = mutableState2;
        this.arg6 = mutableState6;
        this.arg1 = mutableState3;
        this.arg3 = mutableState7;
        this.arg4 = view;
        this.arg5 = mutableState4;
        this.arg7 = mutableState5;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Every case ends by returning Unit.INSTANCE. Pairing a kind with slot values of other
        // types fails at the casts with a ClassCastException.
        switch (this.kind) {
            case 0: {
                final DatePattern patternConfig = (DatePattern) this.arg1;
                final MutableState2 mutableState = (MutableState2) this.arg2;
                final Callback callback = (Callback) this.arg3;
                final LocaleRegistry localeRegistry = (LocaleRegistry) this.arg4;
                final Locale locale = (Locale) this.arg5;
                final ValueFormatter valueFormatter = (ValueFormatter) this.arg7;
                final MutableState2 mutableState2 = (MutableState2) this.arg6;
                // obj is the field's new content, and its text is checked before anything is
                // stored.
                final ConfigSource contentNode2 = (ConfigSource) obj;
                final String text = contentNode2.text.text;
                // only digit input no longer than the pattern is accepted
                if (text.length() <= patternConfig.pattern.length()) {
                    for (int i = 0; i < text.length(); ++i) {
                        // A single non-digit character rejects the whole edit and leaves both
                        // states and the callback untouched.
                        if (!Character.isDigit(text.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                    // The content is stored only after the checks pass, so this state never holds
                    // rejected text.
                    mutableState2.setValue(contentNode2);
                    final String string = StringUtils.trimText(text).toString();
                    // Parsing waits until the trimmed text is at least as long as the pattern.
                    // With an eight-character pattern, seven digits clear the formatted text and
                    // report null, and eight digits are parsed.
                    if (string.length() != 0 && string.length() >= patternConfig.pattern.length()) {
                        // The result may be null, and the condition below allows for that.
                        final CalendarDate source = localeRegistry.findSource(string, patternConfig.pattern, locale);
                        mutableState.setValue(valueFormatter.format(source, locale));
                        // The callback gets the parsed utcTimeMillis only when the formatter
                        // produced empty text and a date was found. Any non-empty formatter output
                        // sends null.
                        callback.invoke((((CharSequence)mutableState.getValue()).length() == 0 && source != null) ? Long.valueOf(source.utcTimeMillis) : null);
                    }
                    else {
                        // Blank or too-short input resets the formatted text and tells the
                        // callback there is no value.
                        mutableState.setValue("");
                        callback.invoke(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final SelectionHandleState selectionHandleState = (SelectionHandleState)this.arg1;
                final MutableState2 mutableState20 = (MutableState2)this.arg2;
                final DocumentEditor documentEditor6 = (DocumentEditor)this.arg3;
                final ProjectDescriptor projectDescriptor2 = (ProjectDescriptor)this.arg4;
                final View view2 = (View)this.arg5;
                final MutableState2 mutableState21 = (MutableState2)this.arg6;
                final MutableState2 mutableState22 = (MutableState2)this.arg7;
                final boolean booleanValue = (Boolean)obj;
                // The state in arg2 is cleared before the selection change is handled, and the
                // boolean from obj is passed through to the handler.
                mutableState20.setValue(null);
                SelectionActions.onSelectionChanged(documentEditor6, projectDescriptor2, view2, mutableState21, mutableState22, selectionHandleState, booleanValue);
                return Unit.INSTANCE;
            }
            case 6: {
                final DocumentEditor documentEditor = (DocumentEditor)this.arg1;
                final Project project = (Project)this.arg6;
                final SubProject subProject = (SubProject)this.arg3;
                final ObservableStringSet observableStringSet = (ObservableStringSet)this.arg4;
                final ValueMarker valueMarker = (ValueMarker)this.arg5;
                final KeyKind keyKind = (KeyKind)this.arg7;
                final MutableState2 mutableState3 = (MutableState2)this.arg2;
                final Canvas3 canvas3 = (Canvas3)obj;
                // The Canvas3 comes in as obj. A header, a measurement and a popup body go in
                // first, and the rest depends on the number held in the state in arg2.
                ChipKt.showPopup(canvas3, StringTable.decode(1686, ""), BoxLayout.insets(16.0f, 0.0f, 16.0f, 8.0f, 2), new ComposableLambdaImpl2(new DispatchFunction6(subProject, 4), true, -1084726362));
                ChipSize.measure(canvas3, documentEditor, project);
                ChipKt.Popup(canvas3, null, null, new ComposableLambdaImpl2(new DispatchLambda4(project, keyKind, mutableState3, 9), true, -567786417), 3);
                // When that number is zero, the full detail view is built; any other value builds
                // only the cross-reference section in the else branch.
                if (((Number)mutableState3.getValue()).intValue() == 0) {
                    // b is true when the editor already has a key entry for the project name, and
                    // it tightens the notes and tags rules below.
                    final boolean b = NoteStateHolder.findKeyEntry(documentEditor, project.name) != null;
                    final Iterable links = subProject.links;
                    // A null links list is treated as empty.
                    final Iterable iterable = links == null ? EmptyList2.EMPTY : links;
                    final HashSet<Object> set = new HashSet<Object>();
                    final ArrayList<Object> list = new ArrayList<Object>();
                    // keep only the first link for each url
                    for (final Object next : iterable) {
                        if (set.add(((ProjectLink)next).url)) {
                            list.add(next);
                        }
                    }
                    final boolean matches = Dimension.isNodeVisible(VisibilityUpdate.NOTES, subProject);
                    boolean b2;
                    // Notes qualify only when visible, and then when links exist or no key entry
                    // exists yet. An existing entry with no links hides them.
                    if (matches && (!list.isEmpty() || !b)) {
                        b2 = true;
                    }
                    else {
                        b2 = false;
                    }
                    final boolean matches2 = Dimension.isNodeVisible(VisibilityUpdate.TAGS, subProject);
                    boolean b3;
                    // Tags follow the same rule, using the sub-project's tag list.
                    if (matches2 && (!subProject.getTags().isEmpty() || !b)) {
                        b3 = true;
                    }
                    else {
                        b3 = false;
                    }
                    // One shared section is added if either notes or tags qualify, and its lambda
                    // receives both flags.
                    if (b2 || b3) {
                        ChipKt.appendSection(canvas3, StringTable.decode(9791, ""), null, null, null, null, new DrawingActionWithLabel(b2, project, list, observableStringSet, b, subProject, b3), 30);
                    }
                    ListComposablesKt.buildMenuItems(canvas3, documentEditor, new TextValue4(subProject.name), subProject.extras, valueMarker != null, Dimension.isNodeVisible(VisibilityUpdate.DETAILS, subProject), observableStringSet);
                    ChipKt.appendSection(canvas3, StringTable.decode(1687, ""), null, null, null, null, new CaseTask(subProject, observableStringSet, valueMarker, documentEditor, project, 15), 30);
                    // b5 records whether any entry has a non-null weight, and the labelled break
                    // stops the scan at the first one found.
                    if (Dimension.isNodeVisible(VisibilityUpdate.TASKS, subProject)) {
                        final boolean b4 = valueMarker != null;
                        final List entries = subProject.entries;
                        boolean b5 = false;
                        search: {
                            if (entries.isEmpty()) {
                                b5 = false;
                            }
                            else {
                                final Iterator iterator2 = entries.iterator();
                                while (iterator2.hasNext()) {
                                    if (((PushTask)iterator2.next()).weight != null) {
                                        b5 = true;
                                        break search;
                                    }
                                }
                                b5 = false;
                            }
                        }
                        ChipKt.appendSection(canvas3, StringTable.decode(1483, ""), null, null, null, null, new ModifierAction(b5, b4, documentEditor, subProject), 30);
                    }
                    // The sub-project's inspections, one row each and the add button (ItemTask's section, as ContentLambda15 kind 4 shows it).
                    ChipKt.appendSection(canvas3, StringTable.decode(288, ""), ObjectUtils.toLabel(StringTable.decode(289, "")), null, null, null,
                            new ItemTask(documentEditor, new ItemPair(subProject, project), subProject.children == null ? EmptyList2.EMPTY : subProject.children, subProject.name, subProject), 28);
                    ChipKt.appendSection(canvas3, StringTable.decode(1688, ""), null, null, null, null, new LabelFormatter(subProject, 1), 30);
                }
                else {
                    // The ids of this sub-project's entries are gathered into a set, and every
                    // link in the project's collected files is then tested against it.
                    final List entries2 = subProject.entries;
                    final ArrayList<Object> list2 = new ArrayList<Object>(CollectionUtils2.limit(entries2, 10));
                    final Iterator iterator3 = entries2.iterator();
                    while (iterator3.hasNext()) {
                        list2.add(((PushTask)iterator3.next()).id);
                    }
                    final Set set2 = ListUtils.toSet(list2);
                    final ArrayList collectFiles = project.collectFiles();
                    final ArrayList<Object> list3 = new ArrayList<Object>();
                    final Iterator iterator4 = collectFiles.iterator();
                    while (iterator4.hasNext()) {
                        final PushTask pushTask = (PushTask)iterator4.next();
                        final Iterator iterator5 = pushTask.items.iterator();
                        while (iterator5.hasNext()) {
                            final TaskLink taskLink = (TaskLink)iterator5.next();
                            // A link qualifies when either its owning task's id or its label is in
                            // the set.
                            if (set2.contains(pushTask.id) || set2.contains(taskLink.label)) {
                                // Linear search for the task whose id equals the link label.
                                // pushTask2 is reset to null on each pass, so it stays null when
                                // nothing matches.
                                final Iterator iterator6 = collectFiles.iterator();
                                PushTask pushTask2;
                                while (true) {
                                    pushTask2 = null;
                                    if (!iterator6.hasNext()) {
                                        break;
                                    }
                                    final Object next2 = iterator6.next();
                                    if (ObjectUtils.equal(((PushTask)next2).id, taskLink.label)) {
                                        pushTask2 = (PushTask)next2;
                                        break;
                                    }
                                }
                                // Links whose label names no task are dropped. Each kept link
                                // becomes a triple of the labelled task, the owning task and the
                                // link.
                                if (pushTask2 != null) {
                                    list3.add(new TripleRef(pushTask2, pushTask, taskLink));
                                }
                            }
                        }
                    }
                    ChipKt.appendSection(canvas3, StringTable.decode(1689, ""), null, null, null, null, new CaseTask(list3, valueMarker, documentEditor, project, subProject, 16), 30);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ArrayList list4 = (ArrayList)this.arg1;
                final MutableState2 mutableState4 = (MutableState2)this.arg2;
                final MutableState2 mutableState5 = (MutableState2)this.arg6;
                final ObservableStringSet set3 = (ObservableStringSet)this.arg3;
                final DocumentEditor documentEditor2 = (DocumentEditor)this.arg4;
                final Context context = (Context)this.arg5;
                final String s = (String)this.arg7;
                final Canvas3 canvas4 = (Canvas3)obj;
                ChipKt.Popup(canvas4, null, BoxLayout.insets(16.0f, 8.0f, 16.0f, 0.0f, 8), new ComposableLambdaImpl2(new SwitchedComposableLambda(mutableState4, mutableState5, 1), true, -7418147), 1);
                // An empty list shows a placeholder, and the loop below then adds nothing.
                if (list4.isEmpty()) {
                    Canvas3.showEmpty(canvas4, StringTable.decode(2713, ""), Placeholders.EMPTY, 2);
                }
                final int size2 = list4.size();
                for (int i = 0; i < size2; ++i) {
                    final LabeledEntry element2 = (LabeledEntry)list4.get(i);
                    // Each entry gets its own section whose title is a table string followed by
                    // the entry's label.
                    ChipKt.appendSection(canvas4, StringTable.decode(2714, "") + element2.label, null, new ComposableLambdaImpl2(new TagAction(29, element2), true, -1635417216), null, null, new LabelToggleSection(element2, set3, documentEditor2, mutableState5, context, s), 26);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final MutableState2 mutableState6 = (MutableState2)this.arg2;
                final MutableState2 mutableState7 = (MutableState2)this.arg6;
                final MutableState2 mutableState8 = (MutableState2)this.arg1;
                final MutableState2 mutableState9 = (MutableState2)this.arg3;
                final View view = (View)this.arg4;
                final MutableState2 mutableState10 = (MutableState2)this.arg5;
                final MutableState2 mutableState11 = (MutableState2)this.arg7;
                final Canvas3 canvas5 = (Canvas3)obj;
                ChipKt.Popup(canvas5, null, BoxLayout.insets(24, 0.0f, 24, 0.0f, 0), new ComposableLambdaImpl2(new SwitchedComposableLambda(mutableState6, mutableState7, 0), true, 1653522373), 1);
                // The state in arg3 is handed to both the section's lambda and its action, so the
                // two share one value.
                ChipKt.appendSection(canvas5, StringTable.decode(8270, ""), null, null, null, new ComposableLambdaImpl2(new SwitchedComposableLambda(mutableState8, mutableState9, 4), true, 1216412236), new StateTask(mutableState9, view, mutableState10, mutableState11, 13), 14);
                return Unit.INSTANCE;
            }
            case 3: {
                final Collection list5 = (List)this.arg1;
                final MutableState2 mutableState12 = (MutableState2)this.arg2;
                final MutableState2 mutableState13 = (MutableState2)this.arg6;
                final MutableState2 mutableState14 = (MutableState2)this.arg3;
                final Set set4 = (Set)this.arg4;
                final MutableState2 mutableState15 = (MutableState2)this.arg5;
                final MutableState2 mutableState16 = (MutableState2)this.arg7;
                final Canvas3 canvas6 = (Canvas3)obj;
                ChipKt.showPopup(canvas6, StringTable.decode(10775, ""), BoxLayout.insets(16.0f, 8.0f, 16.0f, 0.0f, 8), new ComposableLambdaImpl2(new ComposableLambda3(mutableState12, 27), true, 433981685));
                // A null value in the state from arg6 leaves the section without its extra lambda;
                // a non-null value is shown through one.
                final String s2 = (String)mutableState13.getValue();
                ChipKt.appendSection(canvas6, StringTable.decode(10776, ""), ObjectUtils.normalize(StringTable.decode(10777, "")), null, null, (s2 != null) ? new ComposableLambdaImpl2(new OperationInvoker(22, s2), true, 783720211) : null, new CaseTask(mutableState14, set4, mutableState15, mutableState16, mutableState13), 12);
                // The second section appears only when the collection from arg1 has elements.
                if (!list5.isEmpty()) {
                    ChipKt.appendSection(canvas6, StringTable.decode(10778, ""), ObjectUtils.normalize(StringTable.decode(10779, "")), null, null, null, new ActionDispatcher7(list5, set4, mutableState15, 19), 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final LayoutSpec2 layoutSpec2 = (LayoutSpec2)this.arg1;
                final LayoutSpec2 layoutSpec3 = (LayoutSpec2)this.arg6;
                final ScrollAnimatable scrollState = (ScrollAnimatable)this.arg3;
                final IndexCallback indexCallback = (IndexCallback)this.arg4;
                final Scope scope = (Scope)this.arg5;
                final MutableIntState mutableIntState = (MutableIntState)this.arg7;
                final MutableState2 mutableState17 = (MutableState2)this.arg2;
                // obj is a delta that is added to the current scroll value and then clamped.
                final float floatValue = (Float)obj;
                float lowerBound = 0.0f;
                // Each side can move only if its spec exists. With a size of 100, a missing first
                // spec limits the range to 0 to 90, and having both specs allows -90 to 90.
                if (layoutSpec2 != null) {
                    lowerBound = -mutableIntState.getIntValue() * 0.9f;
                }
                float upperBound = 0.0f;
                if (layoutSpec3 != null) {
                    upperBound = mutableIntState.getIntValue() * 0.9f;
                }
                final float coerceInFloat = AppHelpers.coerceInFloat(floatValue + ((Number)scrollState.getValue()).floatValue(), lowerBound, upperBound);
                // The flag turns on once the clamped value passes half the size while the second
                // spec exists and is enabled. With a size of 100, 51 sets it and 50 does not.
                final boolean b6 = layoutSpec3 != null && layoutSpec3.enabled && coerceInFloat > mutableIntState.getIntValue() * 0.5f;
                // The state is written only when the flag changes, and onIndex(0) fires only on a
                // change to true, not on every call.
                if (b6 != ((Boolean)mutableState17.getValue()).booleanValue()) {
                    mutableState17.setValue(b6);
                    if (b6) {
                        indexCallback.onIndex(0);
                    }
                }
                // The clamped value is handed to a ScrollSettler launched in scope.
                ActionDispatcher3.launch(scope, null, new ScrollSettler(scrollState, coerceInFloat, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final ArrayList list6 = (ArrayList)this.arg1;
                final ArrayList list7 = (ArrayList)this.arg6;
                final EnumType enumType = (EnumType)this.arg3;
                final MutableState2 mutableState18 = (MutableState2)this.arg2;
                final DocumentEditor documentEditor3 = (DocumentEditor)this.arg4;
                final File file = (File)this.arg5;
                final Action action = (Action)this.arg7;
                final ActionSink actionSink = (ActionSink)obj;
                // The first item is emitted only when the list in arg1 holds more than one
                // element.
                if (list6.size() > 1) {
                    final String decode = StringTable.decode(6549, "");
                    final ContentLambda13 contentLambda13 = new ContentLambda13(enumType, 2, mutableState18);
                    final ComposableLambdaImpl2 composableLambdaImpl = new ComposableLambdaImpl2(contentLambda13, true, -35781231);
                    actionSink.emit(composableLambdaImpl, decode);
                }
                final int size3 = list7.size();
                // One item follows for each project in the list from arg6, keyed by the project
                // name.
                for (int j = 0; j < size3; ++j) {
                    final Object element3 = list7.get(j);
                    final String name = ((Project)element3).name;
                    final ContentLambda9 contentLambda14 = new ContentLambda9(action, (Project)element3, documentEditor3, file);
                    final ComposableLambdaImpl2 composableLambdaImpl2 = new ComposableLambdaImpl2(contentLambda14, true, 78080344);
                    actionSink.emit(composableLambdaImpl2, name);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final TemplateItem templateItem = (TemplateItem)this.arg1;
                final ArrayList list8 = (ArrayList)this.arg2;
                final DocumentEditor documentEditor4 = (DocumentEditor)this.arg6;
                final String s3 = (String)this.arg3;
                final String s4 = (String)this.arg4;
                final HashMap hashMap = (HashMap)this.arg5;
                final ProjectDescriptor projectDescriptor = (ProjectDescriptor)this.arg7;
                final ActionSink actionSink2 = (ActionSink)obj;
                final Iterator iterator7 = templateItem.children.iterator();
                // i numbers the children and is appended to a table string to form each item's
                // key.
                int i = 0;
                while (iterator7.hasNext()) {
                    final Object next = iterator7.next();
                    final int n = i + 1;
                    // If i has overflowed to a negative value, the code throws before emitting an
                    // item with that index.
                    if (i < 0) {
                        AbstractTransition.throwOverflow();
                        throw null;
                    }
                    final TaskLink taskLink2 = (TaskLink)next;
                    final String s5 = StringTable.decode(5696, "") + i;
                    final LazyBlock lazyBlock = new LazyBlock(documentEditor4, s3, s4, i, taskLink2, hashMap, projectDescriptor);
                    final ComposableLambdaImpl2 composableLambdaImpl3 = new ComposableLambdaImpl2(lazyBlock, true, -2081428380);
                    actionSink2.emit(composableLambdaImpl3, s5);
                    i = n;
                }
                // A trailing item is emitted only when the list in arg2 is non-empty.
                if (!list8.isEmpty()) {
                    final String decode2 = StringTable.decode(5697, "");
                    final ComposableLambda4 contentLambda15 = new ComposableLambda4(list8, hashMap, documentEditor4, s3, s4);
                    final ComposableLambdaImpl2 composableLambdaImpl4 = new ComposableLambdaImpl2(contentLambda15, true, 1289217153);
                    actionSink2.emit(composableLambdaImpl4, decode2);
                }
                return Unit.INSTANCE;
            }
            default: {
                final List list9 = (List)this.arg1;
                final Scope scope2 = (Scope)this.arg6;
                final Context context2 = (Context)this.arg3;
                final String s6 = (String)this.arg4;
                final UrlOpener urlOpener = (UrlOpener)this.arg5;
                final DocumentEditor documentEditor5 = (DocumentEditor)this.arg7;
                final MutableState2 mutableState19 = (MutableState2)this.arg2;
                final ActionSink actionSink3 = (ActionSink)obj;
                // One item is emitted per page record, keyed by the record's id.
                for (final Object next3 : list9) {
                    actionSink3.emit(new ComposableLambdaImpl2(new ContentLambda10(scope2, (PageRecord)next3, urlOpener, mutableState19, documentEditor5, context2, s6), true, -1315060120), ((PageRecord)next3).id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
