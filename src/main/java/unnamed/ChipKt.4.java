package unnamed;
import java.util.ArrayList;

public abstract class ChipKt {
    public static final LocalKey contentSizeKey;
    public static final float primarySize;
    public static final float secondarySize;

    public static final void buildFormRow(IconVector icon, String label, boolean selected, boolean emphasized, UiModifier modifier, Action onClick,
            ComposerState composer, int changed) {
        composer.startRestartGroup(-503984954);
        StringTable.decode(12677,
                "");
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changed(modifier) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long contentColor = emphasized ? Colors.highlightColor : ThemeColors.foreground.current();
            long activeBackground = emphasized ? Colors.withAlpha(0.18F, Colors.highlightColor) : ThemeColors.selectedBackground.current();
            UiModifier background = Backgrounds.background(Clips.clip(SizeModifiers.width(modifier, 56), Shapes.rounded(12)),
                    !selected ? Colors.clear : activeBackground, Backgrounds.roundedShape);
            InteractionState interactions = new InteractionState(0);
            StringTable.decode(12679, "");
            int onClickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new ActionWrapper(6, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier clickable = Clickables.clickable(background, false, null, interactions, (Action) clickHandler, 11);
            StringTable.decode(12680, "");
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(7, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier rowModifier = SemanticsExt.semantics(clickable, false, (ValueAction) semanticsBlock);
            VerticalAlign verticalAlign = Alignments.centerVertically;
            HorizontalSpacing arrangement = Arrangements.start;
            StringTable.decode(12681,
                    "");
            LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, verticalAlign, composer, 54);
            StringTable.decode(12682, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.factory;
            StringTable.decode(12683,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.setPolicy, policy);
            Updaters.set(composer, NodeOps.setLocals, locals);
            Updaters.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
            Updaters.apply(composer, NodeOps.syncKeyHash);
            Updaters.set(composer, NodeOps.setModifier, materialized);
            StringTable.decode(12684, "");
            StringTable.decode(12685,
                    "");
            ModifierRoot root = ModifierRoot.EMPTY;
            Spacers.spacer(composer, SizeModifiers.width(root, 5));
            IconViews.icon(icon, null, SizeModifiers.size(root, 20), contentColor, composer, dirty & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeModifiers.width(root, 3));
            labelText(label, TextStyles.label, contentColor, null, composer, dirty >> 3 & 0xe | 0x30);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormRowRestart(icon, label, selected, emphasized, modifier, onClick, changed);
        }
    }

    public static final TransitionPair slideTransform(boolean forward) {
        MotionSpec spec = Tweens.tween(300, 2, Easings.standard);
        if (forward) {
            IntOffsetLambda enterOffset = new IntOffsetLambda(5);
            OffsetThreshold threshold = Thresholds.offset;
            SlideSpec enterSlide = new SlideSpec(enterOffset, 0);
            EnterMotion enter = new EnterMotion(new MotionData(null, new SlideData(spec, enterSlide), null, null, null, 125));
            SlideOffsetLambda exitOffset = new SlideOffsetLambda(10);
            SlideSpec exitSlide = new SlideSpec(exitOffset, 2);
            ExitMotion exit = new ExitMotion(new MotionData(null, new SlideData(spec, exitSlide), null, null, null, 125));
            int flags = TransitionConsts.defaultFlags;
            return new TransitionPair(enter, exit);
        }
        SlideOffsetLambda enterOffset = new SlideOffsetLambda(11);
        OffsetThreshold threshold = Thresholds.offset;
        SlideSpec enterSlide = new SlideSpec(enterOffset, 0);
        EnterMotion enter = new EnterMotion(new MotionData(null, new SlideData(spec, enterSlide), null, null, null, 125));
        IntOffsetLambda exitOffset = new IntOffsetLambda(5);
        SlideSpec exitSlide = new SlideSpec(exitOffset, 2);
        ExitMotion exit = new ExitMotion(new MotionData(null, new SlideData(spec, exitSlide), null, null, null, 125));
        int flags = TransitionConsts.defaultFlags;
        return new TransitionPair(enter, exit);
    }

    public static void buildSection(LazyScope scope, String key, String heading, ComposableBlock headingContent, String description, ComposableBlock footer,
            ValueAction content, int defaults) {
        String sectionKey;
        if ((defaults & 1) != 0) {
            sectionKey = null;
        } else {
            sectionKey = key;
        }
        String headingText;
        if ((defaults & 2) != 0) {
            headingText = null;
        } else {
            headingText = heading;
        }
        ComposableBlock headingBlock;
        if ((defaults & 4) != 0) {
            headingBlock = null;
        } else {
            headingBlock = headingContent;
        }
        String descriptionText;
        if ((defaults & 8) != 0) {
            descriptionText = null;
        } else {
            descriptionText = description;
        }
        ComposableBlock footerBlock;
        if ((defaults & 0x10) != 0) {
            footerBlock = null;
        } else {
            footerBlock = footer;
        }
        SectionBuilder builder = new SectionBuilder();
        content.invoke(builder);
        if (headingText == null && headingBlock == null) {
            LazyScope.item(scope,
                    sectionKey != null ? ComposeHelpers.buildKey("", 12513, new StringBuilder().append((Object) sectionKey)) : null,
                    SharedBlocks.sectionSpacer, 2);
        } else {
            String headingKey = sectionKey != null ? ComposeHelpers.buildKey("", 12512, new StringBuilder().append((Object) sectionKey)) : null;
            HeadingBlock headingItem = new HeadingBlock(headingBlock, 1, headingText);
            LazyScope.item(scope, headingKey, new ComposableBlock(headingItem, true, 892464547), 2);
        }
        ArrayList entries = builder.entries;
        int count = entries.size();
        int size = entries.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = entries.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                RuntimeHelpers.indexOverflow();
                throw null;
            }
            SectionEntry entry = (SectionEntry) element;
            Object itemKey = entry.key;
            PairAction itemContent = (PairAction) entry.content;
            // Item keys are scoped by the section key when one is given
            if (itemKey != null) {
                if (sectionKey != null) {
                    String combined = sectionKey + "/" + itemKey;
                    if (combined != null) {
                        itemKey = combined;
                    }
                }
            } else if (sectionKey != null) {
                itemKey = sectionKey + "-" + index;
            } else {
                itemKey = null;
            }
            EntryBlock entryBlock = new EntryBlock(itemContent, index, count, 0);
            LazyScope.item(scope, itemKey, new ComposableBlock(entryBlock, true, 1365269953), 2);
            index = nextIndex;
        }
        if (footerBlock != null) {
            String footerKey = sectionKey != null ? ComposeHelpers.buildKey("", 12514, new StringBuilder().append((Object) sectionKey)) : null;
            FooterBlock footerItem = new FooterBlock(0, footerBlock);
            LazyScope.item(scope, footerKey, new ComposableBlock(footerItem, true, -2108191540), 2);
        }
        if (descriptionText != null) {
            String descriptionKey = sectionKey != null ? ComposeHelpers.buildKey("", 12515, new StringBuilder().append((Object) sectionKey)) : null;
            DescriptionBlock descriptionItem = new DescriptionBlock(0, descriptionText);
            LazyScope.item(scope, descriptionKey, new ComposableBlock(descriptionItem, true, 244597291), 2);
        }
    }

    public static final void placeholderButton(Action onClick, ComposerState composer, int changed) {
        composer.startRestartGroup(-1922521937);
        StringTable.decode(12717, "");
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Buttons.button(onClick, null, false, null, null, SharedBlocks.placeholderContent, composer, dirty & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 27, onClick);
        }
    }

    public static final void lineWeightSlider(double min, double max, boolean highlighted, PairAction onValueChange, Action onDismiss, ComposerState composer, int changed) {
        composer.startRestartGroup(-1940284487);
        StringTable.decode(12661,
                "");
        int dirty = changed | (composer.changedDouble(min) ? 4 : 2) | (composer.changedDouble(max) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StringTable.decode(12663, "");
            Object expandedState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedState == empty) {
                expandedState = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableValue expanded = (MutableValue) expandedState;
            long iconColor = highlighted ? ThemeColors.iconForeground.fallback : ThemeColors.iconForeground.current();
            StringTable.decode(12664,
                    "");
            BoxLayoutPolicy outerPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            StringTable.decode(12665, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier outerModifier = Modifiers.materialize(composer, root);
            NodeFactory factory = NodeOps.factory;
            StringTable.decode(12666,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            Updaters.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updaters.setKeyHash(composer, hashValue, setKeyHash);
            NodeUpdate syncKeyHash = NodeOps.syncKeyHash;
            Updaters.apply(composer, syncKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, setModifier, outerModifier);
            StringTable.decode(12667, "");
            StringTable.decode(12668,
                    "");
            UiModifier clipped = Clips.clip(SizeModifiers.size(root, 48), Shapes.circle);
            InteractionState interactions = new InteractionState(0);
            StringTable.decode(12669, "");
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleLambda(expanded, 14);
                composer.updateRememberedValue(toggle);
            }
            UiModifier clickable = Clickables.clickable(clipped, false, null, interactions, (Action) toggle, 11);
            BoxAlign center = Alignments.center;
            StringTable.decode(12670,
                    "");
            BoxLayoutPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
            StringTable.decode(12671, "");
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = ComposeHelpers.materializeWithKey(12672, composer, clickable,
                    "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, innerPolicy);
            Updaters.set(composer, setLocals, innerLocals);
            MiscHelpers.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, syncKeyHash);
            Updaters.set(composer, setModifier, innerModifier);
            StringTable.decode(12673, "");
            StringTable.decode(12674, "");
            // The icon is built once and cached
            IconVector lineWeightIcon = LineWeightIconCache.cached;
            if (lineWeightIcon == null) {
                IconBuilder builder = new IconBuilder("Rounded.LineWeight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.nonZero;
                SolidFill fill = new SolidFill(Colors.fillColor);
                PathNodes path = ComposeHelpers.startPath(20.0F, 15.0F, 4.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                ComposeHelpers.closeAndMoveLine(path, 20.0F, 10.0F, 4.0F, 10.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                ComposeHelpers.closeAndMoveLine(path, 20.0F, 4.0F, 4.0F, 4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                MiscHelpers.closeAndMoveHorizontal(path, 20.5F, 19.0F, -17.0F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineTo(17.0F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(-0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                lineWeightIcon = builder.build();
                LineWeightIconCache.cached = lineWeightIcon;
            }
            String iconDescription = Texts.resolve(StringTable.decode(12675, ""));
            long tint = highlighted ? Colors.highlightColor : ThemeColors.foreground.current();
            IconViews.icon(lineWeightIcon, iconDescription, SizeModifiers.size(root, 24), tint, composer, 384, 0);
            composer.endNode(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            StringTable.decode(12676, "");
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new DismissLambda(onDismiss, expanded, 0);
                composer.updateRememberedValue(dismiss);
            }
            Menus.dropdown(isExpanded, (Action) dismiss, null, 0L, null, null, null,
                    highlighted ? ThemeColors.menuBackground.fallback : ThemeColors.menuBackground.current(), 0.0F, 0.0F,
                    RuntimeHelpers.rememberBlock(-1823216722, new SliderMenuContent(min, highlighted, onValueChange, max, onDismiss, iconColor), composer), composer, 0, 1916);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRestart(min, max, highlighted, onValueChange, onDismiss, changed);
        }
    }
}
