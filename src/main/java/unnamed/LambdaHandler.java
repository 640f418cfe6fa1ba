/*
 * One Callback type that holds six different captured bodies, chosen by kind. Each constructor
 * fixes a kind and stores its arguments in generic Object fields, whose meaning changes from kind
 * to kind. invoke casts those fields back to the types that kind expects. It then adds UI items to
 * the object it receives, which is an ActionSink or a ChangeScope2, and always ends with
 * UnitValue.INSTANCE unless the ItemType branch throws. Reading a field correctly means matching
 * the constructor that set it against the switch case for the same kind.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LambdaHandler implements Callback {
    /**
     * Values 0 to 5 select the matching case, and any other value runs the default body. Typed
     * constructors set kinds 0 to 4, while the generic constructor takes kind from its caller.
     */
    public final int kind;
    /**
     * These slots are shared across kinds with different types. For example, first is a String in
     * kinds 0 to 3, an ItemType in kind 4, a SettingsSection in kind 5 and an ArrayList in the
     * default body. A mismatch only shows up as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object items;
    public final Object label;
    public final Object binder;
    public final Object collector;
    public final Object block;
    /**
     * flag is passed into most of the lambdas that are built here. In the default body it also
     * suppresses the trailing item when true.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        // kind selects which captured body runs
        switch (this.kind) {
            // The header item and a second fixed item are added first. After that comes one item
            // per pair in the list, in list order.
            case 0:
                List list = (List) this.items;
                String str = (String) this.first;
                PropertyBinder binder = (PropertyBinder) this.binder;
                FlowOverflowCollector collector = (FlowOverflowCollector) this.collector;
                String label = (String) this.label;
                RowBlock block = (RowBlock) this.block;
                ActionSink emitter = (ActionSink) obj;
                emitter.add(new ItemComposer(new ContentLambda13(str, 1, binder), true, 894805775), StringTable.decode(9641, ""));
                emitter.add(new ItemComposer(new ContentLambda(collector, this.flag, label, block, 3), true, -136434426), StringTable.decode(9642, ""));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Every list element must be a ValuePair holding two Strings, or the casts
                    // fail partway through emitting. The row key is built from a table string plus
                    // the pair's second value, so rows are told apart by value.
                    ValuePair pair = (ValuePair) it.next();
                    String key = (String) pair.first;
                    String value = (String) pair.second;
                    TreeNode node = new TreeNode(key, value, block);
                    emitter.add(new ItemComposer(node, true, -1527342642), BuilderUtil.buildString("", 9643, new StringBuilder(), value));
                }
                return UnitValue.INSTANCE;
            // Adds a single section with str4 as its text argument. The DispatchAction2 it builds
            // captures the tracker, the view state, the editor, the action, the state and flag.
            case 1:
                String str4 = (String) this.first;
                ChangeTracker job = (ChangeTracker) this.items;
                ViewState changeSet = (ViewState) this.label;
                DocumentEditor actionTree = (DocumentEditor) this.binder;
                Action action = (Action) this.collector;
                MutableState2 defaultWheelPicker = (MutableState2) this.block;
                ChipKt.appendSection((ChangeScope2) obj, StringTable.decode(1369, ""), null, null, str4, null, new DispatchAction2(job, changeSet, actionTree, action, defaultWheelPicker, this.flag), 22);
                return UnitValue.INSTANCE;
            // Builds a popup header around ListAction, then adds three sections in a fixed order.
            // The third section lists list2 through ListLambda.
            case 2:
                String str5 = (String) this.first;
                Action action2 = (Action) this.label;
                Action action3 = (Action) this.binder;
                ActionTree actionTree2 = (ActionTree) this.collector;
                Context context = (Context) this.block;
                List list2 = (List) this.items;
                ChangeScope2 changeScope2 = (ChangeScope2) obj;
                PaddingSpec padding = BoxLayout.padding(20, 16, 20, 0.0f, 8);
                ListAction listAction = new ListAction(str5, this.flag, action2, action3, actionTree2);
                ChipKt.Popup(changeScope2, null, padding, new ItemComposer(listAction, true, -1491674963), 1);
                ChipKt.appendSection(changeScope2, StringTable.decode(6968, ""), StringUtils.format(StringTable.decode(6969, "")), null, StringUtils.format(StringTable.decode(6970, "")), null, new SectionRows(12), 20);
                ChipKt.appendSection(changeScope2, StringTable.decode(6971, ""), null, null, null, null, new IntentLauncher2(context, 1), 30);
                ChipKt.appendSection(changeScope2, StringTable.decode(6972, ""), StringUtils.format(StringTable.decode(6973, "")), null, StringUtils.format(StringTable.decode(6974, "")), null, new ListLambda(4, list2), 20);
                return UnitValue.INSTANCE;
            case 3:
                // The first item depends on whether the inspection has a usable link title.
                InspectionRequest inspection = (InspectionRequest) this.items;
                String str6 = (String) this.first;
                PageCache pageCache = (PageCache) this.label;
                Context context2 = (Context) this.binder;
                MutableState2 picker = (MutableState2) this.collector;
                ActionTree actionTree3 = (ActionTree) this.block;
                ActionSink emitter2 = (ActionSink) obj;
                InspectionLink link = inspection.extra;
                String str7 = null;
                // str7 stays null when there is no link, when the title is null, or when the title
                // is blank. Example: a title of "  " counts as blank and selects the else form.
                if (link != null) {
                    String str8 = link.title;
                    if (str8 != null && !StringUtils2.isBlank(str8)) {
                        str7 = str8;
                    }
                }
                boolean z2 = this.flag;
                if (str7 != null) {
                    emitter2.add(new ItemComposer(new ComposeBlockLambda(str7, str6, pageCache, inspection, context2, z2, picker), true, 63336189), StringTable.decode(10464, ""));
                } else {
                    emitter2.add(new ItemComposer(new ComposeLambdaBlock(z2, str6, pageCache, inspection, context2, 4), true, -841303724), StringTable.decode(10465, ""));
                }
                // The remaining two items are added in every case, after whichever first item was
                // chosen.
                emitter2.add(new ItemComposer(new ContentLambda(z2, pageCache, inspection, actionTree3, 6), true, 1197336440), StringTable.decode(10466, ""));
                emitter2.add(new ItemComposer(new LoadAction(z2, str6, pageCache, inspection, actionTree3), true, 1282470049), StringTable.decode(10467, ""));
                return UnitValue.INSTANCE;
            case 4:
                ItemType itemType = (ItemType) this.first;
                List list3 = (List) this.items;
                MutableState2 picker2 = (MutableState2) this.label;
                Callback callback = (Callback) this.binder;
                Context context3 = (Context) this.collector;
                NoteEntryList noteEntryList = (NoteEntryList) this.block;
                ChangeScope2 changeScope22 = (ChangeScope2) obj;
                // Branches on the item type's ordinal. Ordinal 0 adds the shared add action, 1
                // adds the shared remove action, and 2 shows the filtered list. Any other ordinal
                // throws UnexpectedState.
                int ordinal = itemType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // The state's value must be a String, or the cast fails. It is handed
                            // to Compose.filter together with the full list.
                            List filtered = Compose.filter((String) picker2.getValue(), list3);
                            if (!filtered.isEmpty()) {
                                // The section subtitle is formatted with the match count. Example:
                                // three matches format the table string with 3. When nothing
                                // matches, the else branch adds a placeholder item instead.
                                ChipKt.appendSection(changeScope22, StringTable.decode(2801, ""), null, null, StringUtils.format(StringTable.decode(16911, ""), new Object[]{Integer.valueOf(filtered.size())}), null, new ChainedAction(filtered, this.flag, callback, context3, noteEntryList), 22);
                            } else {
                                ChangeScope2.addItem(changeScope22, null, new ItemComposer(new ComposeLambda2(picker2, 6), true, -1447597118), 3);
                            }
                        } else {
                            throw new UnexpectedState(0);
                        }
                    } else {
                        ChangeScope2.addItem(changeScope22, null, Compose.REMOVE_ACTION, 3);
                    }
                } else {
                    ChangeScope2.addItem(changeScope22, null, Compose.ADD_ACTION, 3);
                }
                return UnitValue.INSTANCE;
            // Adds a popup header, then an optional record section, then two fixed sections.
            case 5:
                SettingsRecord record = (SettingsRecord) this.items;
                SettingsSection section = (SettingsSection) this.first;
                Action action4 = (Action) this.label;
                ActionTree actionTree4 = (ActionTree) this.binder;
                Context context4 = (Context) this.collector;
                Action action5 = (Action) this.block;
                ChangeScope2 changeScope23 = (ChangeScope2) obj;
                PaddingSpec padding2 = BoxLayout.padding(20, 16, 20, 0.0f, 8);
                ContentLambda headerLambda = new ContentLambda(record, section, this.flag, action4, 0);
                ChipKt.Popup(changeScope23, null, padding2, new ItemComposer(headerLambda, true, 662540571), 1);
                // The record section is added only when record is non-null. With a null record,
                // only the header and the two static sections appear.
                if (record != null) {
                    ChipKt.appendSection(changeScope23, StringTable.decode(640, ""), StringUtils.format(StringTable.decode(641, "")), null, null, null, new StateTask(record, actionTree4, context4, action5, 19), 28);
                }
                ChipKt.appendSection(changeScope23, StringTable.decode(642, ""), StringUtils.format(StringTable.decode(643, "")), null, null, null, new StaticAction(3), 28);
                ChipKt.appendSection(changeScope23, StringTable.decode(644, ""), StringUtils.format(StringTable.decode(645, "")), null, StringUtils.format(StringTable.decode(646, "")), null, new StaticAction(4), 20);
                return UnitValue.INSTANCE;
            // Reached for kind values outside 0 to 5, which only the generic constructor can set.
            default:
                PushTask group = (PushTask) this.items;
                ArrayList arrayList4 = (ArrayList) this.first;
                ActionTree actionTree5 = (ActionTree) this.label;
                ResourceKey resourceKey = (ResourceKey) this.binder;
                MutableState2 picker3 = (MutableState2) this.collector;
                SuspendFunction itemCallback = (SuspendFunction) this.block;
                ActionSink emitter3 = (ActionSink) obj;
                emitter3.add(new ItemComposer(new SectionAction(actionTree5, group, resourceKey, this.flag, picker3), true, 1519410499), null);
                // The extra item is shown only while the state holds a non-null string, and it is
                // keyed by nothing.
                String str9 = (String) picker3.getValue();
                if (str9 != null) {
                    emitter3.add(new ItemComposer(new SwitchLambda2(17, str9), true, 698188969), null);
                }
                // Each link is matched to the first PushTask in arrayList4 whose id equals the
                // link's label, using a linear scan for each link. Links with no match add
                // nothing, and matched items are keyed by the link label.
                for (TaskLink taskLink : (List<TaskLink>) group.items) {
                    // first entry whose id matches the link's label
                    PushTask match = null;
                    Iterator it2 = arrayList4.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (StringUtils.equal(((PushTask) next).id, taskLink.label)) {
                            match = (PushTask) next;
                            break;
                        }
                    }
                    if (match != null) {
                        emitter3.add(new ItemComposer(new ChoiceAction2(match, taskLink, this.flag, itemCallback, group, 1), true, -892873819), taskLink.label);
                    }
                }
                boolean z3 = this.flag;
                // The trailing item is added only when flag is false.
                if (!z3) {
                    emitter3.add(new ItemComposer(new TrailingAction(arrayList4, itemCallback, group, 20), true, -542403362), null);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 0: the list goes to items, the string to first, and the remaining arguments go to the
     * slots that case 0 reads back.
     */
    public LambdaHandler(List list, String str, PropertyBinder binder, FlowOverflowCollector collector, boolean flag, String label, RowBlock block) {
        this.kind = 0;
        this.items = list;
        this.first = str;
        this.binder = binder;
        this.collector = collector;
        this.flag = flag;
        this.label = label;
        this.block = block;
    }

    /**
     * Kind 1: the string goes to first, the tracker to items, the view state to label, the editor
     * to binder, the action to collector and the state to block.
     */
    public LambdaHandler(ChangeTracker job, Action action, MutableState2 picker, ViewState changeSet, ActionTree actionTree, String str, boolean flag) {
        this.kind = 1;
        this.first = str;
        this.items = job;
        this.label = changeSet;
        this.binder = actionTree;
        this.collector = action;
        this.block = picker;
        this.flag = flag;
    }

    /**
     * Kind 2: the two actions go to label and binder, the tree to collector, the context to block
     * and the list to items.
     */
    public LambdaHandler(String str, boolean flag, Action action, Action secondAction, ActionTree actionTree, Context context, List list) {
        this.kind = 2;
        this.first = str;
        this.flag = flag;
        this.label = action;
        this.binder = secondAction;
        this.collector = actionTree;
        this.block = context;
        this.items = list;
    }

    /**
     * Kind 3: the inspection goes to items, the cache to label, the context to binder, the state
     * to collector and the tree to block.
     */
    public LambdaHandler(InspectionRequest inspection, String str, PageCache pageCache, Context context, boolean flag, MutableState2 picker, ActionTree actionTree) {
        this.kind = 3;
        this.items = inspection;
        this.first = str;
        this.label = pageCache;
        this.binder = context;
        this.flag = flag;
        this.collector = picker;
        this.block = actionTree;
    }

    /**
     * The generic form stores each argument in the slot of the same name and takes kind as given.
     * This is the only route to kind 5 and to the default body, so the argument types must fit
     * what that case casts to.
     */
    public LambdaHandler(Object items, Object first, boolean flag, Object label, Object binder, Object collector, Object block, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.flag = flag;
        this.label = label;
        this.binder = binder;
        this.collector = collector;
        this.block = block;
    }

    /**
     * Kind 4: the item type goes to first, the list to items, the state to label, the callback to
     * binder, the context to collector and the note list to block.
     */
    public LambdaHandler(ItemType itemType, Callback callback, MutableState2 picker, NoteEntryList noteEntryList, Context context, List list, boolean flag) {
        this.kind = 4;
        this.first = itemType;
        this.items = list;
        this.label = picker;
        this.flag = flag;
        this.binder = callback;
        this.collector = context;
        this.block = noteEntryList;
    }
}
