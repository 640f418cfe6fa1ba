/*
 * Renders a file list in one of three composable forms when lII is invoked with a composer and a
 * change mask. The constructor used decides the form. Two forms first derive a flag: true when
 * enabled is set, otherwise NoteStateHolder.hasResolvableKey on the manager and a DocumentEditor
 * read from the composer. One then lays items out as FileRow entries inside a horizontally
 * scrolling row, the other passes them to FileListComposables.FileList. The third form calls
 * FileList directly with the stored flag.
 */
package unnamed;

import java.util.List;

public final class GroupAction implements Function2 {
    /**
     * Fixed per constructor: 2 for (manager, items, flag), 1 when a trailing int is added (the int
     * itself is ignored), and 0 for (flag, manager, list).
     */
    public final int kind;
    public final ContentLimits manager;
    public final List items;
    public final boolean enabled;

    public GroupAction(ContentLimits fileManager, List itemRecords, boolean selectingAll) {
        this.kind = 2;
        this.manager = fileManager;
        this.items = itemRecords;
        this.enabled = selectingAll;
    }

    public GroupAction(ContentLimits fileManager, List itemRecords, boolean selectingAll, int synthetic) {
        this.kind = 1;
        this.manager = fileManager;
        this.items = itemRecords;
        this.enabled = selectingAll;
    }

    public GroupAction(boolean selectingAll, ContentLimits fileManager, List selection) {
        this.kind = 0;
        this.enabled = selectingAll;
        this.manager = fileManager;
        this.items = selection;
    }

    @Override
    public final Object lII(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                lllIllIIIl composer2 = (lllIllIIIl) composer;
                int $changed = ((Number) changed).intValue();
                StringTable.decode(6100, "");
                // When shouldExecute is false, the else branch calls skipToGroupEnd, which leaves
                // this group's earlier output in place instead of rebuilding it.
                if (composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    boolean groupSelected;
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the composer can tell the two paths apart.
                    if (this.enabled) {
                        composer2.startReplaceGroup(-894457344);
                        groupSelected = true;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1495168090);
                        StringTable.decode(6102, "");
                        ComposeDefaults persistentValue = ChipKt.DefaultValue;
                        StringTable.decode(6103, "");
                        groupSelected = NoteStateHolder.hasResolvableKey(this.manager, (DocumentEditor) composer2.consume(persistentValue));
                        composer2.end(false);
                    }
                    // The modifier is a horizontal scroll with padding arguments 16 and 12;
                    // children are spaced 10 apart and aligned to the top.
                    lIIlIIlIlll modifier = ModifierFactory.padding(ScrollElement.horizontalScroll(ModifierFactory.Companion), 16, 12);
                    SpacedArrangement arrangement = BoxLayout.spacedBy(10);
                    StringTable.decode(6104, "");
                    RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.top, composer2, 6);
                    StringTable.decode(6105, "");
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap = composer2.currentCompositionLocalMap();
                    lIIlIIlIlll composed = ActionDispatcher3.materialize(composer2, modifier);
                    LayoutKeys.INSTANCE.getClass();
                    NodeConstructor key = NodeSetters.FACTORY;
                    StringTable.decode(6106, "");
                    // Emits the row's layout node: a new node is created while inserting,
                    // otherwise the existing one is reused. The measure policy, locals, key hash
                    // and modifier are then written onto it in this order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                    NodeUpdates.set(composer2, NodeSetters.SET_LOCALS, localMap);
                    NodeUpdates.setCompositeHash(composer2, hashCode, NodeSetters.SET_KEY_HASH);
                    NodeUpdates.apply(composer2, NodeSetters.APPLY);
                    NodeUpdates.set(composer2, NodeSetters.SET_MODIFIER, composed);
                    StringTable.decode(6107, "");
                    StringTable.decode(6108, "");
                    // Adds one FileRow per item, each given the full item list and the shared
                    // groupSelected flag. This replace group is closed before end(true) closes the
                    // row node.
                    composer2.startReplaceGroup(-1930410537);
                    StringTable.decode(6109, "");
                    for (ItemRecord item : (List<ItemRecord>) this.items) {
                        FileListComposables.FileRow(item, this.manager, this.items, groupSelected, composer2, 0);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.lll;
            case 1:
                lllIllIIIl composer3 = (lllIllIIIl) composer;
                ((Number) changed).intValue();
                // The incoming change mask is read but discarded; FileList receives a freshly
                // computed mask instead.
                int $changed2 = llllllllIll.IIIll(1);
                FileListComposables.FileList(this.manager, this.items, this.enabled, composer3, $changed2);
                return Unit.lll;
            default:
                lllIllIIIl composer4 = (lllIllIIIl) composer;
                int $changed3 = ((Number) changed).intValue();
                StringTable.decode(6110, "");
                if (composer4.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    boolean anyNavigable;
                    ContentLimits fileManager = this.manager;
                    // Unlike case 0, both branches share the single end(false) after the if, which
                    // closes whichever replace group was opened.
                    if (this.enabled) {
                        composer4.startReplaceGroup(-1487160791);
                        anyNavigable = true;
                    } else {
                        composer4.startReplaceGroup(-1710540015);
                        StringTable.decode(6112, "");
                        ComposeDefaults localKey = ChipKt.DefaultValue;
                        StringTable.decode(6113, "");
                        anyNavigable = NoteStateHolder.hasResolvableKey(fileManager, (DocumentEditor) composer4.consume(localKey));
                    }
                    composer4.end(false);
                    FileListComposables.FileList(fileManager, this.items, anyNavigable, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.lll;
        }
    }
}
