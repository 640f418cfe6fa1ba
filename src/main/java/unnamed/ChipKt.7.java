package unnamed;

import java.text.NumberFormat;

public abstract class ChipKt {

    public static final CompositionLocal DefaultValue;

    public static final void Slider(String label, double value, double min, double max, int stepsPerUnit, boolean useStaticColors,
            Callback onChange, Action onFinished, ItemComposer content, Composer composer, int changedFlags) {
        // Bit flags recording which arguments changed since the last composition
        int dirty = changedFlags | (ChipKt8.changedWithInfo(707969820, 12689, composer,
                "",
                label) ? 4 : 2) | (composer.changedDouble(value) ? 32 : 16) | (composer.changedBoolean(useStaticColors) ? 131072 : 65536)
                | (composer.changedInstance(onChange) ? 1048576 : 524288)
                | (composer.changedInstance(onFinished) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            long accentColor = useStaticColors ? Palette.accent.staticValue : Palette.accent.dynamicValue();
            String percentText = NumberFormat.getPercentInstance(Modifier2Holder.currentLocale()).format(value);
            Modifier3 rowModifier = Paddings.padding(Dimens2.ROOT, 0.0F, 6, 0.0F, 0.0F, 13);
            StringTable.decode(12691, "");
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeEmptyHolder.EMPTY;
            if (remembered == empty) {
                remembered = new CountHolder(8);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 rowWithCallback = ModifierCallbacks.withCallback(rowModifier, (Callback) remembered);
            RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            StringTable.decode(12692,
                    "");
            Measurable rowPolicy = ChipAnimator.rowPolicy(Arrangements.DEFAULT, rowAlignment, composer, 48);
            StringTable.decode(12693, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            NodeState nodeState = composer.currentNodeState();
            Modifier3 rowMaterialized = Launcher.materialize(composer, rowWithCallback);
            Registry.INSTANCE.getClass();
            PaintStyle nodeFactory = PaintKeys.NODE_FACTORY;
            StringTable.decode(12694,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChipSlotKey setPolicy = PaintKeys.SET_MEASURE_POLICY;
            ActionWriter.set(composer, setPolicy, rowPolicy);
            ChipSlotKey setState = PaintKeys.SET_NODE_STATE;
            ActionWriter.set(composer, setState, nodeState);
            ChipSlotKey setKeyHash = PaintKeys.SET_KEY_HASH;
            ActionWriter.setValue(composer, Integer.valueOf(keyHash), setKeyHash);
            AnimationKeys applyUpdate = PaintKeys.APPLY_UPDATE;
            ActionWriter.apply(composer, applyUpdate);
            ChipSlotKey setModifier = PaintKeys.SET_MODIFIER;
            ActionWriter.set(composer, setModifier, rowMaterialized);
            StringTable.decode(12695, "");
            StringTable.decode(12696, "");
            ParagraphStyle baseStyle = DefaultStyles.BASE;
            long labelColor = useStaticColors ? Palette.label.staticValue : Palette.label.dynamicValue();
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ElevationElement labelWeight = new ElevationElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int labelFlags = dirty & 0xe;
            TextComposables.text(label, labelWeight, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, baseStyle,
                    composer, labelFlags, 12582912, 131064);
            ParagraphStyle percentStyle = ParagraphStyle.copy(baseStyle, 0L, 0L, null, null, StringTable.decode(12697, ""), 0L, 0,
                    0L, null, 16777151);
            TextComposables.text(percentText, null, useStaticColors ? Palette.value.staticValue : Palette.value.dynamicValue(), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            StringTable.decode(12698,
                    "");
            Measurable sliderRowPolicy = ChipAnimator.rowPolicy(spacing, rowAlignment, composer, 54);
            StringTable.decode(12699, "");
            int sliderRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeState sliderRowState = composer.currentNodeState();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 sliderRowMaterialized = ChipKt8.materializeEmpty(composer, emptyModifier,
                    "",
                    12700);
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, setPolicy, sliderRowPolicy);
            ActionWriter.set(composer, setState, sliderRowState);
            ComposeUtil.updateKeyHash(sliderRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            ActionWriter.set(composer, setModifier, sliderRowMaterialized);
            StringTable.decode(12701, "");
            StringTable.decode(12702,
                    "");
            float sliderValue = (float) value;
            StringTable.decode(12703, "");
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedCallback == empty) {
                SliderChangeCallback changeCallback = new SliderChangeCallback(stepsPerUnit, min, max, value, onChange);
                composer.updateRememberedValue(changeCallback);
                rememberedCallback = changeCallback;
            }
            Callback sliderCallback = (Callback) rememberedCallback;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ElevationElement sliderWeight = new ElevationElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            StringTable.decode(12704, "");
            boolean descriptionChanged = labelFlags == 4 | composer.changed(percentText);
            Object rememberedDescription = composer.rememberedValue();
            if (descriptionChanged || rememberedDescription == empty) {
                rememberedDescription = new TextPairCallback(3, label, percentText);
                composer.updateRememberedValue(rememberedDescription);
            }
            Modifier3 sliderModifier = ModifierCallbacks.withCallbackMerged(sliderWeight, false, (Callback) rememberedDescription);
            FloatRange range = new FloatRange((float) min, (float) max);
            int steps = MathUtil.roundToInt((max - min) * stepsPerUnit) - 1;
            SliderDefaults defaults = SliderDefaults.INSTANCE;
            long trackColor;
            if (useStaticColors) {
                trackColor = Palette.track.staticValue;
            } else {
                trackColor = Palette.track.dynamicValue();
            }
            long tickColor = Colors.TICK;
            long disabledColor = Colors.DISABLED;
            SliderColors themeColors = SliderDefaults.colors((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL));
            // 16L marks an unset color; the theme's slider color is used instead
            long thumbColor;
            if (accentColor != 16L) {
                thumbColor = accentColor;
            } else {
                thumbColor = themeColors.thumbColor;
            }
            long activeTrackColor = accentColor != 16L ? accentColor : themeColors.activeTrackColor;
            long activeTickColor = tickColor != 16L ? tickColor : themeColors.activeTickColor;
            long inactiveTrackColor = trackColor == 16L ? themeColors.inactiveTrackColor : trackColor;
            long inactiveTickColor = tickColor != 16L ? tickColor : themeColors.inactiveTickColor;
            long disabledThumbColor = disabledColor != 16L ? disabledColor : themeColors.disabledThumbColor;
            long disabledActiveTrackColor = disabledColor != 16L ? disabledColor : themeColors.disabledActiveTrackColor;
            long disabledActiveTickColor = disabledColor != 16L ? disabledColor : themeColors.disabledActiveTickColor;
            long disabledInactiveTrackColor = disabledColor != 16L ? disabledColor : themeColors.disabledInactiveTrackColor;
            long disabledInactiveTickColor = disabledColor != 16L ? disabledColor : themeColors.disabledInactiveTickColor;
            SliderComposables.slider(sliderValue, sliderCallback, sliderModifier, false, range, steps, onFinished,
                    new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                            disabledInactiveTickColor),
                    null, composer, dirty >> 3 & 0x380000);
            Modifier3 sizeModifier = Dimens2.size(emptyModifier, 56, 44);
            StringTable.decode(12705, "");
            Object rememberedBox = composer.rememberedValue();
            if (rememberedBox == empty) {
                rememberedBox = new CountHolder(8);
                composer.updateRememberedValue(rememberedBox);
            }
            Modifier3 boxModifier = ModifierCallbacks.withCallback(sizeModifier, (Callback) rememberedBox);
            BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
            StringTable.decode(12706,
                    "");
            BoxPolicy boxPolicy = ScrollStateFactory.boxPolicy(boxAlignment, false);
            StringTable.decode(12707, "");
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeState boxState = composer.currentNodeState();
            Modifier3 boxMaterialized = ChipKt8.materializeTraced(12708, composer, boxModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, setPolicy, boxPolicy);
            ActionWriter.set(composer, setState, boxState);
            ComposeUtil.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            ActionWriter.set(composer, setModifier, boxMaterialized);
            StringTable.decode(12709, "");
            StringTable.decode(12710, "");
            content.compose(composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRestart(label, value, min, max, stepsPerUnit, useStaticColors, onChange, onFinished, content,
                    changedFlags);
        }
    }

    public static final void SliderLabel(Action onClick, Modifier3 modifier, String description, Brush brush, ItemComposer content,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-476077933);
        StringTable.decode(12536,
                "");
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int descriptionDefault = defaultFlags & 4;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            actualDescription = description;
        } else if ((changedFlags & 0x180) == 0) {
            actualDescription = description;
            dirty |= composer.changed(description) ? 256 : 128;
        } else {
            actualDescription = description;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Brush actualBrush;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int flags;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                actualBrush = brush;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if (descriptionDefault != 0) {
                    actualDescription = null;
                }
                actualBrush = ChipShape.DEFAULT;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            StringTable.decode(12538, "");
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeEmptyHolder.EMPTY;
            ChipStyle style = (ChipStyle) (remembered == empty ? ComposeUtil.createStyle(composer) : remembered);
            Modifier3 clickableModifier = ThemeToken2.clickable(withPadding(actualModifier), style, null, false, new ChipPadding(0),
                    onClick, 12);
            Modifier3 descriptionModifier;
            if (actualDescription != null) {
                composer.startReplaceGroup(2050618395);
                StringTable.decode(12539, "");
                StringTable.decode(12540, "");
                int descriptionChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object rememberedDescription = composer.rememberedValue();
                if (descriptionChanged != 0 || rememberedDescription == empty) {
                    rememberedDescription = new ActionDispatcher4(21, actualDescription);
                    composer.updateRememberedValue(rememberedDescription);
                }
                descriptionModifier = ModifierCallbacks.withCallbackMerged(emptyModifier, false, (Callback) rememberedDescription);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2050619835);
                composer.endGroup(false);
                descriptionModifier = emptyModifier;
            }
            Modifier3 outerModifier = clickableModifier.plus(descriptionModifier);
            BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
            StringTable.decode(12541,
                    "");
            BoxPolicy outerPolicy = ScrollStateFactory.boxPolicy(boxAlignment, false);
            StringTable.decode(12542, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            NodeState nodeState = composer.currentNodeState();
            Modifier3 outerMaterialized = Launcher.materialize(composer, outerModifier);
            Registry.INSTANCE.getClass();
            PaintStyle nodeFactory = PaintKeys.NODE_FACTORY;
            StringTable.decode(12543,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChipSlotKey setPolicy = PaintKeys.SET_MEASURE_POLICY;
            ActionWriter.set(composer, setPolicy, outerPolicy);
            ChipSlotKey setState = PaintKeys.SET_NODE_STATE;
            ActionWriter.set(composer, setState, nodeState);
            ChipSlotKey setKeyHash = PaintKeys.SET_KEY_HASH;
            ActionWriter.setValue(composer, Integer.valueOf(keyHash), setKeyHash);
            AnimationKeys applyUpdate = PaintKeys.APPLY_UPDATE;
            ActionWriter.apply(composer, applyUpdate);
            ChipSlotKey setModifier = PaintKeys.SET_MODIFIER;
            ActionWriter.set(composer, setModifier, outerMaterialized);
            StringTable.decode(12544, "");
            StringTable.decode(12545, "");
            Modifier3 borderModifier = ChipBorder.withBrush(emptyModifier, actualBrush);
            CompositionLocal contentColorLocal = ChipBackground.LOCAL;
            StringTable.decode(12546, "");
            Modifier3 innerModifier = ChipBackground.background(borderModifier, style,
                    (ChipContentColor) composer.consume(contentColorLocal));
            StringTable.decode(12547,
                    "");
            BoxPolicy innerPolicy = ScrollStateFactory.boxPolicy(Alignments.INNER_ALIGNMENT, false);
            StringTable.decode(12548, "");
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeState innerState = composer.currentNodeState();
            Modifier3 innerMaterialized = ChipKt8.materializeTraced(12549, composer, innerModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, setPolicy, innerPolicy);
            ActionWriter.set(composer, setState, innerState);
            ComposeUtil.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyUpdate);
            ActionWriter.set(composer, setModifier, innerMaterialized);
            StringTable.decode(12550, "");
            StringTable.decode(12551, "");
            content.compose(composer, flags >> 12 & 0xe);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            actualBrush = brush;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderLabelRestart(onClick, actualModifier, actualDescription, actualBrush, content, changedFlags,
                    defaultFlags);
        }
    }
}
