package unnamed;

public abstract class ChipKt {
    public static final CompositionLocalKey LocalChipValue;

    public static final void StatefulChip(String text, UiModifier modifier, IconVector icon, boolean selected,
            boolean highlighted, boolean enabled, boolean loading, ClickAction onClick, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1756806678);
        TraceMarks.mark(12626,
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = defaults & 4;
        IconVector resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            resolvedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            resolvedIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            resolvedIcon = icon;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(selected) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(highlighted) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFlag(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFlag(loading) ? 1048576 : 524288;
        }
        int flags = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            resolvedIcon = iconDefault != 0 ? null : resolvedIcon;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // Content and background colors follow the enabled, selected and highlighted state.
            long contentColor;
            if (!enabled) {
                contentColor = ChipPalette.DISABLED_CONTENT.resolve();
            } else if (selected) {
                contentColor = ChipPalette.SELECTED_CONTENT.resolve();
            } else if (highlighted) {
                contentColor = ChipPalette.HIGHLIGHT.resolve();
            } else {
                contentColor = ChipPalette.CONTENT.resolve();
            }
            long backgroundColor = !enabled ? ChipPalette.DISABLED_BACKGROUND.resolve()
                    : selected ? ChipPalette.SELECTED_BACKGROUND.resolve()
                    : highlighted ? ChipColorMath.withAlpha(0.12F, ChipPalette.HIGHLIGHT.resolve()) : ChipPalette.BACKGROUND.resolve();
            TraceMarks.mark(12628, "");
            Object remembered = composer.rememberedValue();
            InteractionTracker interactionTracker = (InteractionTracker) (remembered == ComposerSentinel.EMPTY ? ComposeHelpers.createInteractionTracker(composer) : remembered);
            // Clicks are ignored while disabled or loading.
            UiModifier clickableModifier = Clickables.clickable(Sizing.minHeight(resolvedModifier, 48, 0.0F, 2), interactionTracker, null, enabled && !loading,
                    new SemanticRole(0), onClick, 8);
            BoxAlignment center = Alignments.CENTER;
            TraceMarks.mark(12629,
                    "");
            LayoutPolicy outerPolicy = Layouts.boxPolicy(center, false);
            TraceMarks.mark(12630, "");
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap outerLocals = composer.currentLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            TraceMarks.mark(12631,
                    "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setLayoutPolicy = UiNodeOps.SET_LAYOUT_POLICY;
            NodeUpdates.set(composer, setLayoutPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, outerKeyHashValue, setKeyHash);
            NodeUpdater keyHashUpdater = UiNodeOps.KEY_HASH_UPDATER;
            NodeUpdates.apply(composer, keyHashUpdater);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, outerModifier);
            TraceMarks.mark(12632, "");
            TraceMarks.mark(12633, "");
            UiModifier backgroundModifier = ModifierOps.background(Clipping.clip(emptyModifier, ChipShapes.ROUNDED), backgroundColor, ModifierOps.RECTANGLE);
            CompositionLocalKey localIndication = Indications.LOCAL_INDICATION;
            TraceMarks.mark(12634, "");
            UiModifier indicationModifier = Indications.indication(backgroundModifier, interactionTracker, (IndicationEffect) composer.consume(localIndication));
            float hiddenAlpha = 0.0F;
            UiModifier paddedModifier = Paddings.padding(Sizing.minHeight(indicationModifier, 34, 0.0F, 2), 14, 7);
            TraceMarks.mark(12635,
                    "");
            LayoutPolicy innerPolicy = Layouts.boxPolicy(center, false);
            TraceMarks.mark(12636, "");
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap innerLocals = composer.currentLocals();
            UiModifier innerModifier = ComposeSupport.beginNode(12637, composer, paddedModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setLayoutPolicy, innerPolicy);
            NodeUpdates.set(composer, setLocals, innerLocals);
            ComposeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdates.set(composer, setModifier, innerModifier);
            TraceMarks.mark(12638, "");
            TraceMarks.mark(12639, "");
            // The row is hidden while the progress indicator is shown.
            UiModifier rowModifier = AlphaModifiers.alpha(emptyModifier, !loading ? 1.0F : hiddenAlpha);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement spacing = Arrangements.spacedBy(5);
            TraceMarks.mark(12640,
                    "");
            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(spacing, centerVertically, composer, 54);
            TraceMarks.mark(12641, "");
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowNodeModifier = ComposeSupport.beginNode(12642, composer, rowModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setLayoutPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdates.set(composer, setModifier, rowNodeModifier);
            TraceMarks.mark(12643, "");
            TraceMarks.mark(12644, "");
            if (resolvedIcon != null) {
                composer.startReplaceGroup(1252522247);
                TraceMarks.mark(12645, "");
                IconComposables.icon(resolvedIcon, null, Sizing.size(emptyModifier, 16), contentColor, composer, flags >> 6 & 0xe | 0x1b0, 0);
            } else {
                composer.startReplaceGroup(1226061608);
            }
            composer.end(false);
            ChipLabel(text, LabelStyle.copy(LabelStyles.LABEL, contentColor, 0L, FontWeights.MEDIUM, null, null, 0L, 0, 0L, null, 16777210),
                    null, composer, flags & 0xe, 4);
            composer.end(true);
            if (loading) {
                composer.startReplaceGroup(-1006900166);
                TraceMarks.mark(12646, "");
                ProgressIndicators.circular(Sizing.size(emptyModifier, 16), contentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.startReplaceGroup(-1033713492);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatefulChipRestart(text, resolvedModifier, resolvedIcon, selected, highlighted, enabled, loading, onClick, changed, defaults);
        }
    }

    public static final void ColorOption(long color, String label, boolean selected, boolean alternateText, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1675583430);
        TraceMarks.mark(12686,
                "");
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedFlag(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long textColor = alternateText ? ChipColorMath.ALTERNATE : ChipPalette.TEXT.resolve();
            TraceMarks.mark(12688, "");
            int selectedChanged = (dirty & 0x380) != 256 ? 0 : one;
            Object remembered = composer.rememberedValue();
            // The semantics block is rebuilt when the selection changes.
            if (selectedChanged != 0 || remembered == ComposerSentinel.EMPTY) {
                remembered = new SemanticsBlock(6, selected);
                composer.updateRememberedValue(remembered);
            }
            SemanticsConfigurer configurer = (SemanticsConfigurer) remembered;
            ListRow(onClick, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, configurer), label, null,
                    ComposableLambdas.remember(-1026340109, new ColorOptionContent(textColor, color, selected), composer), composer,
                    dirty >> 12 & 0xe | 0x6000 | dirty << 3 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorOptionRestart(color, label, selected, alternateText, onClick, changed);
        }
    }

    public static final void DetailItem(String title, String subtitle, IconVector icon, long tint, String trailing, ClickAction onClick, UiComposer composer,
            int changed, int defaults) {
        int dirty = (ComposeSupport.startGroupChanged(-1581220572, 12527, composer,
                "",
                title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int iconDefault = defaults & 4;
        int dirtyWithIcon;
        IconVector iconValue;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x180;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyWithIcon = dirty | (composer.changed(icon) ? 256 : 128);
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirtyWithIcon |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithIcon |= composer.changedLong(tint) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        int dirtyWithTrailing;
        String trailingArgument;
        if (trailingDefault != 0) {
            dirtyWithTrailing = dirtyWithIcon | 0x6000;
            trailingArgument = trailing;
        } else {
            trailingArgument = trailing;
            dirtyWithTrailing = dirtyWithIcon | (composer.changed(trailing) ? 16384 : 8192);
        }
        int flags = dirtyWithTrailing | (composer.changedInstance(onClick) ? 131072 : 65536);
        String trailingValue;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            trailingValue = null;
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (tintDefault != 0) {
                tint = ChipPalette.DEFAULT_TINT;
            }
            if (trailingDefault == 0) {
                trailingValue = trailingArgument;
            }
            CardSurface(onClick, null, 0.0F, 0.0F, ComposableLambdas.remember(-1856388085, new DetailItemContent(title, iconValue, tint, trailingValue, subtitleValue), composer), composer,
                    flags >> 15 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
            trailingValue = trailingArgument;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailItemRestart(title, subtitleValue, iconValue, tint, trailingValue, onClick, changed, defaults, 1);
        }
    }

    public static UiModifier chipModifier(UiModifier modifier) {
        return ModifierOps.withElement(modifier, new ModifierBlock(48));
    }
}
