package unnamed;

public abstract class ChipKt {
    public static final ComposeDefaults DefaultValue;

    public static final void renderLabeledItem(String label, boolean checked, ImageVector imageVector, long tint,
            boolean enabled, UnaryFunction function, Composer composer, int changed, int defaults) {
        int dirty = (BuilderUtil.startGroupChanged(-231090789, 12531, composer,
                "",
                label) ? 4 : 2) | changed | (composer.changedBoolean(checked) ? 32 : 16);
        int iconDefault = defaults & 4;
        int flags;
        ImageVector iconArg;
        if (iconDefault != 0) {
            flags = dirty | 0x180;
            iconArg = imageVector;
        } else {
            iconArg = imageVector;
            flags = dirty | (composer.changedObject(imageVector) ? 256 : 128);
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedLong(tint) ? 2048 : 1024;
        }
        int flagsWithStatic = flags | 0x6000;
        int enabledDefault = defaults & 0x20;
        int finalFlags;
        if (enabledDefault != 0) {
            finalFlags = flags | 0x36000;
        } else {
            finalFlags = flagsWithStatic | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0) {
            finalFlags |= composer.changedInstance(function) ? 1048576 : 524288;
        }
        int noChange = 0;
        ImageVector resolvedIcon;
        if (composer.shouldExecute(finalFlags & 1, (0x92493 & finalFlags) != 599186)) {
            ImageVector iconValue = iconDefault != 0 ? null : iconArg;
            tint = tintDefault != 0 ? ColorPalette2.UNSPECIFIED : tint;
            if (enabledDefault != 0) {
                enabled = true;
            }
            TraceUtil.mark(12533, "");
            // Recreate the remembered click handler when one of its inputs changed
            int needsNew = ((0x70000 & finalFlags) == 131072 ? 1 : 0) | ((0x380000 & finalFlags) == 1048576 ? 1 : 0)
                    | ((finalFlags & 0x70) == 32 ? 1 : noChange);
            Object onClick = composer.rememberedValue();
            if (needsNew != 0 || onClick == ItemDefaults.DEFAULT_LIMIT) {
                onClick = new LabeledItemToggle(function, enabled, checked);
                composer.updateRememberedValue(onClick);
            }
            renderClickableRow((Action) onClick, null, 0.0F, 0.0F,
                    ListUtils2.composableLambda(1347746306,
                            new LabeledItemContent(label, resolvedIcon = iconValue, tint, checked, function, enabled),
                            composer),
                    composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
            resolvedIcon = iconArg;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartLambda = new LabeledItemRestart(label, checked, resolvedIcon, tint, enabled, function, changed,
                    defaults);
        }
    }

    public static final void renderSpacer(float size, Composer composer, int changed) {
        composer.startRestartGroup(1864866095);
        TraceUtil.mark(12742, "");
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiHelpers.writeProperties(composer, ModifierFactory.height(Arrangement.EMPTY, size));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartLambda = new FloatRestartLambda(size, changed, 2);
        }
    }

    public static final void renderToggleRow(String label, Modifier2 modifier2, long color, ImageVector imageVector,
            boolean enabled, boolean selected, Action action, Composer composer, int changed, int defaults) {
        int flags = changed | (BuilderUtil.startGroupChanged(413671667, 12757, composer,
                "",
                label) ? 4 : 2) | 0x30;
        int colorFlag;
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int withColor = flags | colorFlag;
        int iconDefault = defaults & 8;
        int withIcon;
        ImageVector iconValue;
        if (iconDefault != 0) {
            withIcon = withColor | 0xc00;
            iconValue = imageVector;
        } else {
            iconValue = imageVector;
            withIcon = withColor | (composer.changedObject(imageVector) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withIcon | 0x6000;
        } else {
            withEnabled = withIcon | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        int selectedDefault = defaults & 0x20;
        int dirty;
        if (selectedDefault != 0) {
            dirty = withEnabled | 0x30000;
        } else {
            dirty = withEnabled | (composer.changedBoolean(selected) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedModifier = modifier2;
            } else {
                if ((defaults & 4) != 0) {
                    color = ColorPalette2.DEFAULT.value();
                    dirty &= ~0x380;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                Arrangement defaultModifier = Arrangement.EMPTY;
                if (selectedDefault != 0) {
                    selected = false;
                }
                resolvedModifier = defaultModifier;
            }
            composer.endDefaults();
            renderSection(new KeyKind(label), resolvedModifier, color, iconValue, enabled, selected, action, composer,
                    dirty & 0x3ffff0, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier2;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartLambda = new RowRestartLambda(label, resolvedModifier, color, iconValue, enabled, selected,
                    action, changed, defaults, 0);
        }
    }

    public static final void renderSection(KeyKind keyKind, Modifier2 modifier2, long color, ImageVector imageVector,
            boolean enabled, boolean selected, Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1764838045);
        TraceUtil.mark(12754,
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(keyKind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier2;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier2;
            dirty |= composer.changedObject(modifier2) ? 32 : 16;
        } else {
            modifierValue = modifier2;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.changedLong(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int iconDefault = defaults & 8;
        ImageVector iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = imageVector;
        } else if ((changed & 0xc00) == 0) {
            iconValue = imageVector;
            dirty |= composer.changedObject(imageVector) ? 2048 : 1024;
        } else {
            iconValue = imageVector;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        boolean alwaysFalse = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Arrangement.EMPTY;
                }
                if ((defaults & 4) != 0) {
                    color = ColorPalette2.DEFAULT.value();
                    dirty &= ~0x380;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            composer.endDefaults();
            TraceUtil.mark(12756, "");
            int needsNew = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (needsNew != 0 || onClick == ItemDefaults.DEFAULT_LIMIT) {
                onClick = new ToggleClickLambda(selected, action, 4);
                composer.updateRememberedValue(onClick);
            }
            ListUtils2.clickableSurface((Action) onClick, ModifierFactory.heightIn(modifierValue, 48, 0.0F, 2),
                    enabled || selected ? true : alwaysFalse, null, null, null,
                    ListUtils2.composableLambda(1149794624,
                            new SectionContent(selected, color, enabled, iconValue, keyKind), composer),
                    composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartLambda = new RowRestartLambda(keyKind, modifierValue, color, iconValue, enabled, selected,
                    action, changed, defaults, 1);
        }
    }

    public static final void renderItemRow(String title, ImageVector imageVector, boolean highlighted, boolean enabled,
            boolean readOnly, String subtitle, Action action, Composer composer, int changed, int defaults) {
        int flags = (BuilderUtil.startGroupChanged(-1256505765, 12534, composer,
                "",
                title) ? 4 : 2) | changed;
        int iconDefault = defaults & 2;
        int withIcon;
        ImageVector iconValue;
        if (iconDefault != 0) {
            withIcon = flags | 0x30;
            iconValue = imageVector;
        } else {
            iconValue = imageVector;
            withIcon = flags | (composer.changedObject(imageVector) ? 32 : 16);
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            withIcon |= 0x180;
        } else if ((changed & 0x180) == 0) {
            withIcon |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withIcon | 0xc00;
        } else {
            withEnabled = withIcon | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int readOnlyDefault = defaults & 0x10;
        int withReadOnly;
        if (readOnlyDefault != 0) {
            withReadOnly = withEnabled | 0x6000;
        } else {
            withReadOnly = withEnabled | (composer.changedBoolean(readOnly) ? 16384 : 8192);
        }
        int subtitleDefault = defaults & 0x20;
        int dirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty = withReadOnly | 0x30000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = withReadOnly | (composer.changedObject(subtitle) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        boolean enabledValue = true;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Action noAction = null;
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enabledDefault == 0) {
                enabledValue = enabled;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            long color = (!enabledValue ? ColorPalette2.DISABLED
                    : highlighted ? ColorPalette2.HIGHLIGHT : ColorPalette2.DEFAULT).value();
            // The row only reacts to clicks while enabled and editable
            renderClickableRow(enabledValue && !readOnly ? action : noAction, null, 0.0F, 0.0F,
                    ListUtils2.composableLambda(-117512958,
                            new ItemRowContent(iconValue, color, title, subtitleValue, readOnly), composer),
                    composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
            enabledValue = enabled;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartLambda = new ItemRowRestart(title, iconValue, highlighted, enabledValue, readOnly,
                    subtitleValue, action, changed, defaults);
        }
    }

    public static final void renderPopupDialog(Action onDismiss, boolean dismissible, ContentSlot content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1833296193);
        TraceUtil.mark(12764,
                "");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissibleDefault = defaults & 2;
        if (dismissibleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(dismissible) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            TraceUtil.mark(12766, "");
            Object visibleValue = composer.rememberedValue();
            SentinelValue empty = ItemDefaults.DEFAULT_LIMIT;
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            TraceUtil.mark(12767, "");
            Object closingValue = composer.rememberedValue();
            if (closingValue == empty) {
                closingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(closingValue);
            }
            MutableState closing = (MutableState) closingValue;
            Object scopeValue = BuilderUtil.startGroupRemembered(12768, 12769, composer,
                    "",
                    "");
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            TraceUtil.mark(12770, "");
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new StateResetEffect(visible, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(composer, (SuspendBlock) effectValue, UnitValue.VALUE);
            TraceUtil.mark(12771, "");
            boolean dismissChanged = (flags & 0xe) == 4 | composer.changedInstance(coroutineScope);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                ScopedLaunchAction launchAction = new ScopedLaunchAction(coroutineScope, closing, onDismiss, visible,
                        14);
                composer.updateRememberedValue(launchAction);
                dismissValue = launchAction;
            }
            Action dismiss = (Action) dismissValue;
            TraceUtil.mark(12772, "");
            boolean dismissibleChanged = (flags & 0x70) == 32;
            boolean requestChanged = composer.changedObject(dismiss) | dismissibleChanged;
            Object requestValue = composer.rememberedValue();
            if (requestChanged || requestValue == empty) {
                requestValue = new ToggleClickLambda(dismissible, dismiss, 2);
                composer.updateRememberedValue(requestValue);
            }
            Dialogs.dialog((Action) requestValue, new DialogOptions(dismissible, false, 0, false, false, 36),
                    ListUtils2.composableLambda(-1390139254, new DialogContent(visible, content, dismiss), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartLambda = new DialogRestart(onDismiss, dismissible, content, changed, defaults, 1);
        }
    }
}
