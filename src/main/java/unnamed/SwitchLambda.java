/*
 * Packs three composable bodies into one ComposableContent. Each constructor fixes variant to 0, 1
 * or 2 and stores its arguments in the shared fields, and invoke casts those fields back to the
 * types that variant stored. Variant 0 builds a scaffold from three child lambdas over an action,
 * an item list and a key map. Variant 1 renders an optional date navigator followed by up to four
 * toggle rows, and variant 2 renders one task item with remembered click and state actions. invoke
 * takes a scope or item, a UiComposer and an int change mask, and each branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;

// One composable body per constructor; `variant` selects which one invoke renders.
public final class SwitchLambda implements ComposableContent {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke switches on it, and any value other than
     * 0 or 1 takes the default branch, which expects variant 2's field layout.
     */
    public final int variant;
    /**
     * Holds the item list in variant 0, the project name in variant 1 and the ItemSpec in variant
     * 2; invoke casts it per variant, so a wrong type here fails with ClassCastException.
     */
    public final Object list;
    public final Object handler;
    /**
     * Action scope in variants 0 and 2, but the first toggle state in variant 1.
     */
    public final Object scope;
    public final String text;
    /**
     * Index state in variant 1; variants 0 and 2 pass it on to the child objects they build.
     */
    public final MutableState2 state;
    public final Object subject;
    /**
     * Variant 1 looks a project up here by name to decide whether the accent toggle row shows.
     */
    public final DocumentEditor registry;
    public final MutableState2 selection;
    public final Object extra;
    /**
     * View in variant 0, fourth toggle state in variant 1, second task state in variant 2.
     */
    public final Object anchor;

    /**
     * Variant 0 constructor: callback goes to handler and keyMap to extra, which case 0 casts back
     * to Callback and KeyIndexMap.
     */
    public SwitchLambda(Action action, ArrayList items, ActionScope actionScope, DocumentEditor registry,
            Callback callback, MutableState2 state, KeyIndexMap keyMap, MutableState2 selection, String text,
            View view) {
        variant = 0;
        this.subject = action;
        this.list = items;
        this.scope = actionScope;
        this.registry = registry;
        this.handler = callback;
        this.state = state;
        this.extra = keyMap;
        this.selection = selection;
        this.text = text;
        this.anchor = view;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Fields are copied to locals once and then reinterpreted per case, so the same local,
        // such as list, means a different thing in each branch.
        int currentVariant = variant;
        // Compared against each rememberedValue result to detect a slot that has nothing stored
        // yet.
        Object empty = ComposeEmptyHolder.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object anchor = this.anchor;
        Object extra = this.extra;
        Object subject = this.subject;
        Object scope = this.scope;
        Object handler = this.handler;
        Object list = this.list;
        switch (currentVariant) {
            case 0:
                {
                    // These casts mirror the variant 0 constructor's field assignments.
                    Action action = (Action) subject;
                    ArrayList items = (ArrayList) list;
                    Scope actionScope = (Scope) scope;
                    Callback callback = (Callback) handler;
                    KeyIndexMap keyMap = (KeyIndexMap) extra;
                    View view = (View) anchor;
                    ColumnScope dialogScope = (ColumnScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    StringTable.decode(3924, "");
                    // Renders only when shouldRun allows; its second argument is false only when
                    // bit 0x10 is set and bit 0x01 is clear, e.g. changed = 16 gives 16 != 16,
                    // false, while 17 or 0 give true. Otherwise skipToGroupEnd is called instead.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The scaffold gets a formatted title and three composable lambdas built
                        // with fixed keys; the middle one captures the list, scope, registry,
                        // callback, action, states, key map and text, and the last one the view
                        // and key map.
                        Widgets.scaffold(StringFormats.format(StringTable.decode(3926, "")),
                                AbstractTransition.composableLambda(527346999, new ContentLambda11(12, action), composer),
                                null,
                                AbstractTransition.composableLambda(-1870640839,
                                        new LazyLayoutItem(items, actionScope, registry, callback, action, state, keyMap,
                                                selection, text),
                                        composer),
                                AbstractTransition.composableLambda(156075517,
                                        new ContentLambda15(items, registry, view, keyMap, selection, 7), composer),
                                composer, 27696, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AnnotationMatch pair = (AnnotationMatch) subject;
                    String name = (String) list;
                    MutableState2 firstToggle = (MutableState2) scope;
                    MutableState2 secondToggle = (MutableState2) handler;
                    MutableState2 thirdToggle = (MutableState2) extra;
                    MutableState2 fourthToggle = (MutableState2) anchor;
                    ColumnScope settingsScope = (ColumnScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    StringTable.decode(956, "");
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // With no date pair, a replace group is opened instead of the navigator,
                        // and endGroup(false) below runs on both paths.
                        if (pair != null) {
                            MutableState2 indexState = state;
                            Integer index = (Integer) BuilderUtil.readStateInGroup(composer, -1035147482,
                                    "",
                                    958, indexState);
                            MutableState2 selectionState = this.selection;
                            Integer selected = (Integer) selectionState.getValue();
                            String prefix = StringTable.decode(959, "");
                            LocalDate baseDate = ExcelDates.BASE_DATE;
                            // Range text comes from pair.first and pair.second read as Numbers and
                            // turned to ints before formatting, so the pair must hold numeric
                            // values.
                            String rangeText = StringFormats.format(prefix,
                                    ExcelDates.formatDateRange(((Number) pair.first).intValue(),
                                            ((Number) pair.second).intValue()));
                            StringTable.decode(960, "");
                            Object mapperSlot = composer.rememberedValue();
                            // A ValueMapper is created only when the slot still holds the EMPTY
                            // sentinel, then stored, so later passes reuse the same instance.
                            if (mapperSlot == empty) {
                                mapperSlot = new ValueMapper(27);
                                composer.updateRememberedValue(mapperSlot);
                            }
                            ValueMapper mapper = (ValueMapper) mapperSlot;
                            String label = StringFormats.format(StringTable.decode(961, ""));
                            StringTable.decode(962, "");
                            Object indexSetterSlot = composer.rememberedValue();
                            if (indexSetterSlot == empty) {
                                // The setter is given the state object rather than the index value
                                // read above, so the remembered instance still targets that state
                                // after its value changes.
                                indexSetterSlot = new PreferenceSetter(indexState, 10);
                                composer.updateRememberedValue(indexSetterSlot);
                            }
                            Callback indexSetter = (Callback) indexSetterSlot;
                            StringTable.decode(963, "");
                            Object selectionSetterSlot = composer.rememberedValue();
                            if (selectionSetterSlot == empty) {
                                selectionSetterSlot = new PreferenceSetter(selectionState, 11);
                                composer.updateRememberedValue(selectionSetterSlot);
                            }
                            Callback selectionSetter = (Callback) selectionSetterSlot;
                            StringTable.decode(964, "");
                            Object resetSlot = composer.rememberedValue();
                            if (resetSlot == empty) {
                                // The reset action gets both the index and selection states.
                                resetSlot = new ValueResetAction(indexState, selectionState, 9);
                                composer.updateRememberedValue(resetSlot);
                            }
                            ChipSize.dateNavigator(pair, index, selected, rangeText, mapper, label, indexSetter,
                                    selectionSetter, (Action) resetSlot, composer, 114843648);
                        } else {
                            composer.startReplaceGroup(-1045828687);
                        }
                        composer.endGroup(false);
                        // The accent toggle appears only when text is null and the registry finds
                        // a project named name whose options equal SECONDARY; a missing project
                        // yields null options, which never equals the enum constant, so both
                        // failing paths open the same empty replace group.
                        if (text == null) {
                            Project project = registry.findByName(name);
                            if ((project != null ? project.getOptions() : null) == EnumType.SECONDARY) {
                                composer.startReplaceGroup(-1834492299);
                                StringTable.decode(965, "");
                                String title = StringFormats.format(StringTable.decode(966, ""));
                                boolean checked = (Boolean) firstToggle.getValue();
                                IconImage icon = StringFormats.getIcon();
                                long color = ColorPalette2.ACCENT.value();
                                StringTable.decode(967, "");
                                Object setterSlot = composer.rememberedValue();
                                if (setterSlot == empty) {
                                    setterSlot = new PreferenceSetter(firstToggle, 12);
                                    composer.updateRememberedValue(setterSlot);
                                }
                                ChipSize.toggleRow(title, checked, icon, color, (Callback) setterSlot, composer, 27648);
                            } else {
                                composer.startReplaceGroup(-1045828687);
                            }
                        } else {
                            composer.startReplaceGroup(-1045828687);
                        }
                        // Closes the group opened on whichever path the text and project check
                        // took.
                        composer.endGroup(false);
                        // The remaining three toggle rows render on every run that passes
                        // shouldRun, each with its own state, icon, palette colour and remembered
                        // setter.
                        String secondTitle = StringFormats.format(StringTable.decode(968, ""));
                        boolean secondChecked = (Boolean) secondToggle.getValue();
                        IconImage secondIcon = EnumDescriptors.getIcon();
                        long secondColor = ColorPalette2.PRIMARY.value();
                        StringTable.decode(969, "");
                        Object secondSetterSlot = composer.rememberedValue();
                        if (secondSetterSlot == empty) {
                            secondSetterSlot = new PreferenceSetter(secondToggle, 13);
                            composer.updateRememberedValue(secondSetterSlot);
                        }
                        ChipSize.toggleRow(secondTitle, secondChecked, secondIcon, secondColor,
                                (Callback) secondSetterSlot, composer, 27648);
                        String thirdTitle = StringFormats.format(StringTable.decode(970, ""));
                        boolean thirdChecked = (Boolean) thirdToggle.getValue();
                        IconImage thirdIcon = ViewBuilder.getIcon();
                        long thirdColor = ColorPalette2.SECONDARY.value();
                        StringTable.decode(971, "");
                        Object thirdSetterSlot = composer.rememberedValue();
                        if (thirdSetterSlot == empty) {
                            thirdSetterSlot = new PreferenceSetter(thirdToggle, 14);
                            composer.updateRememberedValue(thirdSetterSlot);
                        }
                        ChipSize.toggleRow(thirdTitle, thirdChecked, thirdIcon, thirdColor,
                                (Callback) thirdSetterSlot, composer, 27648);
                        String fourthTitle = StringFormats.format(StringTable.decode(972, ""));
                        boolean fourthChecked = (Boolean) fourthToggle.getValue();
                        IconImage fourthIcon = CloseHelper.getIcon();
                        long fourthColor = ColorPalette2.TERTIARY.value();
                        StringTable.decode(973, "");
                        Object fourthSetterSlot = composer.rememberedValue();
                        if (fourthSetterSlot == empty) {
                            fourthSetterSlot = new PreferenceSetter(fourthToggle, 15);
                            composer.updateRememberedValue(fourthSetterSlot);
                        }
                        ChipSize.toggleRow(fourthTitle, fourthChecked, fourthIcon, fourthColor,
                                (Callback) fourthSetterSlot, composer, 27648);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles variant 2; arg0 is an IndexedEntry whose value must be a TaskDetails.
            default:
                {
                    ItemSpec itemSpec = (ItemSpec) list;
                    LinkPerms perms = (LinkPerms) handler;
                    Scope actionScope = (Scope) scope;
                    Action action = (Action) subject;
                    MutableState2 firstState = (MutableState2) extra;
                    MutableState2 secondState = (MutableState2) anchor;
                    IndexedEntry item = (IndexedEntry) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    StringTable.decode(4240, "");
                    TaskDetails task = (TaskDetails) item.value;
                    MutableState2 selectionState = this.selection;
                    // The item counts as selected when the selection state's string equals the
                    // task title.
                    boolean isSelected = ObjectUtils.areEqual((String) selectionState.getValue(), task.title);
                    StringTable.decode(4242, "");
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, whatever the earlier ones returned.
                    boolean changedInputs = composer.changedInstance(perms) | composer.changed(task)
                            | composer.changed(actionScope);
                    String label = text;
                    changedInputs = changedInputs | composer.changedInstance(label);
                    MutableState2 currentState = state;
                    changedInputs = changedInputs | composer.changedInstance(currentState)
                            | composer.changedInstance(action);
                    DocumentEditor currentRegistry = registry;
                    changedInputs = changedInputs | composer.changed(currentRegistry);
                    Object clickSlot = composer.rememberedValue();
                    // The click action is rebuilt when any tracked input changed or nothing is
                    // stored yet; otherwise the stored LaunchAction is reused.
                    if (changedInputs || clickSlot == empty) {
                        clickSlot = new LaunchAction(perms, task, label, actionScope, selectionState, action,
                                currentRegistry, currentState);
                        composer.updateRememberedValue(clickSlot);
                    }
                    Action onClick = (Action) clickSlot;
                    StringTable.decode(4243, "");
                    boolean taskChanged = composer.changed(task);
                    Object stateActionSlot = composer.rememberedValue();
                    // This action is keyed on the task alone, so it is rebuilt when the task
                    // changes but not when the captured states change.
                    if (taskChanged || stateActionSlot == empty) {
                        stateActionSlot = new TaskStateLambda(task, selectionState, firstState, secondState);
                        composer.updateRememberedValue(stateActionSlot);
                    }
                    ChipModifiers.taskItem(task, itemSpec, perms, isSelected, onClick, (Action) stateActionSlot,
                            composer, 0);
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor: name goes into list and the four toggle states into scope, handler,
     * extra and anchor in that order, matching the casts in case 1.
     */
    public SwitchLambda(AnnotationMatch pair, String text, DocumentEditor registry, String name, MutableState2 state,
            MutableState2 selection, MutableState2 firstToggle, MutableState2 secondToggle,
            MutableState2 thirdToggle, MutableState2 fourthToggle) {
        variant = 1;
        this.subject = pair;
        this.text = text;
        this.registry = registry;
        this.list = name;
        this.state = state;
        this.selection = selection;
        this.scope = firstToggle;
        this.handler = secondToggle;
        this.extra = thirdToggle;
        this.anchor = fourthToggle;
    }

    /**
     * Variant 2 constructor, rendered by the default branch: firstState and secondState go to
     * extra and anchor.
     */
    public SwitchLambda(ItemSpec itemSpec, LinkPerms perms, ActionScope actionScope, String text,
            MutableState2 state, Action action, DocumentEditor registry, MutableState2 selection,
            MutableState2 firstState, MutableState2 secondState) {
        variant = 2;
        this.list = itemSpec;
        this.handler = perms;
        this.scope = actionScope;
        this.text = text;
        this.state = state;
        this.subject = action;
        this.registry = registry;
        this.selection = selection;
        this.extra = firstState;
        this.anchor = secondState;
    }
}
