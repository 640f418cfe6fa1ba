/*
 * Chip-style composables written in the Compose calling convention: each method takes a composer
 * plus changedFlags and defaultFlags bit masks and records a three-bit change state per parameter
 * into a dirty mask. From that mask it either skips to the group end or runs its body. Defaults
 * are resolved only when the body runs, and a restart block is registered so the composer can call
 * the method again with the same arguments. SizedBox is the shared row layout: Caption and
 * LabeledRow route their content through it and forward parts of their own dirty mask. The other
 * methods build surfaces, lists, buttons and spacers directly.
 */
package unnamed;

/**
 * Holds only static members, so the composables share no state beyond the three constants below.
 */
public abstract class ChipComposables {

    /**
     * Composition-local key read by ProgressIndicator through composer.consume; the result is cast
     * to DocumentEditor, so a provided value of another type throws ClassCastException there.
     */
    public static final ComposeDefaults documentEditorLocal;
    public static final float disabledAlpha;
    public static final float DefaultScale;

    // the same values as ChipKt's (one set of chip composables under two names)
    static {
        documentEditorLocal = ChipKt.DefaultValue;
        disabledAlpha = ChipKt.disabledAlpha;
        DefaultScale = ChipKt.DefaultScale;
    }

    /**
     * Lays content out in a centered row with children spaced 12 apart. The modifier chain is
     * built as the caller modifier, then SizeModifiers.DEFAULT, then a minimum width, then a click
     * handler if one is given, then padding of 16 and verticalPadding. Bits 0-3 of defaultFlags
     * select the defaults for onClick, modifier, width and verticalPadding (null, empty, 48, 10);
     * content has no default.
     */
    public static final void SizedBox(Task onClick, Modifier2 modifier, float width, float verticalPadding,
            ComposeFunction content, UiComposer composer, int changedFlags, int defaultFlags) {
        // The group key identifies this call site; it pairs with the endRestartGroup call at the
        // end, which both the executing and the skipping branch reach.
        composer.startRestartGroup(-1426277162);
        StringTable.decode(12521,
                "");
        // Bit flags recording which parameters changed or fall back to their defaults
        int clickDefault = defaultFlags & 1;
        int dirty;
        Task clickAction;
        // Each parameter owns a three-bit slot in dirty (onClick bits 1-3, modifier 4-6, width
        // 7-9, padding 10-12, content 13-15). A defaulted parameter gets 6 in its slot. A slot the
        // caller already filled in changedFlags is kept as is. Otherwise the composer is asked,
        // and the slot becomes 4 for changed or 2 for unchanged.
        if (clickDefault != 0) {
            dirty = changedFlags | 6;
            clickAction = onClick;
        } else if ((changedFlags & 6) == 0) {
            clickAction = onClick;
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            clickAction = onClick;
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int widthDefault = defaultFlags & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        int paddingDefault = defaultFlags & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedFloat(verticalPadding) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The second argument is false only when every slot reads as unchanged. Masking with
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is exactly
        // 2+16+128+1024+8192. Example: everything unchanged except content (16384) masks to 1170,
        // not 9362, so the body runs. A slot holding 6 passes like 2, because both share that bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only here, so the skip branch leaves the raw arguments in
            // clickAction and actualModifier for the restart block.
            if (clickDefault != 0) {
                clickAction = null;
            }
            if (modifierDefault != 0) {
                actualModifier = ModifierRoot.EMPTY;
            }
            if (widthDefault != 0) {
                width = 48;
            }
            if (paddingDefault != 0) {
                verticalPadding = 10;
            }
            Modifier2 sized = SizeModifiers.minSize(actualModifier.then(SizeModifiers.DEFAULT), width, 0.0F, 2);
            // With a null clickAction no click handling is added, so a SizedBox built with all
            // defaults has no click behaviour.
            Modifier2 padded = BoxLayout.padding(clickAction != null
                    ? ClickModifiers.clickable(sized, false, null, null, clickAction, 15)
                    : sized, 16, verticalPadding);
            BoxAlignment alignment = Alignments.center;
            Spacing spacing = Arrangements.spacedBy(12);
            // Moves content's slot from bits 13-15 down to bits 10-12, and the shift when
            // scopeFlags is built moves it again into bits 4-6, with 6 in slot 0 for the scope
            // object. The 0x1b0 part contributes nothing there, since 0x1b0 >> 6 & 0x70 is 0.
            // Example: content changed gives 16384 >> 3 = 2048, then 2048 >> 6 = 32, so scopeFlags
            // is 38.
            int contentFlags = dirty >> 3 & 0x1c00 | 0x1b0;
            StringTable.decode(12523,
                    "");
            // 54 is 6 | 48, which puts 6 in the slots of both spacing and alignment.
            LayoutPolicy policy = ChipAnimator.rowPolicy(spacing, alignment, composer, 54);
            StringTable.decode(12524, "");
            // The key hash, local map and materialized modifier are computed before the node
            // starts, so the same values are written whether the node is new or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeSetter factory = NodeOps.constructor;
            StringTable.decode(12525,
                    "");
            // Emit the layout node and apply its properties
            composer.startReusableNode();
            // When inserting, createNode builds a new node from NodeOps.constructor; otherwise
            // useNode takes the existing one. The setters run in both cases, and end(true) closes
            // the node opened by startReusableNode.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
            NodeUpdater.run(composer, NodeOps.setup);
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            StringTable.decode(12526, "");
            Integer scopeFlags = contentFlags >> 6 & 0x70 | 6;
            // Content is invoked after the node's properties are set and before end(true), so
            // whatever it emits falls inside this row node.
            content.invoke(WeightModifierFactory.INSTANCE, composer, scopeFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved values together with the original changedFlags and
            // defaultFlags, so a re-run applies the same defaults again.
            scope.updateBlock = new SizedBoxRestart(clickAction, actualModifier, width, verticalPadding, content,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Shows an editor list drawn by EditorLists.RenderEditor over a full-size background in the
     * theme container colour. Bits 0-2 of defaultFlags default the modifier (empty), the scroll
     * state (a remembered one) and the padding. Only the top and bottom of contentPadding are
     * used, and 40 is added to the bottom: a bottom of 8 becomes 48.
     */
    public static final void ProgressIndicator(Modifier2 modifier, ListScrollState scrollState, PaddingValues contentPadding,
            UnaryFunction onClose, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(264057855);
        StringTable.decode(12516,
                "");
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            actualModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // The scroll state has no 6 branch; when it is defaulted it is not compared and its
            // slot is set to 16, because the argument is replaced by a remembered state anyway.
            dirty |= (defaultFlags & 2) == 0 && composer.changed(scrollState) ? 32 : 16;
        }
        int paddingDefault = defaultFlags & 4;
        PaddingValues actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changedFlags & 0x180) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        boolean closeChanged = false;
        ListScrollState actualScrollState;
        // 0x493 covers bit 0 and the four slots; 1170 is 2+16+128+1024, meaning all parameters are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            StringTable.decode(12517, "");
            int defaultsDirty;
            // The defaults group is skipped, and the passed arguments used as they are, only when
            // bit 0 of changedFlags is set and the composer reports the defaults still valid. Both
            // branches clear the scroll-state slot (0x70) from the mask used below.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70;
                actualScrollState = scrollState;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierRoot.EMPTY;
                }
                actualScrollState = (defaultFlags & 2) != 0 ? ScrollStates.remember(0, 3, composer) : scrollState;
                defaultsDirty = dirty & ~0x70;
                if (paddingDefault != 0) {
                    actualPadding = LayoutUtils.paddingValues(0.0F, 3);
                }
            }
            composer.endDefaults();
            StringTable.decode(12519, "");
            DocumentEditor editor = (DocumentEditor) composer.consume(documentEditorLocal);
            Modifier2 background = Backgrounds.background(SizeModifiers.fill(actualModifier, 1.0F),
                    ThemeColors.containerColor.get(), Backgrounds.defaultShape);
            PaddingSpec listPadding = LayoutUtils.paddingOf(0.0F, actualPadding.getTop(), 0.0F,
                    actualPadding.getBottom() + 40, 5);
            StringTable.decode(12520, "");
            // The remembered close handler captures editor and onClose. It is rebuilt when the
            // editor instance changes or when onClose's slot (bits 10-12) reads exactly 2048,
            // which means changed; closeChanged stays false. A slot of 1024 or 3072 keeps the
            // cached handler.
            boolean invalid = composer.changedInstance(editor) | ((defaultsDirty & 0x1c00) == 2048 ? true : closeChanged);
            Object remembered = composer.rememberedValue();
            // A remembered slot equal to EmptyHolder.EMPTY also forces the handler to be created,
            // so an unfilled slot never reaches the cast below.
            if (invalid || remembered == EmptyHolder.EMPTY) {
                remembered = new GeofenceClient5Base7(editor, 26, onClose);
                composer.updateRememberedValue(remembered);
            }
            EditorLists.RenderEditor(background, actualScrollState, listPadding, null, null, null, false, null,
                    (UnaryFunction) remembered, composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
            actualScrollState = scrollState;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets actualScrollState, so on the executing path a re-run receives the
            // state resolved here rather than the original argument.
            scope.updateBlock = new ManualEditorLambda25(actualModifier, actualScrollState, actualPadding, onClose,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Wraps SurfaceLayout.Surface. Its second argument is a lambda over content3, text and
     * content2, its third is content4, and body goes to a separate lambda. Bits 1-3 of
     * defaultFlags default content2, content3 and content4 to null, SelectionState2.defaultContent
     * and SelectionState2.defaultSlot. Bits 0 and 4 are never read, so text and body have no
     * defaults.
     */
    public static final void LabeledText(String text, SlotContent content2, ComposeFunction content3,
            SlotContent content4, String body, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-543488585);
        StringTable.decode(12713,
                "");
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int content2Default = defaultFlags & 2;
        SlotContent actualContent2;
        if (content2Default != 0) {
            dirty |= 0x30;
            actualContent2 = content2;
        } else if ((changedFlags & 0x30) == 0) {
            actualContent2 = content2;
            dirty |= composer.changedInstance(content2) ? 32 : 16;
        } else {
            actualContent2 = content2;
        }
        int content3Default = defaultFlags & 4;
        ComposeFunction actualContent3;
        if (content3Default != 0) {
            dirty |= 0x180;
            actualContent3 = content3;
        } else if ((changedFlags & 0x180) == 0) {
            actualContent3 = content3;
            dirty |= composer.changedInstance(content3) ? 256 : 128;
        } else {
            actualContent3 = content3;
        }
        int content4Default = defaultFlags & 8;
        SlotContent actualContent4;
        if (content4Default != 0) {
            dirty |= 0xc00;
            actualContent4 = content4;
        } else if ((changedFlags & 0xc00) == 0) {
            actualContent4 = content4;
            dirty |= composer.changedInstance(content4) ? 2048 : 1024;
        } else {
            actualContent4 = content4;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(body) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (content2Default != 0) {
                actualContent2 = null;
            }
            if (content3Default != 0) {
                actualContent3 = SelectionState2.defaultContent;
            }
            if (content4Default != 0) {
                actualContent4 = SelectionState2.defaultSlot;
            }
            // dirty >> 3 & 0x380 moves content4's slot from bits 10-12 into bits 7-9, the slot of
            // Surface's third argument, which is content4 itself. Example: content4 changed gives
            // 2048 >> 3 = 256. The constant 0x30000030 writes 6 into slots 1 and 9, the two
            // composableLambda arguments.
            SurfaceLayout.Surface(null,
                    UiFactory.composableLambda(510677619, new ToggleRowContent2(actualContent3, text, actualContent2, 26),
                            composer),
                    actualContent4, null, null, 0,
                    ThemeColors.containerColor.get(), 0L, new SurfaceDecoration(),
                    UiFactory.composableLambda(786543048, new ContentLambda18(11, body), composer), composer,
                    dirty >> 3 & 0x380 | 0x30000030, 185);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledTextRestart(text, actualContent2, actualContent3, actualContent4, body,
                    changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Draws a clickable surface with corner radius 14 and minimum size 50, holding the icon, text
     * and check state. Bits 1-4 of defaultFlags default to no icon, unchecked, enabled and not
     * protected. The surface stays clickable while disabled if checked; only disabled and
     * unchecked together turn clicks off. iconProtected switches both the surface colours and the
     * content colour.
     */
    public static final void CheckableRow(String text, IconImage icon, boolean checked, boolean enabled,
            boolean iconProtected, Task onClick, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(560749795);
        StringTable.decode(12746,
                "");
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int iconDefault = defaultFlags & 2;
        IconImage actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            actualIcon = icon;
        } else if ((changedFlags & 0x30) == 0) {
            actualIcon = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            actualIcon = icon;
        }
        int checkedDefault = defaultFlags & 4;
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int protectedDefault = defaultFlags & 0x10;
        if (protectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(iconProtected) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        boolean finalChecked;
        // 0x12493 covers bit 0 and six slots; 74898 is 2+16+128+1024+8192+65536, meaning all six
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (protectedDefault != 0) {
                iconProtected = false;
            }
            long contentColor = iconProtected ? ColorValue.contrast : ThemeColors.contentColor.get();
            boolean clickable = enabled || checked;
            Modifier2 modifier = SizeModifiers.minSize(SizeModifiers.DEFAULT, 50, 0.0F, 2);
            CornerShape shape = CornerShapes.rounded(14);
            int zero;
            ColorPair colors;
            // The branches open replace groups with different keys, so the composer keeps the
            // group of the accent/contrast colours apart from that of the card/content colours
            // when iconProtected flips.
            if (iconProtected) {
                composer.startReplaceGroup(2009658065);
                StringTable.decode(12748, "");
                PaddingSpec colorDefaults = ColorPairs.INSTANCE;
                long accent = ThemeColors.accentColor.get();
                long contrast = ColorValue.contrast;
                // zero is 0 in both branches and only feeds the invalid test below.
                zero = 0;
                colors = ColorPairs.colors(accent, contrast, 0L, 0L, composer, 12);
                composer.end(false);
            } else {
                zero = 0;
                composer.startReplaceGroup(2009661078);
                StringTable.decode(12749, "");
                ThemeData theme = ThemeHolder.INSTANCE;
                StringTable.decode(12145, "");
                PaddingSpec colorDefaults = ColorPairs.INSTANCE;
                colors = ColorPairs.colors(ThemeColors.cardColor.get(), ThemeColors.contentColor.get(), 0L, 0L,
                        composer, 12);
                composer.end(false);
            }
            StringTable.decode(12750, "");
            // The click lambda captures checked and onClick, so it is rebuilt when onClick's slot
            // reads 131072 or checked's slot reads 256, both meaning changed. Example: checked
            // flips while onClick stays the same, so changedBoolean gives 256 and a new
            // ToggleClickLambda is remembered. A defaulted checked gives 0x180 and never triggers
            // a rebuild.
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : zero) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == EmptyHolder.EMPTY) {
                remembered = new ToggleClickLambda(checked, onClick, 3);
                composer.updateRememberedValue(remembered);
            }
            UiFactory.clickableSurface((Task) remembered, modifier, clickable, shape, colors, null, null,
                    UiFactory.composableLambda(1852696307,
                            new RowScope2(finalChecked = checked, contentColor, actualIcon, text), composer),
                    composer, 805306416, 480);
        } else {
            composer.skipToGroupEnd();
            finalChecked = checked;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckableRowRestart(text, actualIcon, finalChecked, enabled, iconProtected, onClick,
                    changedFlags, defaultFlags, 0);
        }
    }

    // A lost composable (ToggleRowContent2 kind 28: a labelled switch row with its click): nothing shows what it
    // draws, an empty restart group. Looked at: the ToggleRowContent2s built (kinds 1, 10, 16-18, 21 and 29), none of
    // kind 28, its only caller.
    public static final void setErrorState(String label, boolean enabled, boolean checked, Action onClick,
            UiComposer composer, int changedFlags, int defaultFlags) {
        // No argument or flag is read; the group is opened, skipped and closed, and the scope from
        // endRestartGroup gets no update block.
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    /**
     * Shows text through a SizedBox with all of its defaults. defaultFlags 15 sets bits 0-3, so
     * the nulls and 0.0F values are replaced by no click, an empty modifier, width 48 and padding
     * 10. 24576 is 0x6000, which puts 6 in SizedBox's content slot so it skips its own
     * changedInstance check.
     */
    public static final void Caption(int changedFlags, UiComposer composer, String text) {
        // startAndCheck opens the restart group closed at the end and reports whether text
        // changed. With only one slot, (dirty & 3) != 2 is the whole skip test.
        int dirty = (ComposeHelpers.startAndCheck(2114578536, 12740, composer,
                "", text) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SizedBox(null, null, 0.0F, 0.0F,
                    UiFactory.composableLambda(487593377, new TextContent(4, text), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestart(changedFlags, 26, text);
        }
    }

    public static final void Icon(Task onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1225641988);
        StringTable.decode(12715, "");
        // onClick is always compared, and dirty & 0xe passes its slot as slot 0 of iconButton, so
        // a changed handler reaches it as 4.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutUtils.iconButton(onClick, null, false, null, null, SelectionState2.defaultIcon, composer,
                    dirty & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaskRestart(changedFlags, 26, onClick);
        }
    }

    public static final void Spacer(float height, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1712431933);
        StringTable.decode(12744, "");
        // Height is never compared; the test reads changedFlags directly. Only a caller passing 2
        // in slot 0 with bit 0 clear lets it skip, while passing 0 always runs the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            UiHelpers.spacer(composer, SizeModifiers.size(ModifierRoot.EMPTY, height));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FloatRestart(height, changedFlags, 3);
        }
    }

    /**
     * Builds a SizedBox whose content lambda carries text, icon, colour, shape and identifier;
     * only the click reaches SizedBox directly. Bits 2-5 of defaultFlags default to no icon,
     * ThemeColors.defaultTint, a null shape and no click. identifier, icon and containerShape are
     * compared on every call without consulting changedFlags.
     */
    public static final void LabeledRow(String text, String identifier, IconImage icon, long contentColor,
            ColorValue containerShape, Task onClickLabel, UiComposer composer, int changedFlags, int defaultFlags) {
        int dirty = (ComposeHelpers.startAndCheck(145094164, 12529, composer,
                "",
                text) ? 4 : 2) | changedFlags | (composer.changed(identifier) ? 32 : 16);
        int iconDefault = defaultFlags & 4;
        int iconDirty;
        IconImage actualIcon;
        if (iconDefault != 0) {
            iconDirty = dirty | 0x180;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            iconDirty = dirty | (composer.changed(icon) ? 256 : 128);
        }
        int colorDefault = defaultFlags & 8;
        if (colorDefault != 0) {
            iconDirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            iconDirty |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        int shapeDefault = defaultFlags & 0x10;
        int fullDirty;
        ColorValue actualShape;
        if (shapeDefault != 0) {
            fullDirty = iconDirty | 0x6000;
            actualShape = containerShape;
        } else {
            actualShape = containerShape;
            fullDirty = iconDirty | (composer.changed(containerShape) ? 16384 : 8192);
        }
        int clickDefault = defaultFlags & 0x20;
        if (clickDefault != 0) {
            fullDirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            fullDirty |= composer.changedInstance(onClickLabel) ? 131072 : 65536;
        }
        Task actualClick;
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (colorDefault != 0) {
                contentColor = ThemeColors.defaultTint;
            }
            if (shapeDefault != 0) {
                actualShape = null;
            }
            if (clickDefault != 0) {
                actualClick = null;
            } else {
                actualClick = onClickLabel;
            }
            // fullDirty >> 15 & 0xe moves onClickLabel's slot from bits 16-18 to bits 1-3,
            // SizedBox's onClick slot. Example: a changed click gives 131072 >> 15 = 4, so
            // SizedBox finds changedFlags & 6 nonzero and skips its own check. defaultFlags 14
            // leaves SizedBox's modifier, width and padding defaulted.
            SizedBox(actualClick, null, 0.0F, 0.0F,
                    UiFactory.composableLambda(204835853,
                            new ChipDataHolder(text, actualIcon, contentColor, actualShape, identifier), composer),
                    composer, fullDirty >> 15 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
            actualClick = onClickLabel;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved contentColor, shape and click, along with the original
            // flags, so the defaults are reapplied on a re-run.
            scope.updateBlock = new LabeledRowRestart(text, identifier, actualIcon, contentColor, actualShape,
                    actualClick, changedFlags, defaultFlags, 0);
        }
    }

    // A label in the body style (SwitchLambda3's cases 9 and 26 show their hidden text with it), on the modifier given
    // (none: the plain one).
    public static void drawLabel(int changed, UiComposer composer, Modifier modifier, String text) {
        // Apart from text, modifier and TextStyles.BODY, every argument is a zero, a null or the
        // single true, and the trailing flag arguments are all 0.
        TextComposable.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
    }
}
