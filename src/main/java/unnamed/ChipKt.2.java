package unnamed;

public abstract class ChipKt {
    public static final SharedValue shared;

    public static final void drawLabeledPanel(String label, ImageVector icon, long iconTint, int count,
            boolean expanded, String collapsedDescription, String expandedDescription, Task onClick,
            String actionDescription, Task onAction, boolean actionAsButton, boolean highlightIcon,
            ComposableContent trailingContent, Composer composer, int changed, int changed1, int defaults) {
        Alignment contentAlignment = Alignments.contentAlignment;
        // Collect the change bits of every parameter
        int dirtyBase = (TracedHelpers.tracedChanged(281971024, 12555, composer,
                "",
                label) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16);
        int dirtyParams = ((changed & 0x180) == 0
                ? dirtyBase | (composer.changedLong(iconTint) ? 256 : 128) : dirtyBase)
                | (composer.changedInt(count) ? 2048 : 1024)
                | (composer.changedBoolean(expanded) ? 16384 : 8192)
                | (composer.changed(collapsedDescription) ? 131072 : 65536)
                | (composer.changed(expandedDescription) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        int actionDescriptionDefault = defaults & 0x100;
        int dirtyWithDescription;
        String resolvedActionDescription;
        if (actionDescriptionDefault != 0) {
            dirtyWithDescription = dirtyParams | 0x6000000;
            resolvedActionDescription = actionDescription;
        } else {
            resolvedActionDescription = actionDescription;
            dirtyWithDescription = dirtyParams | (composer.changed(actionDescription) ? 67108864 : 33554432);
        }
        int onActionDefault = defaults & 0x200;
        int dirty;
        Task resolvedOnAction;
        if (onActionDefault != 0) {
            dirty = dirtyWithDescription | 0x30000000;
            resolvedOnAction = onAction;
        } else {
            resolvedOnAction = onAction;
            dirty = dirtyWithDescription | (composer.changedInstance(onAction) ? 536870912 : 268435456);
        }
        int actionAsButtonDefault = defaults & 0x400;
        int dirty1Partial;
        if (actionAsButtonDefault != 0) {
            dirty1Partial = changed1 | 6;
        } else {
            dirty1Partial = changed1 | (composer.changedBoolean(actionAsButton) ? 4 : 2);
        }
        int highlightIconDefault = defaults & 0x800;
        if (highlightIconDefault != 0) {
            dirty1Partial |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.changedBoolean(highlightIcon) ? 32 : 16;
        }
        int trailingDefault = defaults & 0x1000;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = dirty1Partial | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0
                    ? dirty1Partial | (composer.changedInstance(trailingContent) ? 256 : 128) : dirty1Partial;
        }
        ComposableContent resolvedTrailing;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Apply default values for the parameters that were left out
            if (actionDescriptionDefault != 0) {
                resolvedActionDescription = "";
            }
            if (onActionDefault != 0) {
                resolvedOnAction = null;
            }
            if (actionAsButtonDefault != 0) {
                actionAsButton = true;
            }
            if (highlightIconDefault != 0) {
                highlightIcon = false;
            }
            resolvedTrailing = trailingDefault != 0 ? ChipSingletons.emptyTrailingContent : trailingContent;
            boolean reduceMotion = isReduceMotionEnabled(composer);
            float rotation = expanded ? 90.0F : 0.0F;
            AnimatedState rotationState = Animations.animateFloat(rotation,
                    AnimationSpecs.tween(reduceMotion ? 0 : 200, 6, null),
                    StringTable.lookup(12557, ""), composer, 3072, 20);
            String description;
            if (expanded) {
                description = expandedDescription;
            } else {
                description = collapsedDescription;
            }
            Modifier clickableRow = ClickableModifiers.clickable(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 48, 0.0F, 2), false, null,
                    new ChipPadding(0), onClick, 11);
            StringTable.lookup(12558, "");
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ActionDispatcher4(20, description);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = CacheManager.padding(
                    ChipHolder.semantics(clickableRow, false, (UnaryFunction) semanticsBlock), 16, 10);
            VerticalAlignment verticalAlignment = Alignments.rowVerticalAlignment;
            HorizontalArrangement arrangement = Arrangements.spacedBy(12);
            StringTable.lookup(12559,
                    "");
            Measurable rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            StringTable.lookup(12560, "");
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ImmutableMapType rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = LayoutKeys.nodeFactory;
            StringTable.lookup(12561,
                    "");
            // Row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChipSlotKey measurePolicyKey = LayoutKeys.setMeasurePolicy;
            ActionWriter.update(composer, measurePolicyKey, rowPolicy);
            ChipSlotKey localMapKey = LayoutKeys.setCompositionLocalMap;
            ActionWriter.update(composer, localMapKey, rowLocals);
            Integer rowHashBoxed = rowHash;
            ChipSlotKey hashKey = LayoutKeys.setCompositeKeyHash;
            ActionWriter.updateHash(composer, rowHashBoxed, hashKey);
            AnimationKeys initKey = LayoutKeys.applyInitialization;
            ActionWriter.applyUpdate(composer, initKey);
            ChipSlotKey modifierKey = LayoutKeys.setModifier;
            ActionWriter.update(composer, modifierKey, rowMaterialized);
            StringTable.lookup(12562, "");
            StringTable.lookup(12563, "");
            ImageVector expandIcon = ChipIcons.expandIcon();
            ColorToken primaryColor = ColorPalette2.primaryText;
            long primaryColorValue = primaryColor.value();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconComposables.icon(expandIcon, null,
                    TransformModifiers.rotate(SizeModifiers.size(modifierCompanion, 20),
                            ((Number) rotationState.getValue()).floatValue()),
                    primaryColorValue, composer, 48, 0);
            if (highlightIcon) {
                composer.startReplaceGroup(-500819877);
                StringTable.lookup(12564, "");
                Modifier highlightSize = SizeModifiers.size(modifierCompanion, 29);
                StringTable.lookup(12565,
                        "");
                ChipFocus iconBoxPolicy = AppHelpers4.boxMeasurePolicy(contentAlignment, false);
                StringTable.lookup(12566, "");
                int iconBoxHash = Long.hashCode(composer.compositeKeyHash);
                ImmutableMapType iconBoxLocals = composer.currentCompositionLocalMap();
                Modifier iconBoxModifier = TracedHelpers.tracedMaterialize(12567, composer, highlightSize,
                        "");
                // Box node around the icon
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ActionWriter.update(composer, measurePolicyKey, iconBoxPolicy);
                ActionWriter.update(composer, localMapKey, iconBoxLocals);
                StringFormats.invokeBoth(iconBoxHash, composer, hashKey, composer, initKey);
                ActionWriter.update(composer, modifierKey, iconBoxModifier);
                StringTable.lookup(12568, "");
                StringTable.lookup(12569, "");
                IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 22), iconTint, composer,
                        dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00,
                        0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-500815966);
                StringTable.lookup(12570, "");
                ComposeUtils3.plainIcon(icon, iconTint, null, composer, dirty >> 3 & 0x7e, 4);
                composer.endGroup(false);
            }
            TextStyle2 labelStyle = TextStyleDefaults.labelStyle;
            long secondaryColor = ColorPalette2.secondaryText.value();
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextComposables.text(label, new LayoutWeight(1.0F, true), secondaryColor, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null,
                    labelStyle, composer, dirty & 0xe, 12607872, 110584);
            String countText = String.valueOf(count);
            TextStyle2 countStyle = TextStyle2.copy(labelStyle, 0L, 0L, null, null, StringTable.lookup(12571, ""),
                    0L, 0, 0L, null, 16777151);
            TextComposables.text(countText, null, primaryColor.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, countStyle, composer, 0,
                    0, 131066);
            if (resolvedOnAction != null) {
                composer.startReplaceGroup(1654902251);
                StringTable.lookup(12572, "");
                StringTable.lookup(12573,
                        "");
                ChipFocus actionBoxPolicy = AppHelpers4.boxMeasurePolicy(Alignments.actionAlignment, false);
                StringTable.lookup(12574, "");
                int actionBoxHash = Long.hashCode(composer.compositeKeyHash);
                ImmutableMapType actionBoxLocals = composer.currentCompositionLocalMap();
                Modifier actionBoxModifier = TracedHelpers.tracedMaterializeAt(composer, modifierCompanion,
                        "",
                        12575);
                // Box node holding the action
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ActionWriter.update(composer, measurePolicyKey, actionBoxPolicy);
                ActionWriter.update(composer, localMapKey, actionBoxLocals);
                StringFormats.invokeBoth(actionBoxHash, composer, hashKey, composer, initKey);
                ActionWriter.update(composer, modifierKey, actionBoxModifier);
                StringTable.lookup(12576, "");
                StringTable.lookup(12577, "");
                if (actionAsButton) {
                    composer.startReplaceGroup(1787820387);
                    StringTable.lookup(12578, "");
                    SliderLabel(resolvedOnAction, null, resolvedActionDescription, null,
                            ChipSingletons.actionContent, composer,
                            dirty >> 27 & 0xe | 0x6000 | dirty >> 18 & 0x380, 10);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1788005271);
                    StringTable.lookup(12579, "");
                    Modifier actionBase = trailingIconModifier(modifierCompanion);
                    ChipPadding indication = new ChipPadding(0);
                    StringTable.lookup(12580, "");
                    Object noOpClick = composer.rememberedValue();
                    if (noOpClick == empty) {
                        noOpClick = new ChipLambda(2);
                        composer.updateRememberedValue(noOpClick);
                    }
                    Modifier actionClickable = ClickableModifiers.clickable(actionBase, false, null, indication,
                            (Task) noOpClick, 10);
                    StringTable.lookup(12581, "");
                    int descriptionChangedFlag = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object actionSemantics = composer.rememberedValue();
                    if (descriptionChangedFlag != 0 || actionSemantics == empty) {
                        actionSemantics = new ActionDispatcher4(22, resolvedActionDescription);
                        composer.updateRememberedValue(actionSemantics);
                    }
                    Modifier actionModifier = ChipHolder.semantics(actionClickable, false,
                            (UnaryFunction) actionSemantics);
                    StringTable.lookup(12582,
                            "");
                    ChipFocus actionIconPolicy = AppHelpers4.boxMeasurePolicy(contentAlignment, false);
                    StringTable.lookup(12583,
                            "");
                    int actionIconHash = Long.hashCode(composer.compositeKeyHash);
                    ImmutableMapType actionIconLocals = composer.currentCompositionLocalMap();
                    Modifier actionIconModifier = TracedHelpers.tracedMaterialize(12584, composer, actionModifier,
                            "");
                    // Box node around the action icon
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.update(composer, measurePolicyKey, actionIconPolicy);
                    ActionWriter.update(composer, localMapKey, actionIconLocals);
                    StringFormats.invokeBoth(actionIconHash, composer, hashKey, composer, initKey);
                    ActionWriter.update(composer, modifierKey, actionIconModifier);
                    StringTable.lookup(12585, "");
                    StringTable.lookup(12586, "");
                    ImageVector actionIcon = ChipSingletons.actionIcon();
                    long actionTintValue = ColorPalette2.actionTint.value();
                    IconComposables.icon(actionIcon, null, SizeModifiers.size(modifierCompanion, 24),
                            actionTintValue, composer, 432, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                resolvedTrailing.invoke(composer, dirty1 >> 6 & 0xe);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1636035062);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedTrailing = trailingContent;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InnerLambda(label, icon, iconTint, count, expanded, collapsedDescription,
                    expandedDescription, onClick, resolvedActionDescription, resolvedOnAction, actionAsButton,
                    highlightIcon, resolvedTrailing, changed, changed1, defaults);
        }
    }

    public static final void drawProgressBar(KeyKind text, TextStyle2 style, long color, int maxLines,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1964164190);
        StringTable.lookup(12732,
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        TextStyle2 resolvedStyle;
        if (styleDefault != 0) {
            dirty |= 0x30;
            resolvedStyle = style;
        } else if ((changed & 0x30) == 0) {
            resolvedStyle = style;
            dirty |= composer.changed(style) ? 32 : 16;
        } else {
            resolvedStyle = style;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(maxLines) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            int masked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                masked = dirtyAll & ~0x380;
            } else {
                resolvedStyle = styleDefault != 0 ? TextStyleDefaults.bodyStyle : resolvedStyle;
                color = ColorPalette2.primaryText.value();
                masked = dirtyAll & ~0x380;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            TextComposables.annotatedText(text, resolvedModifier, color, 0L, 0L, null, 0L, 2, false, maxLines, 0,
                    null, null, resolvedStyle, composer,
                    masked & 0xe | masked >> 9 & 0x70, masked << 3 & 0xe000 | 0x180 | masked << 21 & 0xe000000, 241656);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressBarRestarter(text, resolvedStyle, color, maxLines, resolvedModifier,
                    changed, defaults);
        }
    }
}
