package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavik.zvenno.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ContentLambda implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Lambda2 labelProvider, ItemDefaults defaults, ComposableContent content, Lambda0 onClick) {
        kind = 1;
        first = labelProvider;
        second = defaults;
        third = content;
        this.fourth = onClick;
    }

    private final Object renderTitledBlocks(Object scopeArg, Object composerArg, Object flagsArg) {
        Workspace workspace = (Workspace) first;
        Context context = (Context) second;
        EditorState editorState = (EditorState) third;
        MutableStateHolder stateHolder = (MutableStateHolder) this.fourth;
        MenuScope scope = (MenuScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        StringTable.decode(1663,
                "");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String firstLabel = TextHelper.format(StringTable.decode(1665, ""));
            StringTable.decode(1666, "");
            boolean firstChanged = composer.changed(workspace) | composer.changed(context) | composer.changed(editorState);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (firstChanged || firstAction == empty) {
                EditorContextAction action = new EditorContextAction(workspace, context, editorState, stateHolder, 0);
                composer.updateRememberedValue(action);
                firstAction = action;
            }
            CacheDownloadComposables.TitledTextBlock(firstLabel, null, false, (Lambda0) firstAction, composer, 48, 4);
            String secondLabel = TextHelper.format(StringTable.decode(1667, ""));
            StringTable.decode(1668, "");
            boolean secondChanged = composer.changed(workspace) | composer.changed(context) | composer.changed(editorState);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                EditorContextAction action = new EditorContextAction(workspace, context, editorState, stateHolder, 1);
                composer.updateRememberedValue(action);
                secondAction = action;
            }
            CacheDownloadComposables.TitledTextBlock(secondLabel, null, false, (Lambda0) secondAction, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderIconRow(Object scopeArg, Object composerArg, Object flagsArg) {
        Workspace workspace = (Workspace) first;
        Project project = (Project) second;
        MutableStateHolder menuState = (MutableStateHolder) this.fourth;
        MutableStateHolder optionsState = (MutableStateHolder) third;
        MenuScope scope = (MenuScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        StringTable.decode(1495,
                "");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int hasParent;
            if (ProjectQueries.findParent(workspace, project.id) != null) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (hasParent == 0) {
                composer.startReplaceableGroup(161140706);
                StringTable.decode(1497, "");
                String label = TextHelper.format(StringTable.decode(1498, ""));
                VectorIcon icon = CloseHelper.getCloseIcon();
                StringTable.decode(1499, "");
                boolean changed = composer.changed(workspace) | composer.changed(project);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ProjectActionTask(workspace, project, menuState, 1);
                    composer.updateRememberedValue(action);
                }
                CacheDownloadComposables.TitledTextBlock(label, icon, false, (Lambda0) action, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            if (hasParent == 0) {
                composer.startReplaceableGroup(161145057);
                StringTable.decode(1500, "");
                String label = TextHelper.format(StringTable.decode(1501, ""));
                VectorIcon icon = SharedComposables.getRoundedAddIcon();
                StringTable.decode(1502, "");
                boolean changed = composer.changed(workspace) | composer.changed(project);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ProjectActionTask(workspace, project, menuState, 5);
                    composer.updateRememberedValue(action);
                }
                CacheDownloadComposables.TitledTextBlock(label, icon, false, (Lambda0) action, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            if (project.link != null && project.mode() == ProjectMode.ALTERNATE) {
                composer.startReplaceableGroup(700711009);
                if (ProjectQueries.isLinked(workspace) && hasParent == 0) {
                    composer.startReplaceableGroup(161152210);
                    StringTable.decode(1503, "");
                    String label = TextHelper.format(StringTable.decode(1504, ""));
                    VectorIcon icon = ItemIcons.getLinkIcon();
                    StringTable.decode(1505, "");
                    boolean changed = composer.changed(workspace) | composer.changed(project);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ProjectActionTask(workspace, project, menuState, 6);
                        composer.updateRememberedValue(action);
                    }
                    CacheDownloadComposables.TitledTextBlock(label, icon, false, (Lambda0) action, composer, 0, 4);
                    composer.endGroup(false);
                } else if (!ProjectQueries.isLinked(workspace)) {
                    composer.startReplaceableGroup(161161435);
                    StringTable.decode(1506, "");
                    String label = TextHelper.format(StringTable.decode(1507, ""));
                    VectorIcon icon = LinkOffIconKt.getLinkOffIcon();
                    StringTable.decode(1508, "");
                    boolean changed = composer.changed(workspace) | composer.changed(project);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ProjectActionTask(workspace, project, menuState, 7);
                        composer.updateRememberedValue(action);
                    }
                    CacheDownloadComposables.TitledTextBlock(label, icon, false, (Lambda0) action, composer, 0, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(694633800);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            String detailsLabel = TextHelper.format(StringTable.decode(1509, ""));
            VectorIcon detailsIcon = ItemIcons.getDetailsIcon();
            StringTable.decode(1510, "");
            boolean detailsChanged = composer.changed(workspace) | composer.changed(project);
            Object detailsAction = composer.rememberedValue();
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new ProjectActionTask(workspace, project, menuState, 8);
                composer.updateRememberedValue(detailsAction);
            }
            CacheDownloadComposables.TitledTextBlock(detailsLabel, detailsIcon, false, (Lambda0) detailsAction, composer, 0, 4);
            if (hasParent != 0 && workspace.registry.entriesFor(project.id).size() <= 1) {
                composer.startReplaceableGroup(694633800);
            } else {
                composer.startReplaceableGroup(161172281);
                StringTable.decode(1511, "");
                String label = TextHelper.format(StringTable.decode(1512, ""));
                VectorIcon icon = UiKit.getSpacerIcon();
                StringTable.decode(1513, "");
                boolean changed = composer.changed(workspace) | composer.changed(project);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ProjectActionTask(workspace, project, menuState, 9);
                    composer.updateRememberedValue(action);
                }
                CacheDownloadComposables.TitledTextBlock(label, icon, false, (Lambda0) action, composer, 0, 4);
            }
            composer.endGroup(false);
            String optionsLabel = TextHelper.format(StringTable.decode(1514, ""));
            VectorIcon optionsIcon = ProjectOptions.getDefaultIcon();
            StringTable.decode(1515, "");
            Object optionsAction = composer.rememberedValue();
            if (optionsAction == empty) {
                optionsAction = new StatePairAction(menuState, optionsState, 7);
                composer.updateRememberedValue(optionsAction);
            }
            CacheDownloadComposables.TitledTextBlock(optionsLabel, optionsIcon, false, (Lambda0) optionsAction, composer, 3072, 4);
            String toolLabel = TextHelper.format(StringTable.decode(1516, ""));
            VectorIcon toolIcon = CloseHelper.getToolIcon();
            StringTable.decode(1517, "");
            boolean toolChanged = composer.changed(workspace) | composer.changed(project);
            Object toolAction = composer.rememberedValue();
            if (toolChanged || toolAction == empty) {
                toolAction = new ProjectActionTask(workspace, project, menuState, 10);
                composer.updateRememberedValue(toolAction);
            }
            CacheDownloadComposables.TitledTextBlock(toolLabel, toolIcon, false, (Lambda0) toolAction, composer, 0, 4);
            if (hasParent == 0) {
                composer.startReplaceableGroup(161192640);
                StringTable.decode(1518, "");
                String label = TextHelper.format(StringTable.decode(1519, ""));
                boolean pinned = TextHelper.equal(project.pinned, Boolean.TRUE);
                StringTable.decode(1520, "");
                boolean changed = composer.changed(workspace) | composer.changed(project);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new SwitchActionHandler(workspace, project, menuState, 3);
                    composer.updateRememberedValue(handler);
                }
                CacheDownloadComposables.renderToggle(label, pinned, (Lambda1) handler, composer, 0);
            } else {
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            if (hasParent == 0) {
                composer.startReplaceableGroup(702285592);
                StringTable.decode(1521,
                        "");
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                CacheDownloadComposables.LabelText(0, composer, TextHelper.format(StringTable.decode(1522, "")));
                String firstLabel = TextHelper.format(StringTable.decode(1523, ""));
                boolean firstChecked = ProjectOptions.hasOption(OptionKind.FIRST, project);
                StringTable.decode(1524, "");
                boolean firstChanged = composer.changed(workspace) | composer.changed(project);
                Object firstHandler = composer.rememberedValue();
                if (firstChanged || firstHandler == empty) {
                    firstHandler = new SwitchActionHandler(workspace, project, menuState, 4);
                    composer.updateRememberedValue(firstHandler);
                }
                CacheDownloadComposables.renderToggle(firstLabel, firstChecked, (Lambda1) firstHandler, composer, 0);
                String secondLabel = TextHelper.format(StringTable.decode(1525, ""));
                boolean secondChecked = ProjectOptions.hasOption(OptionKind.SECOND, project);
                StringTable.decode(1526, "");
                boolean secondChanged = composer.changed(workspace) | composer.changed(project);
                Object secondHandler = composer.rememberedValue();
                if (secondChanged || secondHandler == empty) {
                    secondHandler = new SwitchActionHandler(workspace, project, menuState, 0);
                    composer.updateRememberedValue(secondHandler);
                }
                CacheDownloadComposables.renderToggle(secondLabel, secondChecked, (Lambda1) secondHandler, composer, 0);
                String thirdLabel = TextHelper.format(StringTable.decode(1527, ""));
                boolean thirdChecked = ProjectOptions.hasOption(OptionKind.THIRD, project);
                StringTable.decode(1528, "");
                boolean thirdChanged = composer.changed(workspace) | composer.changed(project);
                Object thirdHandler = composer.rememberedValue();
                if (thirdChanged || thirdHandler == empty) {
                    thirdHandler = new SwitchActionHandler(workspace, project, menuState, 1);
                    composer.updateRememberedValue(thirdHandler);
                }
                CacheDownloadComposables.renderToggle(thirdLabel, thirdChecked, (Lambda1) thirdHandler, composer, 0);
                String fourthLabel = TextHelper.format(StringTable.decode(1529, ""));
                boolean fourthChecked = ProjectOptions.hasOption(OptionKind.FOURTH, project);
                StringTable.decode(1530, "");
                boolean fourthChanged = composer.changed(workspace) | composer.changed(project);
                Object fourthHandler = composer.rememberedValue();
                if (fourthChanged || fourthHandler == empty) {
                    fourthHandler = new SwitchActionHandler(workspace, project, menuState, 2);
                    composer.updateRememberedValue(fourthHandler);
                }
                CacheDownloadComposables.renderToggle(fourthLabel, fourthChecked, (Lambda1) fourthHandler, composer, 0);
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            if (hasParent == 0) {
                composer.startReplaceableGroup(703086477);
                StringTable.decode(1531, "");
                ProjectMode currentMode = project.mode();
                ProjectMode alternateMode = ProjectMode.ALTERNATE;
                String modeLabel = currentMode == alternateMode ? TextHelper.format(StringTable.decode(1532, ""))
                        : TextHelper.format(StringTable.decode(1533, ""));
                VectorIcon modeIcon;
                if (project.mode() == alternateMode) {
                    modeIcon = ProjectQueries.alternateModeIcon();
                } else {
                    modeIcon = RoundedWorkIcon.cached;
                    if (modeIcon == null) {
                        // Builds the Rounded.Work icon once and caches it
                        IconBuilder iconBuilder = new IconBuilder("Rounded.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(IconColors.DEFAULT_FILL);
                        IconPathBuilder path = new IconPathBuilder(4);
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(16.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        ComposeHelpers.relativeSegment(path, 14.0F, 6.0F, -4.0F);
                        path.lineTo(10.0F, 4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                        modeIcon = RoundedWorkIcon.cached = iconBuilder.build();
                    }
                }
                StringTable.decode(1534, "");
                boolean modeChanged = composer.changed(workspace) | composer.changed(project);
                Object modeAction = composer.rememberedValue();
                if (modeChanged || modeAction == empty) {
                    modeAction = new ProjectActionTask(workspace, project, menuState, 2);
                    composer.updateRememberedValue(modeAction);
                }
                CacheDownloadComposables.TitledTextBlock(modeLabel, modeIcon, false, (Lambda0) modeAction, composer, 0, 4);
                String linkLabel = TextHelper.format(StringTable.decode(1535, ""));
                VectorIcon linkIcon = ItemIcons.getLinkIcon();
                StringTable.decode(1536, "");
                boolean linkChanged = composer.changed(workspace) | composer.changed(project);
                Object linkAction = composer.rememberedValue();
                if (linkChanged || linkAction == empty) {
                    linkAction = new ProjectActionTask(workspace, project, menuState, 3);
                    composer.updateRememberedValue(linkAction);
                }
                CacheDownloadComposables.TitledTextBlock(linkLabel, linkIcon, false, (Lambda0) linkAction, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(694633800);
            }
            composer.endGroup(false);
            String launchLabel = TextHelper.format(StringTable.decode(1537, ""));
            VectorIcon launcherIcon = ComposeUtils.getLauncherIcon();
            StringTable.decode(1538, "");
            boolean launchChanged = composer.changed(workspace) | composer.changed(project);
            Object launchAction = composer.rememberedValue();
            if (launchChanged || launchAction == empty) {
                launchAction = new ProjectActionTask(workspace, project, menuState, 4);
                composer.updateRememberedValue(launchAction);
            }
            CacheDownloadComposables.TitledTextBlock(launchLabel, launcherIcon, true, (Lambda0) launchAction, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderListItems(Object scopeArg, Object composerArg, Object flagsArg) {
        ArrayList rows = (ArrayList) first;
        Lambda1 onClick = (Lambda1) second;
        HashMap labels = (HashMap) third;
        MutableStateHolder stateHolder = (MutableStateHolder) this.fourth;
        MenuScope scope = (MenuScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        StringTable.decode(5718, "");
        int index = 0;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int size = rows.size();
            while (index < size) {
                Object item = rows.get(index);
                index++;
                RowData row = (RowData) item;
                ComposableBlock content = UiKit.composableLambda(-1457315863, new MapItemContent(labels, 7, row), composer);
                StringTable.decode(5720, "");
                boolean changed = composer.changedValue(onClick) | composer.changed(row);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerKeys.EMPTY) {
                    action = new ItemClickAction(onClick, row, stateHolder, 18);
                    composer.updateRememberedValue(action);
                }
                MenuRows.item(content, (Lambda0) action, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderLabelOrLink(Object stateArg, Object composerArg, Object flagsArg) {
        Workspace workspace = (Workspace) first;
        String key = (String) second;
        EntryRecord record = (EntryRecord) third;
        MutableStateHolder stateHolder = (MutableStateHolder) this.fourth;
        EntryState state = (EntryState) stateArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        StringTable.decode(10973, "");
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changedValue(state) : composer.changed(state)) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean isEmpty = TextHelper.equal(state, EmptyEntryState.INSTANCE);
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (isEmpty) {
                composer.startReplaceableGroup(-302411007);
                StringTable.decode(10975, "");
                EntryRecord entry = workspace.findEntry(key);
                Account account;
                String label;
                if (entry != null && (account = entry.account) != null) {
                    label = account.label;
                } else {
                    label = null;
                }
                StringTable.decode(10976, "");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(stateHolder, 10);
                    composer.updateRememberedValue(dismiss);
                }
                Lambda0 onDismiss = (Lambda0) dismiss;
                StringTable.decode(10977, "");
                boolean changed = composer.changed(workspace) | composer.changedValue(key);
                Object update = composer.rememberedValue();
                if (changed || update == empty) {
                    update = new EntryUpdateAction(workspace, key, stateHolder, 0);
                    composer.updateRememberedValue(update);
                }
                Lambda1 onUpdate = (Lambda1) update;
                StringTable.decode(10978, "");
                Object setter = composer.rememberedValue();
                if (setter == empty) {
                    setter = new StateSetAction(stateHolder, 5);
                    composer.updateRememberedValue(setter);
                }
                ComposeWidgets.editDialog(label, onDismiss, onUpdate, (Lambda1) setter, composer, 3120);
                composer.endGroup(false);
            } else if (state instanceof AccountEntryState) {
                composer.startReplaceableGroup(-302402376);
                StringTable.decode(10979, "");
                ServerRef server = ((AccountEntryState) state).server;
                StringTable.decode(10980, "");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(stateHolder, 11);
                    composer.updateRememberedValue(dismiss);
                }
                Lambda0 onDismiss = (Lambda0) dismiss;
                StringTable.decode(10981, "");
                boolean changed = composer.changed(workspace) | composer.changedValue(key);
                Object update = composer.rememberedValue();
                if (changed || update == empty) {
                    update = new EntryUpdateAction(workspace, key, stateHolder, 1);
                    composer.updateRememberedValue(update);
                }
                ComposeWidgets.accountDialog(null, server, null, false, onDismiss, (Lambda1) update, composer, 28038);
                composer.endGroup(false);
            } else {
                if (!(state instanceof LinkEntryState)) {
                    composer.startReplaceableGroup(-302412104);
                    composer.endGroup(false);
                    throw new InvalidValueException(0);
                }
                composer.startReplaceableGroup(-302397110);
                StringTable.decode(10982, "");
                String ownerName = record.owner.name;
                LinkEntryState link = (LinkEntryState) state;
                String linkName = link.name;
                String address = link.address;
                StringTable.decode(10983, "");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(stateHolder, 12);
                    composer.updateRememberedValue(dismiss);
                }
                SharedComposables.appendGroup(ownerName, linkName, address, null, false, (Lambda0) dismiss, composer, 224256);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderFooter(Object scopeArg, Object composerArg, Object flagsArg) {
        Connection connection = (Connection) first;
        Account account = (Account) second;
        Account peer = (Account) third;
        Workspace workspace = (Workspace) this.fourth;
        RowItemScope scope = (RowItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        StringTable.decode(6827, "");
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            CommonWidgets.userAvatar(connection.user, 36, null, composer, 48);
            UiModifier modifier = RowItemScope.alignModifier(scope, EmptyModifier.INSTANCE);
            SpacedArrangement arrangement = Arrangements.spacedBy(2);
            StringTable.decode(6829,
                    "");
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
            StringTable.decode(6830, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            StringTable.decode(6831,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.setHash(composer, hashCode, UiNodeSetters.SET_HASH);
            NodeUpdater.applyKeyHash(composer, UiNodeSetters.SET_KEY_HASH);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            StringTable.decode(6832, "");
            StringTable.decode(6833, "");
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            TextWeight weight = TextWeight.STRONG;
            long primaryColor = AppColors.primary.value();
            int firstStyle = builder.pushStyle(new TextSpanStyle(primaryColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530));
            try {
                builder.append("#" + workspace.labelOf(account.id) + StringTable.decode(6834, "") + workspace.labelOf(peer.id)
                        + StringTable.decode(6835, ""));
            } finally {
                builder.pop(firstStyle);
            }
            ThemeColor secondary;
            int secondStyle = builder.pushStyle(new TextSpanStyle((secondary = AppColors.secondary).value(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            try {
                StringBuilder nameBuilder = new StringBuilder().append(connection.user.displayName());
                String expirySuffix;
                if (connection.expiryDay != 0) {
                    String prefix = StringTable.decode(6836, "");
                    LocalDate epoch = DateFormats.EPOCH;
                    expirySuffix = prefix + DateFormats.formatDay(connection.expiryDay);
                } else {
                    expirySuffix = "";
                }
                builder.append(nameBuilder.append(expirySuffix).toString());
            } finally {
                builder.pop(secondStyle);
            }
            TextWidgets.annotatedText(builder.toAnnotatedString(), TextStyles.TITLE, 0L, 0, null, composer, 48, 28);
            StringBuilder hostBuilder = new StringBuilder();
            InlineHelpers.appendDecoded(hostBuilder, account.host, "", 6837);
            String hosts = hostBuilder.append(peer.host).toString();
            TextStyleSpec smallStyle = TextStyles.BODY_SMALL;
            Texts.text(hosts, null, secondary.value(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, smallStyle, composer, 0,
                    12607872, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier baseModifier = emptyModifier;
        int changedFlag = 2;
        EmptyMarker empty = ComposerKeys.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        int activeFlag = 1;
        boolean falseValue = false;
        switch (kind) {
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) firstValue;
                    UiModifier modifier = (UiModifier) secondValue;
                    ItemContentProvider itemProvider = (ItemContentProvider) thirdValue;
                    MutableStateHolder stateHolder = (MutableStateHolder) fourthValue;
                    StateHolderScope holderScope = (StateHolderScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(holderScope, new HolderLambda(stateHolder, 16));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    Object subcomposeValue = composer.rememberedValue();
                    if (subcomposeValue == empty) {
                        subcomposeValue = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                    if (prefetchState != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        PrefetchScheduler scheduler = PrefetchSchedulers.OVERRIDE;
                        if (scheduler != null) {
                            composer.startReplaceableGroup(1345554384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                            boolean viewChanged = composer.changedValue(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (viewChanged || schedulerValue == empty) {
                                // Reuses the scheduler stored on the view, creating one if absent
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    schedulerValue = (PrefetchScheduler) tag;
                                } else {
                                    schedulerValue = null;
                                }
                                if (schedulerValue == null) {
                                    ViewPrefetchScheduler created = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, created);
                                    schedulerValue = created;
                                }
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean keysChanged = composer.changedValue(prefetchState) | composer.changed(contentFactory) | composer.changed(subcomposeState) | composer.changed(scheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            CapturingLambda lambda = new CapturingLambda(prefetchState, contentFactory, subcomposeState, scheduler, 12);
                            composer.updateRememberedValue(lambda);
                            effect = lambda;
                        }
                        ComposeWidgets.disposableEffect(keys, (Lambda1) effect, composer);
                    } else {
                        composer.startReplaceableGroup(1737291469);
                    }
                    composer.endGroup(false);
                    int layoutConstant = LayoutConstants.DEFAULT;
                    if (prefetchState != null) {
                        UiModifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    boolean policyChanged = composer.changedValue(contentFactory) | composer.changedValue(itemProvider);
                    Object policy = composer.rememberedValue();
                    if (policyChanged || policy == empty) {
                        policy = new MeasurePolicyLambda(contentFactory, 5, itemProvider);
                        composer.updateRememberedValue(policy);
                    }
                    SubcomposeLayouts.layout(subcomposeState, modifier, (Lambda2) policy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    Lambda2 labelProvider = (Lambda2) firstValue;
                    ItemDefaults defaults = (ItemDefaults) secondValue;
                    ComposableContent content = (ComposableContent) thirdValue;
                    Lambda0 onClick = (Lambda0) fourthValue;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringChecks.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        defaults.getClass();
                        ItemKit.INSTANCE.labeledItem(label, Boolean.TRUE, itemScope, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List groups = (List) firstValue;
                    Lambda1 onSelect = (Lambda1) thirdValue;
                    MutableStateHolder stateHolder = (MutableStateHolder) fourthValue;
                    MenuScope scope = (MenuScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(4470, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (ValuePair group : (List<ValuePair>) groups) {
                            String title = (String) group.first;
                            List entries = (List) group.second;
                            if (title != null) {
                                composer.startReplaceableGroup(199150974);
                                StringTable.decode(4472, "");
                                TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyles.BODY_SMALL, 0L, 0L, TextWeight.STRONG, null,
                                        null, 0L, 0, 0L, null, 16777211);
                                long titleColor = AppColors.secondary.value();
                                Texts.text(title, LayoutModifiers.paddingXY(baseModifier, 16, 8), titleColor, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                            } else {
                                composer.startReplaceableGroup(183740378);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-963399318);
                            StringTable.decode(4473, "");
                            for (ValuePair entry : (List<ValuePair>) entries) {
                                Object value = entry.first;
                                String entryLabel = (String) entry.second;
                                ComposableBlock trailing = TextHelper.equal(value, secondValue) ? ItemKit.CHECK_MARK : null;
                                ComposableBlock text = UiKit.composableLambda(1991640671, new TextContent(9, entryLabel), composer);
                                StringTable.decode(4474, "");
                                boolean changed = composer.changedValue(onSelect) | composer.changed(value);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new SelectAction(onSelect, value, stateHolder, 12);
                                    composer.updateRememberedValue(action);
                                }
                                MenuRows.item(text, (Lambda0) action, null, null, trailing, false, null, null, composer, 6, 492);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Workspace workspace = (Workspace) firstValue;
                    EditorState editorState = (EditorState) secondValue;
                    Project project = (Project) thirdValue;
                    MutableStateHolder stateHolder = (MutableStateHolder) fourthValue;
                    MenuScope scope = (MenuScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(12424,
                            "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String addLabel = TextHelper.format(StringTable.decode(12426, ""));
                        VectorIcon addIcon = SharedComposables.getRoundedAddIcon();
                        StringTable.decode(12427, "");
                        boolean addChanged = composer.changed(workspace) | composer.changed(editorState);
                        Object addAction = composer.rememberedValue();
                        if (addChanged || addAction == empty) {
                            addAction = new EditorAction(workspace, editorState, stateHolder, 0);
                            composer.updateRememberedValue(addAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(addLabel, addIcon, false, (Lambda0) addAction, composer, 0, 4);
                        String closeLabel = TextHelper.format(StringTable.decode(12428, ""));
                        VectorIcon closeIcon = CloseHelper.getCloseIcon();
                        StringTable.decode(12429, "");
                        boolean closeChanged = composer.changed(workspace) | composer.changed(editorState);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new EditorAction(workspace, editorState, stateHolder, 1);
                            composer.updateRememberedValue(closeAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(closeLabel, closeIcon, false, (Lambda0) closeAction, composer, 0, 4);
                        String syncLabel = TextHelper.format(StringTable.decode(12430, ""));
                        VectorIcon syncIcon = ItemKit.getSyncIcon();
                        StringTable.decode(12431, "");
                        boolean syncChanged = composer.changed(workspace) | composer.changed(project);
                        Object syncAction = composer.rememberedValue();
                        if (syncChanged || syncAction == empty) {
                            syncAction = new ProjectActionTask(workspace, project, stateHolder, 0);
                            composer.updateRememberedValue(syncAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(syncLabel, syncIcon, false, (Lambda0) syncAction, composer, 0, 4);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        String launchLabel = TextHelper.format(StringTable.decode(12432, ""));
                        VectorIcon launcherIcon = ComposeUtils.getLauncherIcon();
                        StringTable.decode(12433, "");
                        boolean launchChanged = composer.changed(workspace) | composer.changed(editorState);
                        Object launchAction = composer.rememberedValue();
                        if (launchChanged || launchAction == empty) {
                            launchAction = new EditorAction(workspace, editorState, stateHolder, 2);
                            composer.updateRememberedValue(launchAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(launchLabel, launcherIcon, true, (Lambda0) launchAction, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Server server = (Server) firstValue;
                    Lambda0 onAction = (Lambda0) secondValue;
                    String selectedKey = (String) thirdValue;
                    StatusFormatter formatter = (StatusFormatter) fourthValue;
                    RowItemScope scope = (RowItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(10519,
                            "");
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String displayName = server.getDisplayName();
                        CommonWidgets.initialsAvatar(displayName.length() == 0 ? server.getHost() : displayName, 36, composer, 48, 0);
                        UiModifier rowModifier = RowItemScope.alignModifier(scope, baseModifier);
                        SpacedArrangement arrangement = Arrangements.spacedBy(2);
                        StringTable.decode(10521,
                                "");
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
                        StringTable.decode(10522,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        StringTable.decode(10523,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, measureSetter, columnPolicy);
                        NodeSetter localsSetter = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, localsSetter, locals);
                        Integer hash = hashCode;
                        NodeSetter hashSetter = UiNodeSetters.SET_HASH;
                        NodeUpdater.setHash(composer, hash, hashSetter);
                        KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, keyHashSetter);
                        NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, modifierSetter, materialized);
                        StringTable.decode(10524, "");
                        StringTable.decode(10525,
                                "");
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        SpacedArrangement rowArrangement = Arrangements.spacedBy(6);
                        StringTable.decode(10526,
                                "");
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                        StringTable.decode(10527,
                                "");
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = InlineHelpers.materializeDecoded(composer, emptyModifier,
                                "",
                                10528);
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measureSetter, rowPolicy);
                        NodeUpdater.set(composer, localsSetter, rowLocals);
                        ComposeHelpers.setCompoundHash(rowHash, composer, hashSetter, composer, keyHashSetter);
                        NodeUpdater.set(composer, modifierSetter, rowMaterialized);
                        StringTable.decode(10529, "");
                        StringTable.decode(10530, "");
                        String host = server.getHost();
                        String hostText = host.length() == 0 ? StringTable.decode(10531, "") : host;
                        TextStyleSpec bodyStyle = TextStyles.BODY;
                        long hostColor = AppColors.primary.value();
                        if (!(1.0F > 0.0)) {
                            ArgChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Texts.text(hostText, new LayoutWeight(1.0F, false), hostColor, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, bodyStyle, composer, 0, 12607872, 110584);
                        if (server.isOnline()) {
                            composer.startReplaceableGroup(-1608705890);
                            StringTable.decode(10532, "");
                            StatusDot.dot(Backgrounds.background(Sizes.size(baseModifier, 8), AppColors.accent.value(),
                                    ShapeKit.CIRCLE), composer, 0);
                        } else {
                            composer.startReplaceableGroup(1642301062);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        if (server.getDescription().length() > 0) {
                            composer.startReplaceableGroup(71561076);
                            StringTable.decode(10533, "");
                            String description = server.getDescription();
                            TextStyleSpec smallStyle = TextStyles.BODY_SMALL;
                            Texts.text(description, null, AppColors.secondary.value(), 0L, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, smallStyle, composer, 0, 12607872, 110586);
                        } else {
                            composer.startReplaceableGroup(44015530);
                        }
                        composer.endGroup(false);
                        String status = ComposeWidgets.describeStatus(formatter, server);
                        TextStyleSpec statusStyle = TextStyles.BODY_SMALL;
                        Texts.text(status, null, AppColors.secondary.value(), 0L, null, null, 0L, null, 0L, 0, false, 2,
                                0, null, statusStyle, composer, 0, 12607488, 114682);
                        composer.endGroup(true);
                        if (onAction != null) {
                            composer.startReplaceableGroup(-434558067);
                            if (TextHelper.equal(selectedKey, StringTable.decode(10534, "") + server.id)) {
                                composer.startReplaceableGroup(-845300914);
                                StringTable.decode(10535, "");
                                CommonWidgets.loadingIndicator(0.0F, composer, 0, 1);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-845299773);
                                StringTable.decode(10536, "");
                                LayoutModifiers.textButton(onAction, null, selectedKey == null, null, null,
                                        UiKit.composableLambda(1761393151, new TextContent(21, selectedKey), composer), composer, 1572864, 58);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-462370368);
                        }
                        composer.endGroup(false);
                        VectorIcon chevronIcon = ChevronIcons.getChevronIcon();
                        long chevronColor = AppColors.muted.value();
                        IconViews.icon(chevronIcon, null, Sizes.size(baseModifier, 20), chevronColor, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Lambda1 onSelect = (Lambda1) firstValue;
                    String selectedId = (String) secondValue;
                    ArrayList items = (ArrayList) thirdValue;
                    MutableStateHolder stateHolder = (MutableStateHolder) fourthValue;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(2996, "");
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(padding) ? 4 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        StringTable.decode(2998, "");
                        boolean changed = composer.changedValue(onSelect) | composer.changedValue(selectedId) | composer.changed(items);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new CapturingLambda(items, stateHolder, onSelect, selectedId, 18);
                            composer.updateRememberedValue(content);
                        }
                        TextWidgets.lazyColumn(null, null, padding, (Lambda1) content, composer, flags << 6 & 0x380, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String selectedId = (String) firstValue;
                    Lambda1 onSelect = (Lambda1) secondValue;
                    Workspace workspace = (Workspace) thirdValue;
                    MutableStateHolder stateHolder = (MutableStateHolder) fourthValue;
                    MenuScope scope = (MenuScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(2972,
                            "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String noneLabel = TextHelper.format(StringTable.decode(2974, ""));
                        VectorIcon noneIcon = selectedId == null ? CheckIcons.getCheckIcon() : null;
                        StringTable.decode(2975, "");
                        boolean noneChanged = composer.changedValue(onSelect);
                        Object noneAction = composer.rememberedValue();
                        if (noneChanged || noneAction == empty) {
                            noneAction = new DismissAction(onSelect, stateHolder, 2);
                            composer.updateRememberedValue(noneAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(noneLabel, noneIcon, false, (Lambda0) noneAction, composer, 0, 4);
                        ArrayList subProjects = workspace.listProjects("", ServerRef.LOCAL);
                        int size = subProjects.size();
                        int index = 0;
                        while (index < size) {
                            Object item = subProjects.get(index);
                            index++;
                            SubProject subProject = (SubProject) item;
                            String name = subProject.getName();
                            VectorIcon icon = TextHelper.equal(selectedId, subProject.id) ? CheckIcons.getCheckIcon() : null;
                            StringTable.decode(2976, "");
                            boolean changed = composer.changedValue(onSelect) | composer.changed(subProject);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new SelectAction(onSelect, subProject, stateHolder, 27);
                                composer.updateRememberedValue(action);
                            }
                            CacheDownloadComposables.TitledTextBlock(name, icon, false, (Lambda0) action, composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Workspace workspace = (Workspace) firstValue;
                    Context context = (Context) secondValue;
                    ArrayList selected = (ArrayList) thirdValue;
                    String serverId = (String) fourthValue;
                    RowItemScope scope = (RowItemScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(2704,
                            "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        StringTable.decode(2706, "");
                        boolean changed = composer.changed(workspace) | composer.changed(context) | composer.changed(selected) | composer.changedValue(serverId);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new AssignAction(workspace, context, selected, serverId, 20);
                            composer.updateRememberedValue(action);
                        }
                        LayoutModifiers.textButton((Lambda0) action, null, !selected.isEmpty(), null, null,
                                UiKit.composableLambda(1846255519, new SelectionLabel(selected, 1, (byte) 0), composer), composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LoginTarget target = (LoginTarget) firstValue;
                    int port = ((PortValue) secondValue).port;
                    String message = (String) thirdValue;
                    Workspace workspace = (Workspace) fourthValue;
                    SheetScope sheetScope = (SheetScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(3910, "");
                    if ((flags & 6) == 0) {
                        flags |= composer.changedValue(sheetScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier columnModifier = Backgrounds.background(LayoutModifiers.paddingEach(LayoutModifiers.paddingSymmetric(SheetScope.modifierOf(sheetScope),
                                16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), AppColors.surface.value(), ShapeKit.rounded(12));
                        StringTable.decode(3912,
                                "");
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        StringTable.decode(3913,
                                "");
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        StringTable.decode(3914,
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setHash(composer, hashCode, UiNodeSetters.SET_HASH);
                        NodeUpdater.applyKeyHash(composer, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        StringTable.decode(3915, "");
                        StringTable.decode(3916,
                                "");
                        String title = StringTable.decode(3917, "");
                        String body = TextHelper.format(StringTable.decode(3918,
                                ""),
                                target.user, port, target.host, port);
                        String hint = message != null
                                ? TextHelper.format(StringTable.decode(3919, ""), message)
                                : TextHelper.format(StringTable.decode(3920, ""));
                        StringTable.decode(3921, "");
                        boolean confirmChanged = composer.changed(workspace);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            confirm = new WorkspaceAction(21, workspace);
                            composer.updateRememberedValue(confirm);
                        }
                        Lambda0 onConfirm = (Lambda0) confirm;
                        StringTable.decode(3922, "");
                        boolean dismissChanged = composer.changed(workspace);
                        Object dismiss = composer.rememberedValue();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new WorkspaceAction(22, workspace);
                            composer.updateRememberedValue(dismiss);
                        }
                        CommonWidgets.passwordDialog(title, body, hint, onConfirm, (Lambda0) dismiss, LayoutModifiers.DEFAULT_OPTIONS, composer, 196614, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderIconRow(scopeArg, composerArg, flagsArg);
            case 10:
                {
                    Workspace workspace = (Workspace) firstValue;
                    Context context = (Context) secondValue;
                    Project project = (Project) thirdValue;
                    MutableStateHolder stateHolder = (MutableStateHolder) fourthValue;
                    MenuScope scope = (MenuScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(1539,
                            "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String firstLabel = TextHelper.format(StringTable.decode(1541, ""));
                        StringTable.decode(1542, "");
                        boolean firstChanged = composer.changed(workspace) | composer.changed(context) | composer.changed(project);
                        Object remembered = composer.rememberedValue();
                        Context actionContext;
                        Object firstAction;
                        MutableStateHolder actionState;
                        if (!firstChanged && remembered != empty) {
                            actionContext = context;
                            firstAction = remembered;
                            actionState = stateHolder;
                        } else {
                            firstAction = new ProjectContextAction(workspace, actionContext = context, project, actionState = stateHolder, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        CacheDownloadComposables.TitledTextBlock(firstLabel, null, false, (Lambda0) firstAction, composer, 48, 4);
                        String secondLabel = TextHelper.format(StringTable.decode(1543, ""));
                        StringTable.decode(1544, "");
                        boolean secondChanged = composer.changed(workspace) | composer.changed(actionContext) | composer.changed(project);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            ProjectContextAction action = new ProjectContextAction(workspace, actionContext, project, actionState, 1);
                            composer.updateRememberedValue(action);
                            secondAction = action;
                        }
                        CacheDownloadComposables.TitledTextBlock(secondLabel, null, false, (Lambda0) secondAction, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderTitledBlocks(scopeArg, composerArg, flagsArg);
            case 12:
                return renderFooter(scopeArg, composerArg, flagsArg);
            case 13:
                {
                    ArrayList items = (ArrayList) firstValue;
                    Context context = (Context) secondValue;
                    String selectedId = (String) thirdValue;
                    MutableStateHolder stateHolder = (MutableStateHolder) fourthValue;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    StringTable.decode(5320, "");
                    int effectiveFlags = (flags & 6) == 0 ? flags | (composer.changedValue(padding) ? 4 : changedFlag) : flags;
                    if (composer.shouldExecute(effectiveFlags & 1, (effectiveFlags & 0x13) != 18 ? true : falseValue)) {
                        StringTable.decode(5322, "");
                        boolean changed = composer.changed(items) | composer.changed(context) | composer.changedValue(selectedId);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            CapturingLambda lambda = new CapturingLambda(items, selectedId, stateHolder, context, 24);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        TextWidgets.lazyColumn(null, null, padding, (Lambda1) content, composer, effectiveFlags << 6 & 0x380, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderLabelOrLink(scopeArg, composerArg, flagsArg);
            case 15:
                return renderListItems(scopeArg, composerArg, flagsArg);
            default:
                {
                    SolidBrush brush = (SolidBrush) firstValue;
                    HandleState handleState = (HandleState) secondValue;
                    DragInfo dragInfo = (DragInfo) thirdValue;
                    GestureTarget target = (GestureTarget) fourthValue;
                    UiModifier modifier = (UiModifier) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    composer.startReplaceableGroup(-84507373);
                    boolean enabled = (Boolean) composer.consume(Locals.LOCAL_ENABLED);
                    boolean enabledChanged = composer.changedBoolean(enabled);
                    Object stateValue = composer.rememberedValue();
                    if (enabledChanged || stateValue == empty) {
                        stateValue = new EnabledState(enabled);
                        composer.updateRememberedValue(stateValue);
                    }
                    EnabledState enabledState = (EnabledState) stateValue;
                    // 16L marks a brush without a specified color
                    int hasColor = brush.color == 16L ? 0 : activeFlag;
                    if ((Boolean) ((SettingsState) (SettingsHolder) composer.consume(Locals.LOCAL_SETTINGS)).flag.getValue() && handleState.isActive()
                            && PackedOffset.isValid(dragInfo.offset) && hasColor != 0) {
                        composer.startReplaceableGroup(-707487962);
                        EffectKey effectKey = dragInfo.key;
                        long offset = dragInfo.offset;
                        PackedOffset packedOffset = new PackedOffset(offset);
                        boolean stateChanged = composer.changed(enabledState);
                        Object effect = composer.rememberedValue();
                        if (stateChanged || effect == empty) {
                            effect = new SuspendAction(enabledState, null, 15);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeWidgets.launchedEffect(effectKey, packedOffset, (Lambda2) effect, composer);
                        boolean inputChanged = composer.changed(enabledState) | composer.changed(target) | composer.changedValue(dragInfo) | composer.changed(handleState) | composer.changedValue(brush);
                        Object input = composer.rememberedValue();
                        if (inputChanged || input == empty) {
                            input = new DragAction(enabledState, target, dragInfo, handleState, brush, 20);
                            composer.updateRememberedValue(input);
                        }
                        baseModifier = ItemKit.gestureModifier(modifier, (Lambda1) input);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return baseModifier;
                }
        }
    }

    public ContentLambda(Workspace workspace, Project project, MutableStateHolder menuState, MutableStateHolder optionsState) {
        kind = 9;
        first = workspace;
        second = project;
        this.fourth = menuState;
        third = optionsState;
    }

    public ContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
