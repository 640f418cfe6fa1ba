package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ChipKt {
    public static final LocalKey DefaultValue;
    public static final float DefaultScale;

    public static final boolean isReduceMotionEnabled(UiComposer composer) {
        StringTable.decode(12759, "");
        ProvidedLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        StringTable.decode(12761, "");
        Context context = (Context) composer.readLocal(localContext);
        StringTable.decode(12762, "");
        Object cached = composer.rememberedValue();
        if (cached == ItemDefaults.DEFAULT_LIMIT) {
            boolean disabled = false;
            try {
                if (Settings.Global.getFloat(context.getContentResolver(),
                        StringTable.decode(12763, ""), 1.0F) == 0.0F) {
                    disabled = true;
                }
            } catch (Exception e) {}
            cached = disabled;
            composer.updateRememberedValue(cached);
        }
        return (Boolean) cached;
    }

    public static final ScrollHolder rememberHolder(UiComposer composer) {
        StringTable.decode(12552, "");
        StringTable.decode(12554, "");
        Object cached = composer.rememberedValue();
        if (cached == ItemDefaults.DEFAULT_LIMIT) {
            cached = new ScrollHolder();
            composer.updateRememberedValue(cached);
        }
        return (ScrollHolder) cached;
    }

    // Row with a clickable title followed by two icon actions.
    public static final void Label(String title, boolean active, boolean secondaryEnabled, Action width, Action longClick,
            boolean enabled, Action action, UiComposer composer, int changedMask, int defaultMask) {
        String fullTitle = title;
        composer.startRestartGroup(-545800049);
        StringTable.decode(12589,
                "");
        // Change-tracking bits per parameter
        int dirty;
        if ((changedMask & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 0x30) == 0) {
            dirty |= composer.changedFlag(active) ? 32 : 16;
        }
        int secondaryDefault = defaultMask & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changedMask & 0x180) == 0) {
            dirty |= composer.changedFlag(secondaryEnabled) ? 256 : 128;
        }
        if ((changedMask & 0xc00) == 0) {
            dirty |= composer.changedInstance(width) ? 2048 : 1024;
        }
        if ((changedMask & 0x6000) == 0) {
            dirty |= composer.changedInstance(longClick) ? 16384 : 8192;
        }
        int enabledDefault = defaultMask & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedMask) == 0) {
            dirty |= composer.changedFlag(enabled) ? 131072 : 65536;
        }
        Action clickAction;
        if ((changedMask & 0x180000) == 0) {
            clickAction = action;
            dirty |= (defaultMask & 0x40) == 0 && composer.changedInstance(action) ? 1048576 : 524288;
        } else {
            clickAction = action;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            if ((changedMask & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (secondaryDefault != 0) {
                    secondaryEnabled = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The click action defaults to the first action
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                    clickAction = width;
                }
            }
            composer.endDefaults();
            ModifierRoot root = Dimens2.ROOT;
            float rowHeight = 48;
            UiModifier rowModifier = BoxLayout.paddingDefault(Dimens2.minHeightDefault(root, rowHeight, 0.0F, 2), 0.0F, 0.0F, 9, 0.0F, 11);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            ChipMeasureKey outerSpacing = Arrangements.spacedBy(4);
            StringTable.decode(12591,
                    "");
            RowPolicy outerPolicy = ChipAnimator.rowMeasurePolicy(outerSpacing, centerVertically, composer, 54);
            StringTable.decode(12592, "");
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap outerLocals = composer.localMap();
            UiModifier outerModifier = Launcher.materializeModifier(composer, rowModifier);
            Registry.DEFAULT.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            StringTable.decode(12593,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ActionWriter.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ActionWriter.set(composer, setLocalMap, outerLocals);
            Integer outerHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ActionWriter.setKeyHash(composer, outerHashValue, setKeyHash);
            NodeAction nodeInit = NodeSetters.NODE_INIT;
            ActionWriter.apply(composer, nodeInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ActionWriter.set(composer, setModifier, outerModifier);
            StringTable.decode(12594, "");
            StringTable.decode(12595,
                    "");
            if (!(1.0F > 0.0)) {
                ArgChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            UiModifier weightedModifier = Dimens2.minHeightDefault(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    rowHeight, 0.0F, 2);
            String clickLabel = UiResources.localized(StringTable.decode(12596, ""));
            StringTable.decode(12597, "");
            int enabledChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            int clickChanged = ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(clickAction) || (dirty & 0x180000) == 1048576 ? 1 : 0) | enabledChanged;
            Object clickHandler = composer.rememberedValue();
            EmptyMarker empty = ItemDefaults.DEFAULT_LIMIT;
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new BorderedBoxCall(enabled, clickAction, 1);
                composer.updateRememberedValue(clickHandler);
            }
            Action onRowClick = (Action) clickHandler;
            StringTable.decode(12598, "");
            Object fallbackAction = composer.rememberedValue();
            if (fallbackAction == empty) {
                fallbackAction = new DefaultValueProvider(2);
                composer.updateRememberedValue(fallbackAction);
            }
            UiModifier clickableModifier = BoxLayout.paddingDefault(ComposableSingletons.clickableDefault(weightedModifier, clickLabel, onRowClick, (Action) fallbackAction, 231), 16, 0.0F,
                    0.0F, 0.0F, 14);
            ChipMeasureKey innerSpacing = Arrangements.spacedBy(8);
            StringTable.decode(12599,
                    "");
            RowPolicy innerPolicy = ChipAnimator.rowMeasurePolicy(innerSpacing, centerVertically, composer, 54);
            StringTable.decode(12600, "");
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap innerLocals = composer.localMap();
            UiModifier innerModifier = BuilderUtil.materializeAndStart(12601, composer, clickableModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, setMeasurePolicy, innerPolicy);
            ActionWriter.set(composer, setLocalMap, innerLocals);
            NodeUpdates.setHashAndInit(innerKeyHash, composer, setKeyHash, composer, nodeInit);
            ActionWriter.set(composer, setModifier, innerModifier);
            StringTable.decode(12602, "");
            StringTable.decode(12603, "");
            IconVector leadingIcon = UiResources.leadingIcon();
            long accentColor = ThemeColors.ACCENT.value();
            IconView.show(leadingIcon, null, Dimens2.size(Modifiers.EMPTY, 18), accentColor, composer, 432, 0);
            // Only the part after the separator is shown
            String separator = StringTable.decode(12604, "");
            int separatorIndex = StringUtils2.indexOf(title, separator, 0, false, 6);
            String shownTitle = separatorIndex == -1 ? fullTitle : title.substring(separator.length() + separatorIndex, title.length());
            TextStyleSpec bodyStyle = TextStyleDefaults.body;
            long textColor = ThemeColors.TEXT.value();
            if (!(1.0F > 0.0)) {
                ArgChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.renderText(shownTitle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L,
                    null, null, 0L, null, 0L, 5, false, 1, 0, null, bodyStyle, composer, 0, 12607872, 110584);
            composer.endNode(true);
            IconVector toggleIcon = active ? StateIcons.activeIcon() : Launcher.inactiveIcon();
            String toggleLabel = active ? UiResources.localized(StringTable.decode(12605, ""))
                    : UiResources.localized(StringTable.decode(12606, ""));
            int enabledBits = dirty << 3 & 0x380000;
            IconActionRow(toggleIcon, toggleLabel, width, null, false, false, enabled, composer, dirty >> 3 & 0x380 | enabledBits, 56);
            IconActionRow(CommonUi.actionIcon(), UiResources.localized(StringTable.decode(12607, "")), longClick, null, false,
                    secondaryEnabled, enabled, composer, dirty >> 6 & 0x380 | dirty << 9 & 0x70000 | enabledBits, 24);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(title, active, secondaryEnabled, width, longClick, enabled, clickAction, changedMask, defaultMask);
        }
    }

    public static void paddedItemDefault(LazyListBuilder builder, String key, InsetValues padding, TrackedLambda content, int defaultMask) {
        paddedItem(builder, (defaultMask & 1) != 0 ? null : key, (defaultMask & 2) != 0 ? BoxLayout.paddingValuesDefault(16, 2) : padding, content);
    }

    public static final void paddedItem(LazyListBuilder builder, Object key, InsetSpec padding, TrackedLambda content) {
        ContentLambda block = new ContentLambda(padding, 2, content);
        LazyListBuilder.itemDefault(builder, key, new TrackedLambda(block, true, -1552463488), 2);
    }

    public static final void TextActionButton(String label, boolean enabled, boolean emphasized, Action onClick, UiComposer composer, int changedMask, int defaultMask) {
        int titleBits = (BuilderUtil.startGroupChanged(-2039629063, 12719, composer,
                "",
                label) ? 4 : 2) | changedMask;
        int enabledDefault = defaultMask & 2;
        int dirty;
        if (enabledDefault != 0) {
            dirty = titleBits | 0x30;
        } else {
            dirty = titleBits | (composer.changedFlag(enabled) ? 32 : 16);
        }
        int emphasizedDefault = defaultMask & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changedMask & 0x180) == 0) {
            dirty |= composer.changedFlag(emphasized) ? 256 : 128;
        }
        int flags = dirty | 0xc00;
        if ((changedMask & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            ButtonKit.textButton(onClick, null, enabled, null, null, null, ButtonKit.rememberLambda(2005604726, new ButtonLabelContent(emphasized, enabled, label), composer), composer,
                    flags >> 12 & 0xe | 0x30000000 | flags << 3 & 0x380, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionButtonRestart(label, enabled, emphasized, onClick, changedMask, defaultMask);
        }
    }

    public static final void ScreenScaffold(String title, Slot navigation, TrackedLambda actions, Slot floating, TrackedLambda content, UiComposer composer,
            int changedMask, int defaultMask) {
        int titleBits = (BuilderUtil.startGroupChanged(1852017725, 12711, composer,
                "",
                title) ? 4 : 2) | changedMask;
        int dirty = titleBits | 0xc00;
        int floatingDefault = defaultMask & 0x10;
        Slot floatingSlot;
        if (floatingDefault != 0) {
            dirty = titleBits | 0x6c00;
            floatingSlot = floating;
        } else if ((changedMask & 0x6000) == 0) {
            floatingSlot = floating;
            dirty |= composer.changedInstance(floating) ? 16384 : 8192;
        } else {
            floatingSlot = floating;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            floatingSlot = floatingDefault != 0 ? ScrollModifiers.EMPTY_SLOT : floatingSlot;
            float barHeight = BarMetrics.DEFAULT;
            LocalKey defaultLocal = LocalKeys.DEFAULT;
            Object[] inputs = new Object[0];
            StateSaver saver = BarState.SAVER;
            boolean boundsChanged = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
            Object stateFactory = composer.rememberedValue();
            EmptyMarker empty = ItemDefaults.DEFAULT_LIMIT;
            if (boundsChanged || stateFactory == empty) {
                stateFactory = new StateFactory(8);
                composer.updateRememberedValue(stateFactory);
            }
            BarState barState = (BarState) CommonUi.rememberSaveable(inputs, saver, (Action) stateFactory, composer, 0);
            Object canScroll = composer.rememberedValue();
            if (canScroll == empty) {
                canScroll = new BarLambda(5);
                composer.updateRememberedValue(canScroll);
            }
            Action canScrollAction = (Action) canScroll;
            SnapSpec snapSpec = SnapSpecs.rememberDefault(4, composer);
            FlingDecay flingDecay = FlingDecays.rememberSpline(composer);
            boolean behaviorChanged = composer.changed(barState) | composer.changed(canScrollAction) | composer.changed(snapSpec) | composer.changed(flingDecay);
            Object behavior = composer.rememberedValue();
            if (behaviorChanged || behavior == empty) {
                behavior = new ScrollBehavior(barState, snapSpec, flingDecay, canScrollAction);
                composer.updateRememberedValue(behavior);
            }
            ScrollBehavior scrollBehavior = (ScrollBehavior) behavior;
            ScrollConnection connection = scrollBehavior.nestedScrollConnection;
            ScaffoldKit.scaffold(ScrollModifiers.nestedScroll(Modifiers.EMPTY, connection, null),
                    ButtonKit.rememberLambda(-202625535, new TopBarContent(actions, scrollBehavior, title, navigation, 12), composer), floatingSlot, null,
                    ButtonKit.rememberLambda(1533672900, new SlotLambda(4), composer), 0, ThemeColors.SURFACE.value(), 0L,
                    new ContentInsets(), ButtonKit.rememberLambda(2065996940, new ContentLambda(content, 15, scrollBehavior), composer), composer,
                    dirty >> 6 & 0x380 | 0x30006030, 168);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenScaffoldRestart(title, navigation, actions, floatingSlot, content, changedMask, defaultMask, 0);
        }
    }
}
