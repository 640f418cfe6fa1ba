/*
 * Packs six different composable callbacks into one Function2. Each constructor records a branch
 * number and places its arguments into untyped slots. invoke switches on that number, casts the
 * slots back, and draws one piece of UI through the Composer given as its first argument. Every
 * branch except branch 1 reads Integer flags and skips its group when the composer reports no
 * work. These branches also keep a callback in the composer's remembered slot, rebuilding it only
 * when a compared input changes or nothing is stored yet. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class LambdaBranch implements Function2 {
    /**
     * Set once by the constructor: values 0 to 4 reach the matching case of invoke, and 5 reaches
     * the default case.
     */
    public final int branch;
    /**
     * The eight slots hold different types in each branch, and their names do not describe what
     * they hold. Each constructor's placement must match the casts in its case, or invoke throws
     * ClassCastException.
     */
    public final Object cache;
    public final Object callback;
    public final Object file;
    public final Object keyProvider;
    public final Object modifier;
    public final Object name;
    public final Object node;
    public final Object scope;

    /**
     * Branch 4 constructor: fills all eight slots for the LinkShareItem row drawn in case 4.
     */
    public LambdaBranch(ActionScope actionScope, Task task, LinkPerms linkPerms, MutableState2 selectedState,
            NamedValue namedValue, DocumentEditor documentEditor, File file, String text) {
        this.branch = 4;
        this.scope = namedValue;
        this.keyProvider = linkPerms;
        this.cache = actionScope;
        this.name = text;
        this.file = file;
        this.callback = task;
        this.modifier = selectedState;
        this.node = documentEditor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object is always cast to Composer and object2 to Integer, so any other argument types
        // throw ClassCastException in every branch.
        switch (this.branch) {
            case 0: {
                DocumentEditor documentEditor = (DocumentEditor) this.node;
                Project project = (Project) this.scope;
                ActionScope actionScope = (ActionScope) this.cache;
                SyncManager syncManager = (SyncManager) this.keyProvider;
                String primaryText = (String) this.name;
                String secondaryText = (String) this.file;
                Task task = (Task) this.callback;
                MutableState2 state = (MutableState2) this.modifier;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                StringTable.decode(9592, "");
                // Flags 3 passes 1 and true; flags 2 passes 0 and false. When shouldExecute
                // returns false, skipToGroupEnd skips the group and nothing new is drawn. The
                // later branches follow the same pattern.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = ObjectUtils.formatText(StringTable.decode(9594, ""));
                    ImageVector icon = NoteStateHolder.getLogoutIcon();
                    StringTable.decode(9595, "");
                    // Single | runs every changed and changedValue call on each pass instead of
                    // stopping at the first true one. state is not compared, so a new state object
                    // on its own does not rebuild the callback.
                    boolean changed = composer.changed(documentEditor) | composer.changed(project)
                            | composer.changed(actionScope) | composer.changed(syncManager)
                            | composer.changedValue(primaryText) | composer.changedValue(secondaryText)
                            | composer.changedValue(task);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot that was never filled, so the first pass always builds
                    // the callback. Later passes reuse the stored instance until a compared input
                    // changes.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        AsyncTaskLambda asyncTaskLambda = new AsyncTaskLambda(documentEditor, project, actionScope,
                                syncManager, primaryText, secondaryText, task, state);
                        composer.updateRememberedValue(asyncTaskLambda);
                        remembered = asyncTaskLambda;
                    }
                    // Gets the remembered callback, so its identity stays the same across passes
                    // whose compared inputs are unchanged.
                    ChipKt.renderTextField(label, icon, true, false, false, null, (Task) remembered, composer, 384, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Long l = (Long) this.node;
                UnaryFunction unaryFunction = (UnaryFunction) this.scope;
                LocaleRegistry localeRegistry = (LocaleRegistry) this.cache;
                ContentState contentState = (ContentState) this.keyProvider;
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.name;
                Placeholder placeholder = (Placeholder) this.file;
                ActionSet actionSet = (ActionSet) this.callback;
                ChangeTracker changeTracker = (ChangeTracker) this.modifier;
                // The next line casts and dereferences the second argument only to reject a null
                // or non-Integer value; its value is not used. This branch draws directly, with no
                // skip check and no remembered callback.
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                DefaultsHolder.renderContent(l, unaryFunction, localeRegistry, contentState, textStyleHolder,
                        placeholder, actionSet, changeTracker, composer, Dimension.dp(1));
                return Unit.INSTANCE;
            }
            case 2: {
                DataSource dataSource = (DataSource) this.scope;
                ActionScope actionScope = (ActionScope) this.cache;
                DocumentEditor documentEditor = (DocumentEditor) this.node;
                MutableState2 firstState = (MutableState2) this.modifier;
                MutableState2 secondState = (MutableState2) this.keyProvider;
                MutableState2 thirdState = (MutableState2) this.name;
                MutableState2 fourthState = (MutableState2) this.file;
                MutableState2 fifthState = (MutableState2) this.callback;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                StringTable.decode(8366, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StringTable.decode(8368, "");
                    // Only the data source, scope and editor are compared. The five state objects
                    // are captured when the callback is built and kept until one of these three
                    // changes.
                    boolean changed = composer.changedValue(dataSource) | composer.changed(actionScope)
                            | composer.changed(documentEditor);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        AsyncTaskLambda asyncTaskLambda = new AsyncTaskLambda(actionScope, firstState, secondState,
                                thirdState, fourthState, fifthState, dataSource, documentEditor);
                        composer.updateRememberedValue(asyncTaskLambda);
                        remembered = asyncTaskLambda;
                    }
                    ListUtils2.renderList((Task) remembered, null, false, null, null, null,
                            ComposableSingletons.cardStyle, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MapElement mapElement = (MapElement) this.node;
                MutableState2 firstState = (MutableState2) this.modifier;
                MutableState2 secondState = (MutableState2) this.scope;
                MutableState2 thirdState = (MutableState2) this.cache;
                MutableState2 fourthState = (MutableState2) this.keyProvider;
                MutableIntState intState = (MutableIntState) this.name;
                MutableState2 fifthState = (MutableState2) this.file;
                MutableState2 sixthState = (MutableState2) this.callback;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                StringTable.decode(2041, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StringTable.decode(2043, "");
                    // The measure policy, key hash, local map and materialized modifier are all
                    // gathered before the node starts, because the setters below write them onto
                    // that node.
                    RowMeasurePolicy measurePolicy = ChipAnimator.measure(Arrangements.CENTER, AppHelpers2.LEFT_BIAS,
                            composer, 0);
                    StringTable.decode(2044, "");
                    int keyHash = Long.hashCode(composer.currentKey);
                    LocalValueMap localMap = composer.currentMap();
                    Modifier2 resolvedModifier = ActionDispatcher3.materialize(composer,
                            Arrangement.INSTANCE);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor nodeFactory = LayoutKeys.defaultMode;
                    StringTable.decode(2045, "");
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. In both cases the setters that follow apply to it
                    // before any of its children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.setValue(composer, LayoutKeys.titleKey, measurePolicy);
                    ActionWriter.setValue(composer, LayoutKeys.valueKey, localMap);
                    ActionWriter.setIntValue(composer, keyHash, LayoutKeys.lengthKey);
                    ActionWriter.setFlag(composer, LayoutKeys.sizeKey);
                    ActionWriter.setValue(composer, LayoutKeys.extraKey, resolvedModifier);
                    StringTable.decode(2046, "");
                    StringTable.decode(2047, "");
                    Object empty = ComposerCompanion.EMPTY;
                    // The null and non-null cases open groups with different keys, so switching
                    // between them replaces the group's content. Both paths end at the
                    // endGroup(false) below, which keeps the groups balanced.
                    if (mapElement != null) {
                        composer.startReplaceableGroup(-819965430);
                        StringTable.decode(2048, "");
                        StringTable.decode(2049, "");
                        boolean changed = composer.changed(mapElement);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new AsyncTaskLambda(mapElement, firstState, secondState, thirdState,
                                    fourthState, intState, fifthState, sixthState);
                            composer.updateRememberedValue(remembered);
                        }
                        ListUtils2.renderList((Task) remembered, null, false, null, null, null, ChipSize.innerSize,
                                composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(302545859);
                    }
                    composer.endGroup(false);
                    StringTable.decode(2050, "");
                    // This callback is compared against nothing, so it is built on the first pass
                    // and then always reused from the slot.
                    Object resetAction = composer.rememberedValue();
                    if (resetAction == empty) {
                        resetAction = new ValueResetAction(firstState, secondState, 1);
                        composer.updateRememberedValue(resetAction);
                    }
                    ListUtils2.renderList((Task) resetAction, null, false, null, null, null, ChipSize.outerSize,
                            composer, 805306374, 510);
                    // Closes the reusable node started above, after all its children have been
                    // emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NamedValue namedValue = (NamedValue) this.scope;
                LinkPerms linkPerms = (LinkPerms) this.keyProvider;
                ActionScope actionScope = (ActionScope) this.cache;
                String text = (String) this.name;
                File file = (File) this.file;
                Task task = (Task) this.callback;
                DocumentEditor documentEditor = (DocumentEditor) this.node;
                MutableState2 selectedState = (MutableState2) this.modifier;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                StringTable.decode(4254, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean share = linkPerms.share;
                    String selectedValue = (String) selectedState.getValue();
                    FileMetadata fileInfo = namedValue.file;
                    // Fall back from the name to the MIME type, then to the URL
                    String displayName = fileInfo.name;
                    if (displayName.length() == 0) {
                        displayName = fileInfo.mimeType;
                        if (displayName == null) {
                            displayName = fileInfo.url;
                        }
                    }
                    // The row is selected when the stored selection equals the display name. For
                    // example, an empty name with a null MIME type compares the selection against
                    // the URL.
                    boolean selected = ObjectUtils.isSame(selectedValue, displayName);
                    StringTable.decode(4256, "");
                    // namedValue is compared as well, so a different file entry rebuilds the
                    // callback even when every other input is equal.
                    boolean changed = composer.changedValue(linkPerms) | composer.changed(actionScope)
                            | composer.changedValue(text) | composer.changed(file) | composer.changedValue(task)
                            | composer.changed(documentEditor) | composer.changedValue(namedValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        AsyncTaskLambda asyncTaskLambda = new AsyncTaskLambda(actionScope, task, linkPerms,
                                selectedState, namedValue, documentEditor, file, text);
                        composer.updateRememberedValue(asyncTaskLambda);
                        remembered = asyncTaskLambda;
                    }
                    LinkShareItem.render(namedValue, share, selected, (Task) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionScope actionScope = (ActionScope) this.cache;
                Context context = (Context) this.scope;
                LoadRequest urlOpener = (LoadRequest) this.keyProvider;
                DocumentEditor documentEditor = (DocumentEditor) this.node;
                MutableState2 firstState = (MutableState2) this.modifier;
                MutableState2 secondState = (MutableState2) this.name;
                Long l = (Long) this.file;
                Context context2 = (Context) this.callback;
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                StringTable.decode(4874, "");
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StringTable.decode(4876, "");
                    // Only the scope, context, opener and editor are compared. The two states are
                    // captured when the task is built.
                    boolean changed = composer.changed(actionScope) | composer.changed(context)
                            | composer.changed(urlOpener) | composer.changed(documentEditor);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // The scope and the states are cast to the task's parameter types, so
                        // other implementations throw ClassCastException here.
                        StateHolderTask stateHolderTask = new StateHolderTask((Scope) actionScope, (MutableValue) firstState, context,
                                urlOpener, documentEditor, (MutableValue) secondState);
                        composer.updateRememberedValue(stateHolderTask);
                        remembered = stateHolderTask;
                    }
                    // The box content is a separate composable lambda built from the Long, the
                    // second context and the first state, and the remembered task is passed
                    // alongside it.
                    ChipKt.SizedBox((Task) remembered, null, 0.0f, 0.0f,
                            ListUtils2.composableLambda(630610066, new RenderLambda(l, context2, firstState, 20),
                                    composer),
                            composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 2 constructor: the data source goes in scope, and the five states fill modifier,
     * keyProvider, name, file and callback in that order.
     */
    public LambdaBranch(ActionScope actionScope, MutableState2 firstState, MutableState2 secondState,
            MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, DataSource dataSource,
            DocumentEditor documentEditor) {
        this.branch = 2;
        this.scope = dataSource;
        this.cache = actionScope;
        this.node = documentEditor;
        this.modifier = firstState;
        this.keyProvider = secondState;
        this.name = thirdState;
        this.file = fourthState;
        this.callback = fifthState;
    }

    /**
     * Branch 5 constructor, whose slots invoke's default case reads.
     */
    public LambdaBranch(ActionScope actionScope, Context context, LoadRequest urlOpener, DocumentEditor documentEditor,
            MutableState2 firstState, MutableState2 secondState, Long l, Context context2) {
        this.branch = 5;
        this.cache = actionScope;
        this.scope = context;
        this.keyProvider = urlOpener;
        this.node = documentEditor;
        this.modifier = firstState;
        this.name = secondState;
        this.file = l;
        this.callback = context2;
    }

    /**
     * Branch 3 constructor: the map element, which may be null, goes in node, and the states and
     * the int state fill the remaining slots.
     */
    public LambdaBranch(MapElement mapElement, MutableState2 firstState, MutableState2 secondState,
            MutableState2 thirdState, MutableState2 fourthState, MutableIntState intState, MutableState2 fifthState,
            MutableState2 sixthState) {
        this.branch = 3;
        this.node = mapElement;
        this.modifier = firstState;
        this.scope = secondState;
        this.cache = thirdState;
        this.keyProvider = fourthState;
        this.name = intState;
        this.file = fifthState;
        this.callback = sixthState;
    }

    /**
     * Branch 0 constructor: the two strings go in name and file, and the task goes in callback.
     */
    public LambdaBranch(DocumentEditor documentEditor, Project project, ActionScope actionScope,
            SyncManager syncManager, String primaryText, String secondaryText, Task task, MutableState2 state) {
        this.branch = 0;
        this.node = documentEditor;
        this.scope = project;
        this.cache = actionScope;
        this.keyProvider = syncManager;
        this.name = primaryText;
        this.file = secondaryText;
        this.callback = task;
        this.modifier = state;
    }

    /**
     * Branch 1 constructor, whose case draws directly without a remembered callback.
     */
    public LambdaBranch(Long l, UnaryFunction unaryFunction, LocaleRegistry localeRegistry, ContentState contentState,
            TextStyleHolder textStyleHolder, Placeholder placeholder, ActionSet actionSet,
            ChangeTracker changeTracker, int flags) {
        this.branch = 1;
        this.node = l;
        this.scope = unaryFunction;
        this.cache = localeRegistry;
        this.keyProvider = contentState;
        this.name = textStyleHolder;
        this.file = placeholder;
        this.callback = actionSet;
        this.modifier = changeTracker;
    }
}
