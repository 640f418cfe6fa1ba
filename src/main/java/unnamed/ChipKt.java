package unnamed;
import java.util.List;

public abstract class ChipKt {
    public static final CompositionLocal DefaultValue;
    public static final float disabledAlpha;
    public static final float DefaultScale;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(1);
        DefaultValue = new CompositionLocal(provider);
        disabledAlpha = 12;
        DefaultScale = 32;
    }

    public static final void drawLabel(int changed, Composer composer, Modifier3 modifier3, String text) {
        // Starts the restart group and reports whether the text changed since the last composition.
        int dirty = (BuilderUtil.startGroupChanged(1560145502, 12730, composer,
                "", text) ? 4 : 2) | changed | 0x30;
        Modifier3 usedModifier;
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleSpec style = TextStyleDefaults.subtitle;
            long color = ColorPalette2.surfaceColor.getValue();
            LabelText.render(text, CacheManager.paddingSymmetric(Dimens2.fillWidth, 32, 24), color, 0L, null, null, 0L,
                    new TextRenderSpec(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 12582912, 130040);
            usedModifier = Context2.empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier3;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new ComposeLambda9(text, usedModifier, changed, 3);
        }
    }

    public static final void drawToggle(Action action, boolean selected, ItemComposer content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1432524062);
        StringTable.decode(12721,
                "");
        int selectedMode = 2;
        // Bits of dirty record which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            int mode = !selected ? 3 : selectedMode;
            CacheManager.renderSurface(action, new BorderStyle(false, false, mode, false, false, 33),
                    AbstractTransition.rememberComposable(-1544899673, new ContentWrapper(content, 2), composer), composer,
                    dirty & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new ScopedAction(action, selected, content, changed, defaults, 0);
        }
    }

    public static final void drawSelectableList(List list, Object item, UnaryFunction unaryFunction, Modifier3 modifier3,
            boolean highlighted, UnaryFunction selectable, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-726394170);
        StringTable.decode(12647,
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(unaryFunction) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier3 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier3;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier3;
            dirty |= composer.changed(modifier3) ? 2048 : 1024;
        } else {
            usedModifier = modifier3;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(selectable) ? 131072 : 65536;
        }
        if (composer.shouldSkip(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = Context2.empty;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            float chipHeight = SelectableChipDefaults.height;
            PaddingSpec defaultPadding = SelectableChipDefaults.contentPadding;
            float horizontal = 6;
            float top = defaultPadding.top;
            float bottom = defaultPadding.bottom;
            PaddingSpec padding = new PaddingSpec(horizontal, top, horizontal, bottom);
            ChipColors colors;
            if (highlighted) {
                composer.startReplaceableGroup(-1963073849);
                StringTable.decode(12649, "");
                long primary = ColorPalette.Primary;
                long primaryFaded = ColorPalette.withAlpha(0.3F, primary);
                long primaryColor = ColorPalette2.primaryColor.value;
                long tint = ColorPalette.Tint;
                colors = SelectableChipDefaults.colors(primaryFaded, primary, tint, primaryColor, primary, tint, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1962753309);
                StringTable.decode(12650, "");
                long hoverColor = ColorPalette2.hoverColor.getValue();
                long primaryColor = ColorPalette2.primaryColor.getValue();
                long pressedColor = ColorPalette2.pressedColor.getValue();
                long disabledColor = ColorPalette2.disabledColor.getValue();
                long tint;
                colors = SelectableChipDefaults.colors(hoverColor, pressedColor, tint = ColorPalette.Tint, primaryColor,
                        disabledColor, tint, composer);
                composer.endReplaceableGroup(false);
            }
            ThemePreference.render(usedModifier.then(Dimens2.fillWidth), 0.0F,
                    AbstractTransition.rememberComposable(-1304881775,
                            new ComposeLambdaImpl(list, item, selectable, colors, padding, unaryFunction, 8), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new SelectableListRestart(list, item, unaryFunction, usedModifier, highlighted,
                    selectable, changed, defaults);
        }
    }

    public static final void drawCaption(int changed, Composer composer, String s) {
        int dirty = (BuilderUtil.startGroupChanged(1251300948, 12587, composer,
                "", s) ? 4 : 2)
                | changed;
        if (composer.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            float start = DefaultScale + 29 + 12;
            drawRow(null, CacheManager.padding(Context2.empty, start, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F,
                    AbstractTransition.rememberComposable(-1906623859, new ContentLambdaImpl(5, s), composer), composer,
                    24624, 13);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new DrawTask(changed, 28, s);
        }
    }

    public static final void drawButton(String text, Modifier3 modifier3, boolean enabled, boolean loading, boolean danger,
            Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1736857830);
        StringTable.decode(12751,
                "");
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        int dirty = textDirty | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty = textDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        int dangerDefault = defaults & 0x10;
        if (dangerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(danger) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(action) ? 131072 : 65536;
        }
        int unchanged = 0;
        Modifier3 usedModifier;
        if (composer.shouldSkip(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            long contentColor = (danger ? ColorPalette2.disabledTextColor : ColorPalette2.contentColor).getValue();
            boolean clickable = enabled || loading;
            Modifier3 buttonModifier = Dimens2.minSize(Dimens2.fillWidth, 50, 0.0F, 2);
            ShapeSpec shape = ChipShape.rounded(14);
            PaddingSpec padding = ButtonStyling.smallShape;
            LayoutResult buttonColors = ButtonStyling.measureLayout(
                    danger ? ColorPalette.withAlpha(0.12F, ColorPalette2.disabledTextColor.getValue())
                            : ColorPalette2.primaryColor.getValue(),
                    contentColor, ColorPalette2.primaryColor.getValue(), ColorPalette2.iconColor.getValue(), composer, 0);
            StringTable.decode(12753, "");
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : unchanged);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposeEmptyHolder.EMPTY) {
                onClick = new BorderedBoxCall(loading, action, 5);
                composer.updateRememberedValue(onClick);
            }
            AbstractTransition.renderButton((Action) onClick, buttonModifier, clickable, shape, buttonColors, null, null,
                    AbstractTransition.rememberComposable(-1709435146, new IconOrLabelContent(loading, contentColor, text),
                            composer),
                    composer, 805306368, 480);
            usedModifier = Context2.empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier3;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new ActionContent(text, usedModifier, enabled, loading, danger, action, changed,
                    defaults, 1);
        }
    }

    public static final void drawCard(ImageVector imageVector, String description, Action action, Modifier3 modifier3,
            boolean selected, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1837743109);
        StringTable.decode(12608,
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier3 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier3;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier3;
            dirty |= composer.changed(modifier3) ? 2048 : 1024;
        } else {
            usedModifier = modifier3;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(loading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if (composer.shouldSkip(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context2 empty = Context2.empty;
            if (modifierDefault != 0) {
                usedModifier = empty;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            boolean reduceMotion = isReduceMotionEnabled(composer);
            long backgroundColor = !enabled ? ColorPalette2.primaryColor.getValue()
                    : selected ? ColorPalette2.hoverColor.getValue() : ColorPalette2.secondaryColor.getValue();
            long contentColor;
            if (!enabled) {
                contentColor = ColorPalette2.surfaceColor.getValue();
            } else if (selected) {
                contentColor = ColorPalette2.pressedColor.getValue();
            } else {
                contentColor = ColorPalette2.contentColor.getValue();
            }
            StringTable.decode(12610, "");
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmptyHolder.EMPTY;
            ChipStyle chipStyle = (ChipStyle) (remembered == emptyMarker ? PathBuilderFactory.createInstance(composer)
                    : remembered);
            Modifier3 shaped = applyChipShape(Dimens2.padding(usedModifier, 44));
            boolean clickEnabled = enabled && !loading;
            Modifier3 clickable = ChipModifiers.clickable(shaped, chipStyle, null, clickEnabled, new ChipPadding(0), action, 8);
            StringTable.decode(12611, "");
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (descriptionChanged != 0 || semantics == emptyMarker) {
                semantics = new ChipSlotKey(19, description);
                composer.updateRememberedValue(semantics);
            }
            Modifier3 described = ChipHolder.create(clickable, false, (UnaryFunction) semantics);
            Alignment center = AppHelpers2.CENTER;
            StringTable.decode(12612,
                    "");
            ChipFocus outerPolicy = ScrollStateFactory.create(center, false);
            StringTable.decode(12613, "");
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            NodeState outerState = composer.captureState();
            Modifier3 outerModifier = Launcher.combine(composer, described);
            Registry.DEFAULT.getClass();
            CompositionLocalDefault nodeFactory = PaintKeys.stroke;
            StringTable.decode(12614,
                    "");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = PaintKeys.fill;
            Assertions.set(composer, setPolicy, outerPolicy);
            NodeSetter setState = PaintKeys.text;
            Assertions.set(composer, setState, outerState);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = PaintKeys.icon;
            Assertions.setCompositeKey(composer, keyHash, setKeyHash);
            NodeAction applyNode = PaintKeys.label;
            Assertions.apply(composer, applyNode);
            NodeSetter setModifier = PaintKeys.content;
            Assertions.set(composer, setModifier, outerModifier);
            StringTable.decode(12615, "");
            StringTable.decode(12616, "");
            Modifier3 background = SurfaceModifiers.background(ChipBorder.of(Dimens2.padding(empty, 30), ChipShape.pill),
                    backgroundColor, SurfaceModifiers.defaultStyle);
            CompositionLocal indicationLocal = ChipBackground.DEFAULT;
            StringTable.decode(12617, "");
            Modifier3 indicated = ChipBackground.create(background, chipStyle,
                    (ChipContentColor) composer.consume(indicationLocal));
            StringTable.decode(12618,
                    "");
            ChipFocus innerPolicy = ScrollStateFactory.create(center, false);
            StringTable.decode(12619, "");
            int innerHashCode = Long.hashCode(composer.compositeKeyHash);
            NodeState innerState = composer.captureState();
            Modifier3 innerModifier = BuilderUtil.modifierKey(12620, composer, indicated,
                    "");
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Assertions.set(composer, setPolicy, innerPolicy);
            Assertions.set(composer, setState, innerState);
            PathBuilderFactory.invokeBoth(innerHashCode, composer, setKeyHash, composer, applyNode);
            Assertions.set(composer, setModifier, innerModifier);
            StringTable.decode(12621, "");
            StringTable.decode(12622, "");
            if (loading) {
                composer.startReplaceableGroup(-1610913671);
                StringTable.decode(12623, "");
                ChipRow.render(Dimens2.padding(empty, 16), contentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1610810193);
                StringTable.decode(12624, "");
                Crossfades.crossfadeContent(imageVector, null, AnimationSpecs.tween(reduceMotion ? 0 : 150, 6, null),
                        StringTable.decode(12625, ""),
                        AbstractTransition.rememberComposable(1441553632, new RenderStep(0, contentColor), composer),
                        composer, dirty & 0xe | 0x6c00, 2);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new TextFieldCall(imageVector, description, action, usedModifier, selected, loading,
                    enabled, changed, defaults);
        }
    }
}
