package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Renders one of several composable content blocks, selected by {@code kind}.
 */
public final class ContentLambda implements Callback2 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final boolean enabled;
    public final Object handler;

    public ContentLambda(Object payload, Object extra, boolean enabled, Object handler, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                SourceItem source = (SourceItem) this.payload;
                ActionNode settings2 = (ActionNode) this.extra;
                Task onClick = (Task) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(647, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    UiModifier dp4 = Dimens2.rowModifier;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    SpacingArrangement arrangement = Arrangements.spacedBy(10);
                    StringTable.decode(649, "");
                    MeasureRules measurePolicy = RowLayouts.rowPolicy(arrangement, alignment, composer, 54);
                    StringTable.decode(650, "");
                    int n = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifierChain modifier = ModifierMaterializer.materialize(composer, dp4);
                    UiNodeHolder.companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    StringTable.decode(651, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    NodeUpdater.setKeyHash(composer, n, UiNodeOps.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeOps.applyNode);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                    StringTable.decode(652, "");
                    StringTable.decode(653, "");
                    IconImage icon = AppIcons.info();
                    long iconColor = AppColors.accent.value();
                    IconView.draw(icon, null, Dimens2.size(BaseModifier.INSTANCE, 44), iconColor, composer, 432, 0);
                    String string = source == null
                            ? AppResources.text(StringTable.decode(654, ""))
                            : AppResources.text(StringTable.decode(655, ""));
                    FontStyleSpec titleStyle = Typography2.titleMedium;
                    TextLabel.show(string, null, AppColors.primaryText.value(), 0L, null, null, 0L, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 130042);
                    String string2 = settings2 != null && source != null
                            ? AppResources.text(StringTable.decode(656, ""), settings2.label)
                            : settings2 != null
                            ? AppResources.text(StringTable.decode(657, ""), settings2.label)
                            : AppResources.text(StringTable.decode(658, ""));
                    FontStyleSpec bodyStyle = Typography2.bodySmall;
                    TextLabel.show(string2, null, AppColors.secondaryText.value(), 0L, null, null, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 130042);
                    if (settings2 != null) {
                        composer.startReplaceGroup(-188923939);
                        StringTable.decode(659, "");
                        DetailViews.actionDetails(settings2, null, composer, 0, 2);
                    } else {
                        composer.startReplaceGroup(-1572727055);
                    }
                    composer.endGroup(false);
                    Widgets.spacer(6, composer, 6);
                    Widgets.primaryButton(AppResources.text(StringTable.decode(660, "")),
                            null, null, true, false, false, this.enabled, onClick, composer, 3072, 54);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Task plan4 = (Task) this.handler;
                GroupItem group = (GroupItem) this.payload;
                ItemStyle style = (ItemStyle) this.extra;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(11092, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    UiModifier dp5 = Dimens2.rowModifier;
                    HorizontalAlignment alignment = Alignments.start;
                    StringTable.decode(11094, "");
                    ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, alignment, composer, 48);
                    StringTable.decode(11095, "");
                    int n = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifierChain modifier = ModifierMaterializer.materialize(composer, dp5);
                    UiNodeHolder.companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    StringTable.decode(11096, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHash = n;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
                    NodeAction applyNode = UiNodeOps.applyNode;
                    NodeUpdater.apply(composer, applyNode);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, modifier);
                    StringTable.decode(11097, "");
                    StringTable.decode(11098, "");
                    Task clickAction = this.enabled ? null : plan4;
                    // weight must be positive
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Widgets.clickableCard(clickAction, new WeightModifier(1.0F, true), 0.0F, 0.0F,
                            ComposableLambdas.remember(515280327, new GroupItemContent(group, 2, style), composer), composer, 24576, 12);
                    if (group != null && !group.children().isEmpty()) {
                        composer.startReplaceGroup(1797312948);
                        StringTable.decode(11099, "");
                        UiModifierChain padded = Paddings.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 14, 0.0F, 11);
                        StringTable.decode(11100, "");
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        StringTable.decode(11101, "");
                        int n10 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifierChain boxModifier = ComposeHelpers.startNodeWithModifier(11102, composer, padded,
                                "");
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        KeyHashUpdater.update(n10, composer, setKeyHash, composer, applyNode);
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        StringTable.decode(11103, "");
                        StringTable.decode(11104, "");
                        ItemViews.childList(group, false, composer, 0, 2);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(-135998910);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                List list = (List) this.payload;
                Set set = (Set) this.extra;
                Callback2 function2 = (Callback2) this.handler;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int flags = RuntimeHelpers.updateChangedFlags(1);
                FilterViews.filterList(list, set, function2, this.enabled, composer, flags);
                break;
            }
            case 3: {
                NotificationConfig notify = (NotificationConfig) this.payload;
                String str = (String) this.extra;
                ConfigEditor editor = (ConfigEditor) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(9659, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    StringTable.decode(9661, "");
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = States.mutable(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableValue checked = (MutableValue) rememberedValue;
                    Widgets.clickableCard(null, null, 0.0F, 2,
                            ComposableLambdas.remember(1827693485, new ConfigRowContent(0, editor, notify, str, checked, this.enabled), composer),
                            composer, 27648, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                String plan = (String) this.payload;
                UiModifierChain modifier = (UiModifierChain) this.extra;
                Task onActivate = (Task) this.handler;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int flags = RuntimeHelpers.updateChangedFlags(1);
                DetailViews.settingRow(plan, this.enabled, modifier, onActivate, composer, flags);
                break;
            }
            case 5: {
                ArrayList list = (ArrayList) this.payload;
                ItemActions actions = (ItemActions) this.extra;
                String actionKey = (String) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(11209, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String string = AppResources.text(StringTable.decode(11211, ""));
                    IconImage iconStyle = ListIcons.pending();
                    long tint = AppColors.warning;
                    int size = list.size();
                    String string2 = AppResources.text(StringTable.decode(11212, ""));
                    String string3 = AppResources.text(StringTable.decode(11213, ""));
                    StringTable.decode(11214, "");
                    boolean c = composer.changedInstance(actions) | composer.changed(actionKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (c || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ItemActionTask(actions, actionKey, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Task task = (Task) rememberedValue;
                    Widgets.countRow(string, iconStyle, tint, size, this.enabled, string2, string3, task, null, null, false, false,
                            null, composer, 384, 0, 7936);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ProfileRef profile = (ProfileRef) this.payload;
                ProfileStore store = (ProfileStore) this.extra;
                AppSettings settings = (AppSettings) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(10481, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String string = AppResources.text(StringTable.decode(10483, ""));
                    IconImage iconStyle = RuntimeHelpers.settingsIcon();
                    StringTable.decode(10484, "");
                    boolean c = composer.changedInstance(profile) | composer.changedInstance(store) | composer.changedInstance(settings);
                    Object rememberedValue = composer.rememberedValue();
                    if (c || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ProfileTask(profile, store, settings, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Task task = (Task) rememberedValue;
                    Widgets.settingItem(string, iconStyle, false, this.enabled, false, null, task, composer, 0, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                FormState form = (FormState) this.payload;
                ReadableValue value = (MutableValue) this.extra;
                MutableValue target = (MutableValue) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(8339, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Task plan3;
                    if (this.enabled && (String) value.getValue() == null) {
                        composer.startReplaceGroup(-216378002);
                        StringTable.decode(8341, "");
                        StringTable.decode(8342, "");
                        boolean c = composer.changed(form);
                        Object rememberedValue = composer.rememberedValue();
                        if (c || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new FormSubmitTask(form, target, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        plan3 = (Task) rememberedValue;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-216353637);
                        composer.endGroup(false);
                        plan3 = null;
                    }
                    Widgets.clickableCard(plan3, null, 0.0F, 0.0F,
                            ComposableLambdas.remember(-1030110949, new FormContent(form, 17, value), composer), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                RowItem item = (RowItem) this.payload;
                RowController controller = (RowController) this.extra;
                RowTarget target = (RowTarget) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(12058, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    if (!this.enabled) {
                        composer.startReplaceGroup(-1095772140);
                        StringTable.decode(12060, "");
                        StringTable.decode(12061, "");
                        boolean c = composer.changedInstance(controller) | composer.changed(target);
                        Object rememberedValue = composer.rememberedValue();
                        if (c || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new RowTask(controller, 10, target);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        RowViews.actionRow(item, (Task) rememberedValue, composer, 0);
                    } else {
                        composer.startReplaceGroup(365012603);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                RowItem item = (RowItem) this.payload;
                RowDetails details = (RowDetails) this.extra;
                String actionKey = (String) this.handler;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int flags = RuntimeHelpers.updateChangedFlags(1);
                RowViews.detailRow(item, details, this.enabled, actionKey, composer, flags);
                break;
            }
            case 10: {
                GroupItem group = (GroupItem) this.payload;
                AppSettings settings = (AppSettings) this.extra;
                MutableValue selection = (MutableValue) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(2570, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    boolean selectable = this.enabled;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (selectable) {
                        boolean contains = ((Set) ComposeHelpers.collectState(composer, -666163181,
                                "", 2572, selection)).contains(group.id);
                        StringTable.decode(2573, "");
                        boolean c = composer.changedFlag(contains) | composer.changedInstance(group);
                        Object rememberedValue = composer.rememberedValue();
                        if (c || rememberedValue == empty) {
                            rememberedValue = new ToggleTask(contains, group, selection, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Widgets.clickableCard((Task) rememberedValue, null, 0.0F, 0.0F,
                                ComposableLambdas.remember(-1768926683, new ToggleContent(contains, group, 3), composer), composer, 24576, 14);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-665662593);
                        StringTable.decode(2574, "");
                        StringTable.decode(2575, "");
                        boolean c = composer.changedInstance(settings) | composer.changedInstance(group);
                        Object rememberedValue = composer.rememberedValue();
                        if (c || rememberedValue == empty) {
                            rememberedValue = new OpenGroupTask(settings, group, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Widgets.clickableCard((Task) rememberedValue, null, 0.0F, 0.0F,
                                ComposableLambdas.remember(1075626798, new GroupContent(group, 2), composer), composer, 24576, 14);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                String plan = (String) this.payload;
                Task onActivate = (Task) this.handler;
                Task secondary = (Task) this.extra;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int flags = RuntimeHelpers.updateChangedFlags(3073);
                PlanViews.planRow(plan, onActivate, this.enabled, secondary, composer, flags);
                break;
            }
            case 12: {
                TuneStatus status = (TuneStatus) this.payload;
                TuneParams params = (TuneParams) this.extra;
                int step = params.step;
                AppSettings settings = (AppSettings) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(3853, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    SpacingArrangement arrangement = Arrangements.spacedBy(10);
                    StringTable.decode(3855, "");
                    MeasureRules measurePolicy = RowLayouts.rowPolicy(arrangement, alignment, composer, 54);
                    StringTable.decode(3856, "");
                    int n7 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifierChain modifier = ModifierMaterializer.materialize(composer, baseModifier);
                    UiNodeHolder.companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    StringTable.decode(3857, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    NodeUpdater.setKeyHash(composer, n7, UiNodeOps.setKeyHash);
                    NodeUpdater.apply(composer, UiNodeOps.applyNode);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                    StringTable.decode(3858, "");
                    StringTable.decode(3859, "");
                    String string;
                    if (status.equals(TuneStatusReady.INSTANCE)) {
                        string = AppResources.text(StringTable.decode(3730, ""));
                    } else {
                        if (!(status instanceof TuneStatusFailure)) {
                            throw new NoMatchingBranchError(0);
                        }
                        switch (((TuneStatusFailure) status).reason.ordinal()) {
                            case 0:
                                string = StringTable.decode(3731, "");
                                break;
                            case 1:
                                string = AppResources.text(StringTable.decode(3732,
                                        ""));
                                break;
                            case 2: {
                                String template = StringTable.decode(3733,
                                        "");
                                Object[] outerArgs = new Object[1];
                                Object[] innerArgs = new Object[1];
                                int threshold = params.threshold;
                                String innerTemplate = StringTable.decode(16910, "");
                                innerArgs[0] = threshold;
                                outerArgs[0] = AppResources.text(innerTemplate, innerArgs);
                                string = AppResources.text(template, outerArgs);
                                break;
                            }
                            case 3: {
                                String template = StringTable.decode(3734,
                                        "");
                                Object[] outerArgs = new Object[1];
                                Object[] innerArgs = new Object[1];
                                int limit = params.limit;
                                String innerTemplate = StringTable.decode(16905, "");
                                innerArgs[0] = limit;
                                outerArgs[0] = AppResources.text(innerTemplate, innerArgs);
                                string = AppResources.text(template, outerArgs);
                                break;
                            }
                            case 4:
                                string = AppResources.text(StringTable.decode(3735,
                                        ""));
                                break;
                            case 5:
                                string = AppResources.text(StringTable.decode(3736,
                                        ""));
                                break;
                            case 6:
                                string = AppResources.text(StringTable.decode(3737,
                                        ""));
                                break;
                            case 7:
                                string = AppResources.text(StringTable.decode(3738,
                                        ""));
                                break;
                            case 8:
                                string = AppResources.text(StringTable.decode(3739,
                                        ""));
                                break;
                            case 9:
                                string = AppResources.text(StringTable.decode(3740,
                                        ""));
                                break;
                            case 10:
                                string = AppResources.text(StringTable.decode(3741,
                                        ""));
                                break;
                            case 11:
                                string = AppResources.text(StringTable.decode(3742,
                                        ""));
                                break;
                            default:
                                throw new NoMatchingBranchError(0);
                        }
                    }
                    FontStyleSpec titleStyle = Typography2.titleSmall;
                    ColorToken primaryText = AppColors.primaryText;
                    TextLabel.show(string, null, primaryText.value(), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                            0, null, titleStyle, composer, 0, 12582912, 130042);
                    boolean tuned = this.enabled;
                    String string2 = tuned
                            ? AppResources.text(StringTable.decode(3860,
                            ""))
                            : AppResources.text(StringTable.decode(3861,
                            ""));
                    FontStyleSpec bodyStyle = Typography2.bodyMedium;
                    TextLabel.show(string2, null, AppColors.secondaryText.value(), 0L, null, null, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 130042);
                    if (!tuned) {
                        composer.startReplaceGroup(-116342390);
                        StringTable.decode(3862, "");
                        Object[] rangeArgs = new Object[4];
                        ValueRange range = RangeHelper.rangeOf(settings);
                        String rangeTemplate = StringTable.decode(3863,
                                "");
                        rangeArgs[0] = range.min;
                        rangeArgs[1] = step;
                        rangeArgs[2] = range.max;
                        rangeArgs[3] = step;
                        String string3 = AppResources.text(rangeTemplate, rangeArgs);
                        FontStyleSpec labelStyle = FontStyleSpec.copyOf(Typography2.labelSmall, 0L, 0L, FontWeights.medium, null,
                                StringTable.decode(3864, ""), 0L, 0, 0L, null, 16777147);
                        long textColor = primaryText.value();
                        TextLabel.show(string3,
                                Paddings.paddingSymmetric(Backgrounds.background(Paddings.padding(baseModifier, 0.0F, 2, 0.0F, 0.0F,
                                13), AppColors.surface.value(), Shapes2.rounded), 14, 7), textColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    } else {
                        composer.startReplaceGroup(-130328443);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                CheckTarget target = (CheckTarget) this.payload;
                String string = (String) this.extra;
                String serverHint = (String) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(9853, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LocalKey localSettings = Widgets.localSettings;
                    StringTable.decode(9855, "");
                    AppSettings settings2 = (AppSettings) composer.readLocal(localSettings);
                    Task onCheck;
                    if (!this.enabled && string != null) {
                        composer.startReplaceGroup(1269469685);
                        StringTable.decode(9856, "");
                        StringTable.decode(9857, "");
                        boolean c = composer.changedInstance(settings2) | composer.changed(string) | composer.changed(target)
                                | composer.changed(serverHint);
                        Object rememberedValue = composer.rememberedValue();
                        if (c || rememberedValue == ComposerEmpty.EMPTY) {
                            CheckTask task = new CheckTask(settings2, string, target, serverHint, 26);
                            composer.updateRememberedValue(task);
                            rememberedValue = task;
                        }
                        onCheck = (Task) rememberedValue;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1269456912);
                        composer.endGroup(false);
                        onCheck = null;
                    }
                    ItemViews.checkRow(target, onCheck, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                String string = (String) this.payload;
                String actionKey = (String) this.extra;
                Task plan2 = (Task) this.handler;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int flags = RuntimeHelpers.updateChangedFlags(1);
                InputViews.inputRow(string, actionKey, this.enabled, plan2, composer, flags);
                break;
            }
            default: {
                ItemActions actions = (ItemActions) this.extra;
                String actionKey = (String) this.handler;
                UiComposer composer = (UiComposer) object;
                int changed = (Integer) object2;
                StringTable.decode(4230, "");
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String string = AppResources.text(StringTable.decode(4232, ""));
                    IconImage iconStyle = AppResources.historyIcon();
                    long tint = AppColors.highlight;
                    int size = ((List) this.payload).size();
                    String string2 = AppResources.text(StringTable.decode(4233, ""));
                    String string3 = AppResources.text(StringTable.decode(4234, ""));
                    StringTable.decode(4235, "");
                    boolean c = composer.changedInstance(actions) | composer.changed(actionKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (c || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ItemActionTask(actions, actionKey, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Task task = (Task) rememberedValue;
                    Widgets.countRow(string, iconStyle, tint, size, this.enabled, string2, string3, task, null, null, false, false,
                            null, composer, 384, 0, 7936);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }

    public ContentLambda(Object payload, Object extra, boolean enabled, Object handler, int mask, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.handler = handler;
    }

    public ContentLambda(Object payload, boolean enabled, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.handler = handler;
    }

    public ContentLambda(String plan, Task onActivate, boolean enabled, Task secondary, int mask) {
        this.kind = 11;
        this.payload = plan;
        this.handler = onActivate;
        this.enabled = enabled;
        this.extra = secondary;
    }

    public ContentLambda(String plan, boolean enabled, UiModifierChain modifier, Task onActivate, int mask) {
        this.kind = 4;
        this.payload = plan;
        this.enabled = enabled;
        this.extra = modifier;
        this.handler = onActivate;
    }

    public ContentLambda(List list, Set set, Callback2 function2, boolean enabled, int mask) {
        this.kind = 2;
        this.payload = list;
        this.extra = set;
        this.handler = function2;
        this.enabled = enabled;
    }

    public ContentLambda(boolean enabled, Task onClick, GroupItem group, ItemStyle style) {
        this.kind = 1;
        this.enabled = enabled;
        this.handler = onClick;
        this.payload = group;
        this.extra = style;
    }

    public ContentLambda(boolean enabled, Object payload, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
    }
}
