/*
 * Composable body called with padding, a composer and change flags. It emits one layout node that
 * takes weight 1 and the given padding, and fills it with one of three contents: an empty view
 * when the sync manager has no active entry, a disabled view when the enabled flag is false, or a
 * list whose content lambda is kept in a composer slot and rebuilt only when a compared input
 * changed. When the flags and the composer allow it, the whole body is skipped.
 */
package unnamed;

public final class RecomposeGroupFn implements ComposeFunction {
    /**
     * Captured values handed on to ListContentFn; the view-model, manager, strings, flags and
     * functions are compared for changes, while the MutableState2 delegates are only forwarded.
     */
    public final ContentViewModel $viewModel;
    public final SyncManager $this_with;
    public final Task $vm;
    public final UnaryFunction $drawType;
    public final Scope $topicEntry;
    public final Project $bookmarkedTopics;
    public final DocumentEditor $isTablet;
    public final MutableState2 $showEmptyTag$delegate;
    public final MutableState2 $sortedTopicsForEntry$delegate;
    public final MutableState2 $selectedTopic$delegate;
    public final MutableState2 $selectedSize$delegate;
    public final MutableState2 $hasSubtopics$delegate;
    public final MutableState2 $showOnlyRegularTopics$delegate;
    public final String $title;
    public final boolean $enabled;
    public final boolean $isDropdown;

    /**
     * Arguments come in a different order from the field declarations; the six state holders are
     * assigned to $selectedTopic, $hasSubtopics, $showEmptyTag, $selectedSize,
     * $sortedTopicsForEntry and $showOnlyRegularTopics in that order.
     */
    public RecomposeGroupFn(SyncManager syncManager, boolean z, String str, boolean z2, ContentViewModel contentViewModel, DocumentEditor documentEditor, Scope scope, Project project, UnaryFunction unaryFunction, Task task, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.$this_with = syncManager;
        this.$enabled = z;
        this.$title = str;
        this.$isDropdown = z2;
        this.$viewModel = contentViewModel;
        this.$isTablet = documentEditor;
        this.$topicEntry = scope;
        this.$bookmarkedTopics = project;
        this.$drawType = unaryFunction;
        this.$vm = task;
        this.$selectedTopic$delegate = mutableState2;
        this.$hasSubtopics$delegate = mutableState22;
        this.$showEmptyTag$delegate = mutableState23;
        this.$selectedSize$delegate = mutableState24;
        this.$sortedTopicsForEntry$delegate = mutableState25;
        this.$showOnlyRegularTopics$delegate = mutableState26;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        StringTable.decode(9545, "");
        // Bits 1 and 2 hold the padding's change state; when the caller left both clear, the
        // composer is asked and 4 (changed) or 2 (same) is set.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // flags & 19 equals 18 only with bits 1 and 4 set and bit 0 clear: flags 18 make the
        // second argument false, while flags 20 give 16 and make it true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            // The node fills the remaining space with weight 1 and then applies the incoming
            // padding.
            Modifier2 modifier2ApplyPadding = BoxLayout.applyPadding(ModifierFactory.weight(ModifierBase.EMPTY, 1.0f), paddingValues);
            StringTable.decode(9547, "");
            ColorProvider colorProviderRemember = ScrollStateFactory.boxPolicy(AppHelpers2.TOP_LEFT, false);
            StringTable.decode(9548, "");
            // The key hash, current locals and resolved modifier are gathered before the group
            // opens, then written onto the node.
            int iHashCode = Long.hashCode(composer.lastKey);
            NodeState nodeState = composer.currentNode();
            Modifier2 modifier2ResolveLayout = ActionDispatcher3.resolveLayout(composer, modifier2ApplyPadding);
            NodeConstructor layout6 = NodeSetters.FACTORY;
            StringTable.decode(9549, "");
            composer.startReplaceGroup();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused.
            if (composer.isInserting) {
                composer.createNode(layout6);
            } else {
                composer.useNode();
            }
            // These writes run on both paths, after the node has been created or reused.
            ActionWriter.setProperty(composer, NodeSetters.SET_MEASURE_POLICY, colorProviderRemember);
            ActionWriter.setProperty(composer, NodeSetters.SET_LOCALS, nodeState);
            ActionWriter.setIntProperty(composer, iHashCode, NodeSetters.SET_KEY_HASH);
            ActionWriter.setBoolProperty(composer, NodeSetters.APPLY);
            ActionWriter.setProperty(composer, NodeSetters.SET_MODIFIER, modifier2ResolveLayout);
            StringTable.decode(9550, "");
            StringTable.decode(9551, "");
            SyncManager syncManager = this.$this_with;
            // Three mutually exclusive contents follow, each wrapped in its own group with a
            // distinct key; having no active entry takes priority over the enabled flag.
            if (syncManager.getActiveEntry() == null) {
                composer.startGroup(-330333250);
                StringTable.decode(9552, "");
                StatusViews.showEmpty(0, composer);
                composer.endGroup(false);
            } else if (!this.$enabled) {
                composer.startGroup(-330331873);
                StringTable.decode(9553, "");
                StatusViews.showDisabled(0, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1650199647);
                StringTable.decode(9554, "");
                // The entry is read again here; if it turned null since the check above, key
                // becomes null instead of throwing.
                SyncEntry activeEntry = syncManager.getActiveEntry();
                String key;
                if (activeEntry != null) {
                    key = activeEntry.key;
                } else {
                    key = null;
                }
                StringTable.decode(9555, "");
                // The non-short-circuit | makes every changed or changedValue call run each time,
                // whatever the earlier ones returned.
                boolean changedValue = composer.changedValue(syncManager);
                String str = this.$title;
                boolean z = changedValue | composer.changed(str) | composer.changed(key);
                boolean z2 = this.$isDropdown;
                boolean z3 = z | composer.changed(z2);
                ContentViewModel contentViewModel = this.$viewModel;
                boolean z4 = z3 | composer.changed(contentViewModel);
                DocumentEditor documentEditor = this.$isTablet;
                boolean z5 = z4 | composer.changedValue(documentEditor);
                Scope scope = this.$topicEntry;
                boolean z6 = z5 | composer.changedValue(scope);
                Project project = this.$bookmarkedTopics;
                boolean z7 = z6 | composer.changedValue(project);
                UnaryFunction unaryFunction = this.$drawType;
                boolean z8 = z7 | composer.changed(unaryFunction);
                Task task = this.$vm;
                boolean zChanged = z8 | composer.changed(task);
                Object objNextSlot = composer.nextSlot();
                // Rebuild the content lambda only when one of its inputs changed
                if (zChanged || objNextSlot == ComposeEmptyHolder.EMPTY) {
                    // The new ListContentFn is stored in the slot, so later passes with unchanged
                    // inputs reuse the same instance.
                    objNextSlot = new ListContentFn(z2, contentViewModel, documentEditor, str, key, syncManager, this.$selectedTopic$delegate, this.$hasSubtopics$delegate, scope, this.$showEmptyTag$delegate, this.$selectedSize$delegate, this.$sortedTopicsForEntry$delegate, this.$showOnlyRegularTopics$delegate, project, unaryFunction, task);
                    composer.updateValue(objNextSlot);
                }
                // The cached lambda is handed to the list layout as its content.
                ListLayout.render(null, null, null, (UnaryFunction) objNextSlot, composer, 0, 7);
                composer.endGroup(false);
            }
            // Closes the node group opened by startReplaceGroup, after whichever branch group has
            // ended.
            composer.endGroup(true);
        } else {
            // When execution is not needed, the composer skips past the rest of this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
