/*
 * Builds the app's shared Compose widgets: chips, toggle and icon rows, cards, an expandable panel
 * header, sliders, a dialog, list sections, contact rows and text that shrinks to fit. Many
 * composables here follow one sequence. Each opens a restart group and folds every argument's
 * changed state into a dirty word, three bits per argument after bit 0, with a separate defaults
 * mask for omitted arguments. It skips the body when nothing is known to differ; otherwise it
 * fills in defaults, emits layout nodes through createNode or useNode and the node setters, and
 * closes by giving the returned scope a restart object holding the same arguments. Remembered
 * click handlers, semantics blocks and interaction objects live in composer slots and are rebuilt
 * only when the bits of what they capture read different. Many short methods are extra names that
 * forward unchanged to one implementation.
 */
package unnamed;
import unnamed.BoxPolicies.BoxPolicy;
import android.content.Context;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class ChipKt {
    /**
     * Built in the static initializer from DefaultValueProvider(1). Being static final, it is
     * created once when the class loads and shared by every caller.
     */
    public static final ComposeDefaults DefaultValue;
    public static final float disabledAlpha;
    /**
     * DefaultScale is 32. drawCaption adds it to 29 and 12 for a start indent of 73, so changing
     * it moves the captions drawn there.
     */
    public static final float DefaultScale;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(1);
        DefaultValue = new ComposeDefaults(provider);
        disabledAlpha = 12;
        DefaultScale = 32;
    }

    /**
     * Draws text as a subtitle in the surface colour and a text alignment of 3, filling the width
     * and padded with the values 32 and 24. changed carries the caller's bits; startGroupChanged
     * opens the group and reports the text's state (4 when it differs, 2 when the same), and 0x30
     * marks the modifier as static.
     */
    public static final void drawLabel(int changed, Composer composer, Modifier3 modifier3, String text) {
        // Starts the restart group and reports whether the text changed since the last composition.
        int dirty = (BuilderUtil.startGroupChanged(1560145502, 12730, composer,
                "", text) ? 4 : 2) | changed | 0x30;
        Modifier3 usedModifier;
        // The mask 0x13 keeps bit 0 (force) and bits 1 and 4, the low "same" bit of each of the
        // two parameters, and 18 is bits 1 and 4 with no force. The body runs when shouldSkip
        // returns true; otherwise the group is skipped. For example, a new text sets its bits to
        // 0b010, which clears bit 1 and makes the masked value 16, not 18.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle2 style = TextStyleDefaults.subtitle;
            long color = ColorPalette2.surfaceColor.getValue();
            TextComposable.Text(text, BoxLayout.padding(Dimens2.fillWidth, 32, 24), color, 0L, null, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 12582912, 130040);
            // After a full run the restart object receives Context2.empty; after a skip it keeps
            // the caller's modifier3.
            usedModifier = Context2.empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier3;
        }
        // When endRestartGroup returns a scope, it gets a restart object with the same text,
        // modifier and changed bits, so the composer can rerun this function by itself when that
        // scope is invalidated. A null scope needs none.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new ComposeLambda9(text, usedModifier, changed, 3);
        }
    }

    /**
     * Draws content on a chip surface that runs action. A selected chip uses mode 2 in its
     * BorderStyle and an unselected one mode 3. defaults bit 2 means selected was omitted, which
     * is treated as false.
     */
    public static final void drawToggle(Action action, boolean selected, ItemComposer content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1432524062);
        StringTable.decode(12721,
                "");
        int selectedMode = 2;
        // Bits of dirty record which arguments changed since the last composition.
        int dirty;
        // (changed & 6) == 0 means the caller left action's state uncertain, so the composer is
        // asked. changedInstance compares by identity and gives 4 (different) or 2 (same). When
        // the caller did state the bits, they are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        // An omitted selected is marked static (0x30), so it never triggers a rerun on its own.
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7, the low bit of the three parameters; 146 (0x92)
        // means all three are same or static with no force. For example, a new content instance
        // writes 0b010 at bits 7–9, clearing bit 7, so the masked value becomes 18 and the surface
        // is drawn again.
        if (composer.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // Starts from selectedMode 2 and falls back to 3 when not selected, so the surface's
            // third BorderStyle value carries the selection.
            int mode = !selected ? 3 : selectedMode;
            // dirty & 0xe hands action's own bits to renderSurface as its first parameter. 0x180
            // marks its third parameter, the remembered content lambda, as static.
            BoxLayout.renderSurface(action, new BorderStyle(false, false, mode, false, false, 33),
                    AbstractTransition.rememberComposable(-1544899673, new ContentWrapper(content, 2), composer), composer,
                    dirty & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new ScopedAction(action, selected, content, changed, defaults, 0);
        }
    }

    /**
     * Lays out the list as full-width selectable chips. list, item, the unaryFunction, the
     * selectable function, the chosen colours and the padding all go into SelectableChipsContent,
     * which ThemePreference.render draws. highlighted switches the chips from the theme's palette
     * to fixed palette values.
     */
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
            // The caller's 0x40 bit chooses how item is compared: set, by instance through
            // changedInstance; clear, by equality through changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(unaryFunction) ? 256 : 128;
        }
        // defaults bit 8 is the fourth parameter, the modifier. When it is omitted it is marked
        // static (0xc00) and replaced by Context2.empty inside the body.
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
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, the low bit of each of the six
        // parameters. The chips are rebuilt unless all six are same or static (74898, 0x12492)
        // with no force bit.
        if (composer.shouldSkip(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = Context2.empty;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            float chipHeight = SelectableChipDefaults.height;
            PaddingSpec defaultPadding = SelectableChipDefaults.contentPadding;
            // Only the horizontal padding is narrowed, to 6; top and bottom come from the chip
            // defaults. With defaults of 8 at top and bottom, the padding becomes (6, 8, 6, 8).
            float horizontal = 6;
            float top = defaultPadding.top;
            float bottom = defaultPadding.bottom;
            PaddingSpec padding = new PaddingSpec(horizontal, top, horizontal, bottom);
            // The unselected segments' container (read as primaryColor, which elsewhere tints icons): the theme's
            // surface, the colour the selected label is drawn in (pressedColor), on which the unselected labels read.
            SelectableChipColors colors;
            // The highlighted palette uses fixed values. In colors' argument order these are
            // primary at 30% alpha, primary, the tint, the background value, primary again and the
            // tint. Each branch opens a replaceable group with its own key, so flipping
            // highlighted swaps one group's slots for the other's instead of mixing them.
            if (highlighted) {
                composer.startReplaceableGroup(-1963073849);
                StringTable.decode(12649, "");
                long primary = ColorPalette.Primary;
                long primaryFaded = ColorPalette.withAlpha(0.3F, primary);
                long primaryColor = ColorPalette2.backgroundColors.value;
                long tint = ColorPalette.Tint;
                colors = SelectableChipDefaults.colors(primaryFaded, primary, tint, primaryColor, primary, tint, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1962753309);
                StringTable.decode(12650, "");
                long hoverColor = ColorPalette2.hoverColor.getValue();
                long primaryColor = ColorPalette2.backgroundColors.getValue();
                long pressedColor = ColorPalette2.pressedColor.getValue();
                long disabledColor = ColorPalette2.disabledColor.getValue();
                long tint;
                // tint is assigned inside the argument list and reused as the sixth argument, so
                // both tint positions receive ColorPalette.Tint.
                colors = SelectableChipDefaults.colors(hoverColor, pressedColor, tint = ColorPalette.Tint, primaryColor,
                        disabledColor, tint, composer);
                composer.endReplaceableGroup(false);
            }
            // The chips fill the width of usedModifier. 384 (0x180) marks the third argument, the
            // remembered content lambda, as static.
            ThemePreference.render(usedModifier.then(Dimens2.fillWidth), 0.0F,
                    AbstractTransition.rememberComposable(-1304881775,
                            new SelectableChipsContent(list, item, selectable, colors, padding, unaryFunction, 8), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new SelectableListRestart(list, item, unaryFunction, usedModifier, highlighted,
                    selectable, changed, defaults);
        }
    }

    /**
     * Draws s inside a SizedBox indented at the start by DefaultScale + 29 + 12 = 73, with
     * ContentLambdaImpl(5, s) as the remembered content. Only the string is tracked.
     */
    public static final void drawCaption(int changed, Composer composer, String s) {
        int dirty = (BuilderUtil.startGroupChanged(1251300948, 12587, composer,
                "", s) ? 4 : 2)
                | changed;
        // (dirty & 3) != 2 checks bit 0 and s's "same" bit. The value 2 means s is the same and
        // nothing is forced, so the group is skipped.
        if (composer.shouldSkip(dirty & 1, (dirty & 3) != 2)) {
            float start = DefaultScale + 29 + 12;
            SizedBoxKt.SizedBox(null, BoxLayout.padding(Context2.empty, start, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F,
                    AbstractTransition.rememberComposable(-1906623859, new ContentLambdaImpl(5, s), composer), composer,
                    24624, 13);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // OperationInvoker with tag 28 holds changed and s so the scope can redraw the
            // caption.
            endRestartGroup.scopeUpdate = new OperationInvoker(changed, 28, s);
        }
    }

    /**
     * A full-width button at least 50 high with 14-dp rounded corners, whose content
     * IconOrLabelContent receives loading, the content colour and the text. danger switches the
     * content to the disabled text colour and the background to that colour at 12% alpha. The
     * button stays clickable while loading even when not enabled, and the click goes through
     * BorderedBoxCall(loading, action, 5).
     */
    public static final void CheckableRow(String text, Modifier modifier3, boolean enabled, boolean loading, boolean danger,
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
        // The modifier's bits are forced to static (0x30), so a new modifier alone never reruns
        // the body. After a full run the restart object receives Context2.empty.
        int dirty = textDirty | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // 0x1b0 combines 0x30 for the modifier and 0x180 for the omitted enabled, both static.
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
        Modifier usedModifier;
        // 0x12493 keeps the force bit and the low bit of six parameters (text, modifier, enabled,
        // loading, danger, action). 74898 means all are same or static, which skips the button.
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
            // clickable is true when enabled or loading. For example, enabled false with loading
            // true still accepts taps, and what happens then is left to the click wrapper.
            boolean clickable = enabled || loading;
            Modifier3 buttonModifier = Dimens2.minSize(Dimens2.fillWidth, 50, 0.0F, 2);
            CornerShape shape = ChipShape.rounded(14);
            PaddingSpec padding = ButtonStyling.smallShape;
            ButtonColorSet buttonColors = ButtonStyling.measureLayout(
                    danger ? ColorPalette.withAlpha(0.12F, ColorPalette2.disabledTextColor.getValue())
                            : ColorPalette2.primaryColor.getValue(),
                    contentColor, ColorPalette2.primaryColor.getValue(), ColorPalette2.iconColor.getValue(), composer, 0);
            StringTable.decode(12753, "");
            // The click wrapper captures loading and action. It is rebuilt when loading's bits
            // read different ((dirty & 0x1c00) == 2048), when action's read different ((dirty &
            // 0x70000) == 131072), or when the slot still holds the empty marker. Otherwise the
            // remembered one is reused.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : unchanged);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposeEmptyHolder.EMPTY) {
                onClick = new BorderedBoxCall(loading, action, 5);
                composer.updateRememberedValue(onClick);
            }
            BoxLayout.button((Action) onClick, buttonModifier, clickable, shape, buttonColors,
                    AbstractTransition.rememberComposable(-1709435146, new IconOrLabelContent(loading, contentColor, text),
                            composer),
                    composer, 805306368, 480);
            usedModifier = Context2.empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier3;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new ActionContent(text, usedModifier, enabled, loading, danger, action, changed,
                    defaults, 1);
        }
    }

    // The box of a labelled panel's trailing action icon: a touch target of 40 dp.
    public static Modifier trailingIconModifier(Modifier modifier) {
        return SizeModifiers.size(modifier, 40);
    }

    // A chip's label: the text in the chip's label style.
    public static void ChipLabel(String text, TextStyle2 style, Modifier modifier, Composer composer, int changed, int defaults) {
        TextComposable.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 0, 0);
    }

    // A text in a style and colour (a form row's label).
    public static void labelText(String text, TextStyle2 style, long color, Modifier modifier, Composer composer, int changed) {
        TextComposable.Text(text, modifier, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 0, 0);
    }

    // A clickable list row: its leading content, then its label.
    public static void ListRow(final Object onClick, Object modifier, final String label, Object description, final Object content,
            final Composer composer, int changed, int defaults) {
        // Anything that is not a Modifier, null included, falls back to EmptyModifier.INSTANCE.
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        // The row is clickable with enabled true and padded 16 by 8. The Runnable runs content
        // with BoxScope.INSTANCE before the label, so the leading content comes first in the row.
        TextComposable.row(composer, BoxLayout.padding(Clickables.clickable(base, true, null, null, onClick, 0), 16, 8), new Runnable() {
            @Override
            public void run() {
                Composer.call(content, BoxScope.INSTANCE, composer, 0);
                TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0,
                        0);
            }
        });
    }

    // An icon action of a row: an icon button showing the icon, described by the label, enabled or not.
    public static void IconActionRow(IconVector icon, final String label, Action onClick, Object modifier, boolean selected,
            boolean highlighted, boolean enabled, final Composer composer, int changed, int defaults) {
        final IconVector shown = icon;
        // onClick is wrapped by Clickables.task before it reaches the icon button. The icon is
        // drawn at 24 with label as its content description, and enabled passes straight to the
        // button.
        AbstractTransition.iconButton(Clickables.task(onClick), modifier, enabled, null, null, null, new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                IconPainter.icon(shown, label, SizeModifiers.size(EmptyModifier.INSTANCE, 24), 0L, c, 0, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    // An icon button's touch target: at least 48 dp square.
    public static Modifier3 withPadding(Modifier3 modifier) {
        return SizeModifiers.minSize(modifier, 48, 48, 0);
    }

    // A button with a leading icon: the icon and the text in a button that runs the action unless it is loading, the
    // text in the error colour when danger is set. Enabled is true when its default bit (4) is set.
    public static final void CheckableRowWithIcon(final String text, final ImageVector icon, boolean enabled, boolean loading, final boolean danger,
            Action action, final Composer composer, int changed, int defaults) {
        enabled = (defaults & 4) != 0 || enabled;
        final long contentColor = danger ? ThemeColors.primary.value() : ThemeColors.contentColor.value();
        // The button stays enabled while loading; whether the action then runs is left to
        // BorderedBoxCall(loading, action, 1). The icon, when non-null, is drawn at 20 in the
        // content colour before the text, which uses the same colour.
        BoxLayout.button(new BorderedBoxCall(loading, action, 1), null, enabled || loading, null, null, new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                if (icon != null) {
                    IconPainter.draw(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20), contentColor, composer, 0, 0);
                }
                TextComposable.Text(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label,
                        composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    // A bordered chip surface around the content, plain or selected (the outlined form of drawToggle).
    public static final void renderBorderedBox(Action action, boolean selected, ItemComposer content, Composer composer, int changed,
            int defaults) {
        // A selected chip uses mode 2 and an unselected one mode 3, and the first BorderStyle flag
        // follows the selection. The outlined form passes true where drawToggle passes false.
        boolean isSelected = (defaults & 2) == 0 && selected;
        BoxLayout.renderSurface(action, new BorderStyle(isSelected, true, isSelected ? 2 : 3, true, false, 33),
                new ContentWrapper(content, 2), composer, 0);
    }

    // The names the screens call some of the composables above by (the same composables, rule 1).
    public static void SizedBox(Object onClick, Object modifier, float width, float height, Object content, Object composer, int changed,
            int defaults) {
        // SizedBox, Frame, chip and renderStyled pass their eight arguments unchanged to
        // SizedBoxKt.SizedBox, so they differ only in name.
        SizedBoxKt.SizedBox(onClick, modifier, width, height, content, composer, changed, defaults);
    }

    public static void Frame(Object onClick, Object modifier, float width, float height, Object content, Object composer, int changed,
            int defaults) {
        SizedBoxKt.SizedBox(onClick, modifier, width, height, content, composer, changed, defaults);
    }

    public static void chip(Object onClick, Object modifier, float width, float height, Object content, Object composer, int changed,
            int defaults) {
        SizedBoxKt.SizedBox(onClick, modifier, width, height, content, composer, changed, defaults);
    }

    public static void renderStyled(Object onClick, Object modifier, float width, float height, Object content, Object composer,
            int changed, int defaults) {
        SizedBoxKt.SizedBox(onClick, modifier, width, height, content, composer, changed, defaults);
    }

    public static void ProgressIndicator(Object modifier, Object state, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        // ProgressIndicator, showList and list pass their seven arguments unchanged to
        // ListLayout.render.
        ListLayout.render(modifier, state, contentPadding, content, composer, changed, defaults);
    }

    public static void showList(Object modifier, Object state, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ListLayout.render(modifier, state, contentPadding, content, composer, changed, defaults);
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ListLayout.render(modifier, state, contentPadding, content, composer, changed, defaults);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object apply) {
        // Forwards its five arguments to PathBuilderFactory.invokeBoth. drawCard uses the same
        // helper to set a node's composite key hash and then apply the node update.
        PathBuilderFactory.invokeBoth(keyHash, composer, setKeyHash, composer2, apply);
    }

    public static void showPopup(Object builder, Object key, Object padding, Object content) {
        // Takes key as an Object and reaches the four-argument Popup, which adds a single padded
        // item.
        Popup(builder, key, padding, content);
    }

    public static void renderIconItem(String title, IconImage icon, boolean highlighted, boolean enabled, boolean readOnly,
            String subtitle, Action action, Composer composer, int changed, int defaults) {
        // Every argument goes unchanged to renderTextField.
        renderTextField(title, icon, highlighted, enabled, readOnly, subtitle, action, composer, changed, defaults);
    }

    public static void iconLabel(String text, IconImage icon, boolean enabled, boolean loading, boolean danger, Action action,
            Composer composer, int changed, int defaults) {
        // The icon is cast to ImageVector, so an IconImage of another type throws a
        // ClassCastException here before anything is drawn.
        CheckableRowWithIcon(text, (ImageVector) icon, enabled, loading, danger, action, composer, changed, defaults);
    }

    public static void filterChip(String text, Modifier modifier, boolean enabled, boolean loading, boolean danger, Action action,
            Composer composer, int changed, int defaults) {
        // Forwards unchanged to CheckableRow.
        CheckableRow(text, modifier, enabled, loading, danger, action, composer, changed, defaults);
    }

    public static void ChipSurfaceOf(String label, Modifier2 modifier, long color, IconImage icon, boolean enabled, boolean selected,
            Action action, Composer composer, int changed, int defaults) {
        // The same ImageVector cast applies before renderToggleRow, so a non-ImageVector icon
        // fails here.
        renderToggleRow(label, modifier, color, (ImageVector) icon, enabled, selected, action, composer, changed, defaults);
    }

    public static void TextAction(String label, Modifier2 modifier, long color, ImageVector icon, boolean enabled, boolean selected,
            Action action, Composer composer, int changed, int defaults) {
        // Forwards unchanged to renderToggleRow.
        renderToggleRow(label, modifier, color, icon, enabled, selected, action, composer, changed, defaults);
    }

    public static void linkText(KeyKind text, Modifier2 modifier, long color, ImageVector icon, boolean enabled, boolean selected,
            Action action, Composer composer, int changed, int defaults) {
        // Takes the text already as a KeyKind and goes straight to renderSection, skipping the
        // wrapping that renderToggleRow does.
        renderSection(text, modifier, color, icon, enabled, selected, action, composer, changed, defaults);
    }

    public static void llIIl(String label, boolean checked, ImageVector icon, long tint, boolean enabled, UnaryFunction onChange,
            Composer composer, int changed, int defaults) {
        // Forwards unchanged to renderLabeledItem.
        renderLabeledItem(label, checked, icon, tint, enabled, onChange, composer, changed, defaults);
    }

    public static void IIIl(List list, Object item, UnaryFunction label, Modifier3 modifier, boolean highlighted, UnaryFunction onSelect,
            Composer composer, int changed, int defaults) {
        // IIIl and chipRow both pass their arguments unchanged to drawSelectableList.
        drawSelectableList(list, item, label, modifier, highlighted, onSelect, composer, changed, defaults);
    }

    public static void chipRow(List list, Object item, UnaryFunction label, Modifier3 modifier, boolean highlighted, UnaryFunction onSelect,
            Composer composer, int changed, int defaults) {
        drawSelectableList(list, item, label, modifier, highlighted, onSelect, composer, changed, defaults);
    }

    // An icon button described by contentDescription (the attachment row's open-in-editor button, ComposeBlockLambda):
    // the button stand-in with the given content; the description is not shown.
    public static void actionButton(Task onClick, Object modifier, String contentDescription, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        // enabled is fixed to true and the shape to null. changed and defaults go to the button as
        // its own bits, so the caller must give them in the button's parameter order.
        BoxLayout.button(onClick, modifier, true, null, colors, content, composer, changed, defaults);
    }

    // The placeholder button of the StateFunction content lambdas: the task runs on click.
    public static void Placeholder(Task onClick, Composer composer, int changed) {
        // Reaches Icon, the restartable disabled placeholder button.
        Icon(onClick, composer, changed);
    }

    public static void Placeholder(float size, Composer composer, int changed) {
        // Placeholder(float), Spacer and spacer all reach renderSpacer, which uses size as a
        // height.
        renderSpacer(size, composer, changed);
    }

    public static void Spacer(float size, Composer composer, int changed) {
        renderSpacer(size, composer, changed);
    }

    public static void spacer(float size, Composer composer, int changed) {
        renderSpacer(size, composer, changed);
    }

    public static void Caption(int changed, Composer composer, String text) {
        // Forwards unchanged to drawCaption.
        drawCaption(changed, composer, text);
    }

    public static void renderCaption(int changed, Composer composer, Modifier3 modifier, String text) {
        // Forwards unchanged to drawLabel.
        drawLabel(changed, composer, modifier, text);
    }

    // A horizontal space of the given width in a row.
    public static void horizontalSpace(float width, Composer composer, int changed) {
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, width));
    }

    // A row of a log or detail list: the tinted icon when there is one, the label taking the rest of the width and the
    // value, in its own colour when one is given (a boxed colour), else in the secondary text colour.
    public static void LabeledRow(final String label, final String value, final Object icon, final long tint, Object valueColor,
            Object trailing, final Composer composer, int changed, int defaults) {
        // The value colour comes from valueColor only when defaults bit 16 is clear and valueColor
        // is an Alpha. A null or other object, or the bit set, gives the secondary text colour.
        // For example, an Alpha with defaults 0 draws the value in that Alpha's value.
        final long color = (defaults & 16) == 0 && valueColor instanceof Alpha ? ((Alpha) valueColor).value : ThemeColors.secondaryText.value();
        TextComposable.row(composer, BoxLayout.padding(EmptyModifier.INSTANCE, 16, 8), new Runnable() {
            @Override
            public void run() {
                if (icon != null) {
                    IconPainter.draw(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20), tint, composer, 0, 0);
                }
                // The label takes weight 1 with fill, so it grows to push the value to the end of
                // the row while the value keeps its own width.
                TextComposable.Text(label, new WeightModifier(1f, true), 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                        TextStyles.BODY, composer, 0, 0, 0);
                TextComposable.Text(value, null, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0,
                        0);
            }
        });
    }

    // A remembered interaction source for a clickable.
    public static InteractionState rememberInteraction(Composer composer) {
        // Any InteractionState already in the slot is reused. Anything else, including the empty
        // marker, is replaced by a new one that is stored back, so the same instance survives
        // recompositions at this position.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InteractionState)) {
            remembered = new InteractionState();
            composer.updateRememberedValue(remembered);
        }
        return (InteractionState) remembered;
    }

    // A chip: the label in a rounded chip, selected or not, that runs the action while enabled.
    public static void Chip(String label, boolean selected, boolean enabled, Action action, Composer composer, int changed, int defaults) {
        long background = selected ? ChipPalette.SELECTED_BACKGROUND.resolve() : ChipPalette.BACKGROUND.resolve();
        // enabled is checked first, so a disabled chip uses the disabled content colour even when
        // selected. The background follows only the selection.
        long content = !enabled ? ChipPalette.DISABLED_CONTENT.resolve() : selected ? ChipPalette.SELECTED_CONTENT.resolve()
                : ChipPalette.CONTENT.resolve();
        // The chain runs clickable, rounded clip, background and then 12 by 6 padding. The click
        // area and the rounded background therefore both include the padding around the label. The
        // clickable gets enabled and role 0, so a disabled chip ignores taps.
        Modifier2 chip = BoxLayout.padding(Backgrounds.background(ClipModifier.clip(Clickables.clickable(EmptyModifier.INSTANCE, enabled, null,
                new SemanticRole(0), action, 0), ChipShapes.ROUNDED), background, Backgrounds.rectangle), 12, 6);
        TextComposable.Text(label, chip, content, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
    }

    // The card's shape: its content clipped to rounded corners.
    public static Modifier3 applyChipShape(Modifier3 modifier) {
        // Clips to rounded corners of 12; drawCard applies it to its outer clickable box.
        return ClipModifier.clip(modifier, ChipShape.rounded(12));
    }

    /**
     * Draws an icon card. An outer box, given Dimens2.padding of 44, is clipped round and is
     * clickable. Inside it sits a pill-shaped, 30-sized background with an indication, holding
     * either a 16-dp circular progress while loading or the icon crossfading when it changes. The
     * colours follow enabled first, then selected.
     */
    public static final void drawCard(IconImage imageVector, String description, Action action, Modifier3 modifier3,
            boolean selected, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1837743109);
        StringTable.decode(12608,
                "");
        int dirty;
        // Parameter slots after bit 0: imageVector 1–3, description 4–6, action 7–9, modifier
        // 10–12, selected 13–15, loading 16–18, enabled 19–21. defaults bits 8, 0x10 and 0x20 mark
        // an omitted modifier, selected and loading.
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
        // 0x92493 keeps bit 0 and the low bit of the seven parameters. 599186 (0x92492) means all
        // seven are same or static. Omitted values are pre-marked static, so only supplied values
        // can force a rerun.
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
            // Read before the colours. A true result sets the icon crossfade's tween to 0 ms
            // instead of 150.
            boolean reduceMotion = isReduceMotionEnabled(composer);
            // A disabled card takes the primary colour as its background even if selected;
            // selected takes the hover colour; otherwise the secondary colour is used.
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
            Object emptyMarker = ComposeEmptyHolder.EMPTY;
            // The ChipStyle is the remembered object when the slot holds one, or comes from
            // PathBuilderFactory.createInstance on first composition. The same object goes to the
            // outer clickable and to the inner indication, so the press feedback drawn inside
            // follows touches on the outer box.
            ChipStyle chipStyle = (ChipStyle) (remembered == emptyMarker ? PathBuilderFactory.createInstance(composer)
                    : remembered);
            Modifier3 shaped = applyChipShape(Dimens2.padding(usedModifier, 44));
            // Clicks are accepted only while enabled and not loading. A loading card keeps its
            // colours but ignores taps.
            boolean clickEnabled = enabled && !loading;
            Modifier3 clickable = Clickables.clickable(shaped, chipStyle, null, clickEnabled, new SemanticRole(0), action, 8);
            StringTable.decode(12611, "");
            // The semantics block captures description. It is rebuilt when description's bits read
            // different ((dirty & 0x70) == 32) or when the slot still holds the empty marker.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (descriptionChanged != 0 || semantics == emptyMarker) {
                semantics = new ActionDispatcher4(19, description);
                composer.updateRememberedValue(semantics);
            }
            Modifier3 described = ChipHolder.create(clickable, false, (UnaryFunction) semantics);
            Alignment center = Alignments.CENTER;
            StringTable.decode(12612,
                    "");
            // The outer box centres its child. Its node is configured in the fixed order of
            // policy, state, key hash, apply and modifier, and the inner box below repeats that
            // order with the same setters.
            ChipFocus outerPolicy = ScrollStateFactory.create(center, false);
            StringTable.decode(12613, "");
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            NodeState outerState = composer.captureState();
            Modifier3 outerModifier = Launcher.combine(composer, described);
            Registry.DEFAULT.getClass();
            NodeConstructor nodeFactory = LayoutKeys.nodeFactory;
            StringTable.decode(12614,
                    "");
            // startNode opens the node's group. While inserting, a new node is created with
            // nodeFactory; otherwise the existing node is reused and the setters only update what
            // changed.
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
            NodeSetter applyNode = PaintKeys.label;
            Assertions.apply(composer, applyNode);
            NodeSetter setModifier = PaintKeys.content;
            Assertions.set(composer, setModifier, outerModifier);
            StringTable.decode(12615, "");
            StringTable.decode(12616, "");
            // The pill background is sized by Dimens2.padding(empty, 30) and painted with
            // backgroundColor. The indication is then layered on using the shared ChipStyle and
            // the IndicationEffect read from the composition local.
            Modifier3 background = SurfaceModifiers.background(ChipBorder.of(Dimens2.padding(empty, 30), ChipShape.pill),
                    backgroundColor, SurfaceModifiers.defaultStyle);
            CompositionLocal indicationLocal = IndicationModifiers.LOCAL_INDICATION;
            StringTable.decode(12617, "");
            Modifier3 indicated = IndicationModifiers.indication(background, chipStyle,
                    (IndicationEffect) composer.consume(indicationLocal));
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
            // The two branches open replaceable groups with different keys. Toggling loading
            // therefore removes one child and builds the other instead of mixing their slots.
            if (loading) {
                composer.startReplaceableGroup(-1610913671);
                StringTable.decode(12623, "");
                ProgressIndicators.circular(Dimens2.padding(empty, 16), contentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1610810193);
                StringTable.decode(12624, "");
                // dirty & 0xe hands imageVector's bits to the crossfade's target. 0x6c00 marks its
                // fourth and fifth parameters, the decoded label and the remembered content
                // lambda, as static.
                Crossfades.crossfadeContent(imageVector, null, AnimationSpecs.tween(reduceMotion ? 0 : 150, 6, null),
                        StringTable.decode(12625, ""),
                        AbstractTransition.rememberComposable(1441553632, new RenderStep(0, contentColor), composer),
                        composer, dirty & 0xe | 0x6c00, 2);
                composer.endReplaceableGroup(false);
            }
            // These two closes match the inner node and then the outer node opened above. Removing
            // either leaves the composer's groups unbalanced.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scopeUpdate = new TextFieldCall(imageVector, description, action, usedModifier, selected, loading,
                    enabled, changed, defaults);
        }
    }

    public static SharedValue shared;

    /**
     * Draws an expandable section header. It shows a chevron rotated 90° when expanded, the
     * section icon (inside a 29 box when highlightIcon is set), the label, the count and, when
     * onAction is given, an action button or icon followed by the trailing content. Tapping the
     * row runs onClick, and its semantics carry the expanded or collapsed description.
     */
    public static final void drawLabeledPanel(String label, ImageVector icon, long iconTint, int count,
            boolean expanded, String collapsedDescription, String expandedDescription, Task onClick,
            String actionDescription, Task onAction, boolean actionAsButton, boolean highlightIcon,
            ComposableContent trailingContent, Composer composer, int changed, int changed1, int defaults) {
        Alignment contentAlignment = Alignments.contentAlignment;
        // Collect the change bits of every parameter
        int dirtyBase = (TracedHelpers.tracedChanged(281971024, 12555, composer,
                "",
                label) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16);
        // Slots after bit 0 are label 1–3, icon 4–6, iconTint 7–9, count 10–12, expanded 13–15,
        // collapsedDescription 16–18, expandedDescription 19–21, onClick 22–24, actionDescription
        // 25–27 and onAction 28–30. actionAsButton, highlightIcon and trailingContent continue in
        // the second word from bit 1. Apart from iconTint, these are asked of the composer
        // whatever the caller passed.
        int dirtyParams = ((changed & 0x180) == 0
                ? dirtyBase | (composer.changedLong(iconTint) ? 256 : 128) : dirtyBase)
                | (composer.changedInt(count) ? 2048 : 1024)
                | (composer.changedBoolean(expanded) ? 16384 : 8192)
                | (composer.changed(collapsedDescription) ? 131072 : 65536)
                | (composer.changed(expandedDescription) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // defaults bits 0x100, 0x200, 0x400, 0x800 and 0x1000 mark the ninth to thirteenth
        // parameters as omitted. An omitted parameter is marked static instead of being compared.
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
        // The body is skipped only when both words say nothing changed. In dirty, 306783378
        // (0x12492492) means all ten parameters are same or static; in dirty1, 146 means the three
        // remaining ones are. shouldExecute returns true when the body must run.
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
            // The chevron's target is 90° when expanded and 0° when collapsed. animateFloat moves
            // to it over 200 ms, or in 0 ms when reduce motion reads true.
            float rotation = expanded ? 90.0F : 0.0F;
            MutableState rotationState = FloatAnimations.animateFloat(rotation,
                    AnimationSpecs.tween(reduceMotion ? 0 : 200, 6, null),
                    StringTable.lookup(12557, ""), composer, 3072, 20);
            String description;
            if (expanded) {
                description = expandedDescription;
            } else {
                description = collapsedDescription;
            }
            // The row fills the width with a minimum height of 48, and its click runs onClick with
            // role 0. Padding of 16 by 10 is added after the semantics, so the padding is part of
            // the clickable area.
            Modifier clickableRow = Clickables.clickable(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 48, 0.0F, 2), false, null,
                    new SemanticRole(0), onClick, 11);
            StringTable.lookup(12558, "");
            // The composer is asked directly about description, because that value is picked from
            // two parameters and has no bits of its own.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ActionDispatcher4(20, description);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = BoxLayout.padding(
                    ChipHolder.semantics(clickableRow, false, (UnaryFunction) semanticsBlock), 16, 10);
            VerticalAlignment verticalAlignment = Alignments.rowVerticalAlignment;
            ChipMeasureKey arrangement = Arrangements.spacedBy(12);
            StringTable.lookup(12559,
                    "");
            // 54 (0x36) marks both the 12-dp arrangement and the vertical alignment as static for
            // the row policy call.
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            StringTable.lookup(12560, "");
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ImmutableMapType rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor nodeFactory = LayoutKeys.nodeFactory;
            StringTable.lookup(12561,
                    "");
            // Row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row node is configured in the order measure policy, composition locals,
            // composite key hash, initialization and modifier. Each nested box below repeats that
            // order with the same keys.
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
            // Reading rotationState's value here makes this group read the animated angle, so each
            // new frame redraws the chevron. 48 (0x30) marks the null description as static.
            IconPainter.icon(expandIcon, null,
                    TransformModifiers.rotate(SizeModifiers.size(modifierCompanion, 20),
                            ((Number) rotationState.getValue()).floatValue()),
                    primaryColorValue, composer, 48, 0);
            // The highlighted icon sits centred in a 29 box and is drawn at 22. The plain icon is
            // drawn without a size modifier. Different group keys keep the two forms apart when
            // highlightIcon flips.
            if (highlightIcon) {
                composer.startReplaceGroup(-500819877);
                StringTable.lookup(12564, "");
                Modifier highlightSize = SizeModifiers.size(modifierCompanion, 29);
                StringTable.lookup(12565,
                        "");
                ChipFocus iconBoxPolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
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
                // The shifts move icon's bits (4–6) down to 1–3 and iconTint's bits (7–9) up to
                // 10–12, the first and fourth parameters of IconPainter.icon. 0x1b0 marks the
                // second and third, description and modifier, as static.
                IconPainter.icon(icon, null, SizeModifiers.size(modifierCompanion, 22), iconTint, composer,
                        dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00,
                        0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-500815966);
                StringTable.lookup(12570, "");
                IconPainter.icon(icon, null, null, iconTint, composer, dirty >> 3 & 0x7e, 4);
                composer.endGroup(false);
            }
            TextStyle2 labelStyle = TextStyles.label;
            long secondaryColor = ColorPalette2.secondaryText.value();
            // The weight check passes for the fixed weight 1.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The label takes the remaining width with weight 1, pushing the count to the end of
            // the row. dirty & 0xe passes label's own bits as the text's.
            TextComposables.text(label, new WeightModifier(1.0F, true), secondaryColor, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null,
                    labelStyle, composer, dirty & 0xe, 12607872, 110584);
            // The count is shown as decimal text, so 7 gives "7", in a copy of the label style
            // drawn in the primary text colour.
            String countText = String.valueOf(count);
            TextStyle2 countStyle = TextStyle2.copy(labelStyle, 0L, 0L, null, null, StringTable.lookup(12571, ""),
                    0L, 0, 0L, null, 16777151);
            TextComposables.text(countText, null, primaryColor.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, countStyle, composer, 0,
                    0, 131066);
            // The action area exists only when onAction is non-null. When onAction is null the
            // trailing content is not drawn either, because it is invoked inside this action box.
            if (resolvedOnAction != null) {
                composer.startReplaceGroup(1654902251);
                StringTable.lookup(12572, "");
                StringTable.lookup(12573,
                        "");
                ChipFocus actionBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.actionAlignment, false);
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
                    // dirty >> 27 & 0xe moves onAction's bits (28–30) to 1–3, SliderLabel's
                    // onClick. dirty >> 18 & 0x380 moves actionDescription's bits (25–27) to 7–9,
                    // its description. 0x6000 marks the content static, and defaults 10 (bits 2
                    // and 8) leaves modifier and brush to SliderLabel's own defaults.
                    SliderLabel(resolvedOnAction, null, resolvedActionDescription, null,
                            ChipSingletons.actionContent, composer,
                            dirty >> 27 & 0xe | 0x6000 | dirty >> 18 & 0x380, 10);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1788005271);
                    StringTable.lookup(12579, "");
                    // The icon form is a 40 box whose click is a remembered ChipLambda(2). That
                    // lambda takes no captured values, so it is stored once and never rebuilt. Its
                    // semantics carry the action description.
                    Modifier actionBase = trailingIconModifier(modifierCompanion);
                    SemanticRole indication = new SemanticRole(0);
                    StringTable.lookup(12580, "");
                    Object noOpClick = composer.rememberedValue();
                    if (noOpClick == empty) {
                        noOpClick = new ChipLambda(2);
                        composer.updateRememberedValue(noOpClick);
                    }
                    Modifier actionClickable = Clickables.clickable(actionBase, false, null, indication,
                            (Task) noOpClick, 10);
                    StringTable.lookup(12581, "");
                    // The comparison with 67108864 checks whether actionDescription's bits read
                    // different. If so, or if the slot is empty, the semantics block is rebuilt.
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
                    ChipFocus actionIconPolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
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
                    // 432 (0x1b0) marks the icon's description and modifier as static; the icon is
                    // drawn at 24 in the action tint.
                    IconPainter.icon(actionIcon, null, SizeModifiers.size(modifierCompanion, 24),
                            actionTintValue, composer, 432, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // dirty1 >> 6 & 0xe moves the trailing content's bits (7–9 of dirty1) to 1–3 for
                // its own call. When it was omitted, ChipSingletons.emptyTrailingContent is
                // invoked instead.
                resolvedTrailing.invoke(composer, dirty1 >> 6 & 0xe);
                composer.endGroup(true);
            } else {
                // Without an action, an empty group with its own key keeps the slot layout stable.
                // The endGroup after this branch closes whichever group was opened.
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
            // The restart object stores the resolved values, such as a filled-in actionAsButton
            // and trailing content, together with the original defaults mask, so a rerun resolves
            // the same defaults again.
            scope.updateBlock = new InnerLambda(label, icon, iconTint, count, expanded, collapsedDescription,
                    expandedDescription, onClick, resolvedActionDescription, resolvedOnAction, actionAsButton,
                    highlightIcon, resolvedTrailing, changed, changed1, defaults);
        }
    }

    /**
     * Draws annotated text through TextComposables.annotatedText with a style, colour, line limit
     * and modifier. An omitted style becomes TextStyleDefaults.bodyStyle and an omitted maxLines
     * becomes Integer.MAX_VALUE, which leaves the text unlimited.
     */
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
            // The colour's bits are set to same (0x80) without asking the composer. The ~0x380
            // masks below clear them again before the call.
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
            // startDefaults and endDefaults bracket the evaluation of defaults. When the caller
            // sets bit 0 and the stored defaults are still valid, the group is skipped and the
            // given values are kept; otherwise the defaults are computed again.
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
                    // Integer.MAX_VALUE as maxLines places no practical limit on the number of
                    // lines.
                    maxLines = Integer.MAX_VALUE;
                }
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // masked & 0xe keeps text's bits for annotatedText's first parameter. masked >> 9 &
            // 0x70 moves the modifier's bits (13–15) to 4–6, its second parameter.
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

    public static CompositionLocalKey LocalChipValue;

    /**
     * Draws a chip with a clickable outer box at least 48 high. Inside is a rounded box at least
     * 34 high, padded 14 by 7, holding an optional 16 icon and the label 5 apart. While loading,
     * the row turns transparent and a 16 progress circle is drawn in the same centred box.
     */
    public static final void StatefulChip(String text, UiModifier modifier, IconVector icon, boolean selected,
            boolean highlighted, boolean enabled, boolean loading, Action onClick, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1756806678);
        StringTable.decode(12626,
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
        // onClick's bits sit at 22–24. They are asked of the composer only when the caller left
        // them uncertain.
        int flags = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bit of the eight parameters at 1, 4, 7 and so on up to
        // 22. 4793490 (0x492492) means all eight are same or static, which skips the chip.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // An omitted icon becomes null, which removes the icon from the row.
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
            // The background follows the same order as the content colour. Disabled wins over
            // selected and selected over highlighted, whose background is the highlight colour at
            // 12% alpha. For example, enabled, unselected and highlighted gives that 12% tint.
            long backgroundColor = !enabled ? ChipPalette.DISABLED_BACKGROUND.resolve()
                    : selected ? ChipPalette.SELECTED_BACKGROUND.resolve()
                    : highlighted ? ChipColorMath.withAlpha(0.12F, ChipPalette.HIGHLIGHT.resolve()) : ChipPalette.BACKGROUND.resolve();
            StringTable.decode(12628, "");
            // The tracker is stored on first composition and reused after that. The same instance
            // goes to the outer clickable and the inner indication, so press feedback appears on
            // the rounded background and not on the larger 48 area.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactionTracker = (InteractionTracker) remembered;
            // Clicks are ignored while disabled or loading.
            UiModifier clickableModifier = Clickables.clickable(Sizing.minHeight(resolvedModifier, 48, 0.0F, 2), interactionTracker, null, enabled && !loading,
                    new SemanticRole(0), onClick, 8);
            BoxAlignment center = Alignments.CENTER;
            StringTable.decode(12629,
                    "");
            LayoutPolicy outerPolicy = BoxLayouts.boxPolicy(center, false);
            StringTable.decode(12630, "");
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap outerLocals = composer.currentLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            StringTable.decode(12631,
                    "");
            // Opens the outer box's node group. The matching close is the last end(true) in this
            // branch.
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
            NodeSetter keyHashUpdater = UiNodeOps.KEY_HASH_UPDATER;
            NodeUpdates.apply(composer, keyHashUpdater);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, outerModifier);
            StringTable.decode(12632, "");
            StringTable.decode(12633, "");
            UiModifier backgroundModifier = Backgrounds.background(ClipModifier.clip(emptyModifier, ChipShapes.ROUNDED), backgroundColor, Backgrounds.rectangle);
            CompositionLocal localIndication = IndicationModifiers.LOCAL_INDICATION;
            StringTable.decode(12634, "");
            UiModifier indicationModifier = IndicationModifiers.indication(backgroundModifier, interactionTracker, (IndicationEffect) composer.consume(localIndication));
            // Alpha 0 hides the row but keeps its measured size, so the chip keeps its width when
            // loading starts and the progress circle centred over it takes the row's place.
            float hiddenAlpha = 0.0F;
            UiModifier paddedModifier = BoxLayout.padding(Sizing.minHeight(indicationModifier, 34, 0.0F, 2), 14, 7);
            StringTable.decode(12635,
                    "");
            LayoutPolicy innerPolicy = BoxLayouts.boxPolicy(center, false);
            StringTable.decode(12636, "");
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap innerLocals = composer.currentLocals();
            UiModifier innerModifier = TracedHelpers.tracedMaterialize(12637, composer, paddedModifier,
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
            StringTable.decode(12638, "");
            StringTable.decode(12639, "");
            // The row is hidden while the progress indicator is shown.
            UiModifier rowModifier = AlphaModifiers.alpha(emptyModifier, !loading ? 1.0F : hiddenAlpha);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ChipMeasureKey spacing = Arrangements.spacedBy(5);
            StringTable.decode(12640,
                    "");
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
            StringTable.decode(12641, "");
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowNodeModifier = TracedHelpers.tracedMaterialize(12642, composer, rowModifier,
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
            StringTable.decode(12643, "");
            StringTable.decode(12644, "");
            if (resolvedIcon != null) {
                composer.startReplaceGroup(1252522247);
                StringTable.decode(12645, "");
                // flags >> 6 & 0xe moves icon's bits (7–9) to 1–3 for IconPainter.icon. 0x1b0
                // marks its description and modifier as static.
                IconPainter.icon(resolvedIcon, null, Sizing.size(emptyModifier, 16), contentColor, composer, flags >> 6 & 0xe | 0x1b0, 0);
            } else {
                composer.startReplaceGroup(1226061608);
            }
            // Closes the icon or the empty replace group, whichever was opened; the keys differ so
            // the two cases keep separate slots.
            composer.end(false);
            // The label uses the label style recoloured to contentColor with medium weight. flags
            // & 0xe passes the text's bits, and defaults 4 leaves ChipLabel's modifier at its
            // default.
            ChipLabel(text, TextStyle2.copyOf(TextStyles.label, contentColor, 0L, FontWeights.MEDIUM, null, null, 0L, 0, 0L, null, 16777210),
                    null, composer, flags & 0xe, 4);
            // Closes the row node, so the progress circle below becomes a sibling of the row
            // inside the inner box.
            composer.end(true);
            if (loading) {
                composer.startReplaceGroup(-1006900166);
                StringTable.decode(12646, "");
                ProgressIndicators.circular(Sizing.size(emptyModifier, 16), contentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.startReplaceGroup(-1033713492);
            }
            composer.end(false);
            // These two closes end the inner box node and then the outer box node.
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

    /**
     * A colour choice row built on ListRow. The leading content is ColorOptionContent with the
     * text colour, the colour and the selection, the row's semantics carry selected, and clicks
     * run onClick.
     */
    public static final void ColorOption(long color, String label, boolean selected, boolean alternateText, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1675583430);
        StringTable.decode(12686,
                "");
        // Slots are color 1–3, label 4–6, selected 7–9 and onClick 13–15. Each is asked of the
        // composer on every call.
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedFlag(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // alternateText switches the text colour from the palette's TEXT to the fixed
            // ChipColorMath.ALTERNATE.
            long textColor = alternateText ? ChipColorMath.ALTERNATE : ChipPalette.TEXT.resolve();
            StringTable.decode(12688, "");
            int selectedChanged = (dirty & 0x380) != 256 ? 0 : one;
            Object remembered = composer.rememberedValue();
            // The semantics block is rebuilt when the selection changes.
            if (selectedChanged != 0 || remembered == ComposerSentinel.EMPTY) {
                remembered = new SemanticsBlock(6, selected);
                composer.updateRememberedValue(remembered);
            }
            SemanticsConfigurer configurer = (SemanticsConfigurer) remembered;
            // dirty >> 12 & 0xe moves onClick's bits (13–15) to ListRow's first slot. dirty << 3 &
            // 0x380 moves label's bits (4–6) to its third. 0x6000 marks the content lambda as
            // static, and defaults 8 leaves ListRow's description at its default.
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

    /**
     * Builds a list item inside a SizedBox that runs onClick. Its content, DetailItemContent,
     * receives the title, icon, tint, trailing text and subtitle. An omitted subtitle, icon or
     * trailing becomes null and an omitted tint becomes ChipPalette.DEFAULT_TINT.
     */
    public static final void IconChip(String title, String subtitle, IconVector icon, long tint, String trailing, Object onClick, Composer composer,
            int changed, int defaults) {
        int dirty = (StringBuilderHelper.startGroupChanged(-1581220572, 12527, composer,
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
        // onClick is compared on every call and its bits sit at 16–18.
        int flags = dirtyWithTrailing | (composer.changedInstance(onClick) ? 131072 : 65536);
        String trailingValue;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // trailingValue starts null and takes the argument only when trailing was supplied
            // (defaults bit 0x10 clear).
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
            // flags >> 15 & 0xe moves onClick's bits (16–18) to SizedBox's first slot. 0x6000
            // marks the content lambda static, and defaults 14 leaves the modifier, width and
            // height at SizedBox's defaults.
            SizedBoxKt.SizedBox(onClick, null, 0.0F, 0.0F, ComposableLambdas.remember(-1856388085, new DetailItemContent(title, iconValue, tint, trailingValue, subtitleValue), composer), composer,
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

    /**
     * Raises the minimum size to 48 by 48, as withPadding does, here for UiModifier.
     */
    public static UiModifier chipModifier(UiModifier modifier) {
        return SizeModifiers.minSize(modifier, 48, 48, 0);
    }

    // The menu button's icon content of ContentLambda6 (a Compose singletons lambda): no file shows its icon, so it is
    // the more-menu icon the other menu buttons show.
    public static final ComposableBlock slotCache = UiKit.menuIconContent;
    public static LocalKey contentSizeKey;
    public static float primarySize;
    public static float secondarySize;

    /**
     * A narrow item 56 wide with rounded corners of 12 and a clear background unless selected,
     * which paints activeBackground. emphasized switches the content to the highlight colour and
     * the active background to that colour at 18% alpha. The row holds a 5 spacer, a 20 icon, a 3
     * spacer and the label.
     */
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
            UiModifier background = Backgrounds.background(ClipModifier.clip(SizeModifiers.width(modifier, 56), Shapes.rounded(12)),
                    !selected ? Colors.clear : activeBackground, Backgrounds.rectangle);
            InteractionState interactions = new InteractionState(0);
            StringTable.decode(12679, "");
            // The click wrapper ActionWrapper(6, onClick) is rebuilt when onClick's bits read
            // different ((0x70000 & dirty) == 131072) or the slot still holds the empty marker.
            int onClickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new ActionWrapper(6, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier clickable = Clickables.clickable(background, false, null, interactions, (Action) clickHandler, 11);
            StringTable.decode(12680, "");
            // The semantics block captures selected, so it is rebuilt when selected's bits (7–9)
            // read different.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(7, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier rowModifier = SemanticsModifiers.semantics(clickable, false, (SemanticsConfigurer) semanticsBlock);
            VerticalAlignment verticalAlign = Alignments.centerVertically;
            SpacingArrangement arrangement = Arrangements.start;
            StringTable.decode(12681,
                    "");
            LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, verticalAlign, composer, 54);
            StringTable.decode(12682, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = Launcher.materialize(composer, rowModifier);
            NodeConstructor factory = NodeOps.factory;
            StringTable.decode(12683,
                    "");
            // The row node uses the same setter order as the other nodes here: policy, locals, key
            // hash, key-hash sync and modifier. The matching close is endNode(true) after the
            // label.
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
            // dirty & 0xe gives the icon its own bits, and 0x1b0 marks its description and
            // modifier as static. On the next line but one, dirty >> 3 & 0xe moves label's bits
            // (4–6) to labelText's first slot, with 0x30 marking the style static.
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

    /**
     * Builds an enter and exit transition pair that share a 300 ms tween with the standard easing.
     * Forward enters with IntOffsetLambda(5) and exits with SlideOffsetLambda(10); the other
     * direction enters with SlideOffsetLambda(11) and exits with IntOffsetLambda(5). The enter
     * mapper is built with 0 and the exit mapper with 2.
     */
    public static final TransitionPair slideTransform(boolean forward) {
        AnimationSpec spec = AnimationSpecs.tween(300, 2, Easings.standard);
        if (forward) {
            IntOffsetLambda enterOffset = new IntOffsetLambda(5);
            OffsetThreshold threshold = Thresholds.offset;
            IntPairMapper enterSlide = new IntPairMapper(enterOffset, 0);
            ConstraintSet enter = new ConstraintSet(new TransitionData(null, new SlideSpec(spec, enterSlide), null, null, null, 125));
            SlideOffsetLambda exitOffset = new SlideOffsetLambda(10);
            IntPairMapper exitSlide = new IntPairMapper(exitOffset, 2);
            ConstraintSpec exit = new ConstraintSpec(new TransitionData(null, new SlideSpec(spec, exitSlide), null, null, null, 125));
            int flags = TransitionConsts.defaultFlags;
            return new TransitionPair(enter, exit);
        }
        SlideOffsetLambda enterOffset = new SlideOffsetLambda(11);
        OffsetThreshold threshold = Thresholds.offset;
        IntPairMapper enterSlide = new IntPairMapper(enterOffset, 0);
        ConstraintSet enter = new ConstraintSet(new TransitionData(null, new SlideSpec(spec, enterSlide), null, null, null, 125));
        IntOffsetLambda exitOffset = new IntOffsetLambda(5);
        IntPairMapper exitSlide = new IntPairMapper(exitOffset, 2);
        ConstraintSpec exit = new ConstraintSpec(new TransitionData(null, new SlideSpec(spec, exitSlide), null, null, null, 125));
        int flags = TransitionConsts.defaultFlags;
        return new TransitionPair(enter, exit);
    }

    /**
     * Adds a section's items to a list scope. It adds a heading item (or a spacer item when there
     * is no heading), then one item per entry collected by running content on a fresh
     * SectionBuilder, then the footer and finally the description. When key is given, each item's
     * key is derived from it.
     */
    public static void appendSection(Object scope, String key, String heading, Object headingContent, String description, Object footer,
            Object content, int defaults) {
        String sectionKey;
        // defaults bits 1, 2, 4, 8 and 16 replace key, heading, headingContent, description and
        // footer with null, in that order.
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
        Object headingBlock;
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
        Object footerBlock;
        if ((defaults & 0x10) != 0) {
            footerBlock = null;
        } else {
            footerBlock = footer;
        }
        SectionBuilder builder = new SectionBuilder();
        // content runs against builder before any item is added. Its entries list is what the loop
        // below turns into items.
        Composer.call(content, builder);
        // A section without heading text or heading content still gets one item,
        // SharedBlocks.sectionSpacer. When key is given, that item's key is built from key with
        // its own decoded marker.
        if (headingText == null && headingBlock == null) {
            Canvas3.item(scope,
                    sectionKey != null ? StringBuilderHelper.appendDecodedAndBuild("", 12513, new StringBuilder().append((Object) sectionKey)) : null,
                    SharedBlocks.sectionSpacer, 2);
        } else {
            String headingKey = sectionKey != null ? StringBuilderHelper.appendDecodedAndBuild("", 12512, new StringBuilder().append((Object) sectionKey)) : null;
            HeadingBlock headingItem = new HeadingBlock(headingBlock, 1, headingText);
            Canvas3.item(scope, headingKey, new ComposableBlock(headingItem, true, 892464547), 2);
        }
        ArrayList entries = builder.entries;
        // count and size both hold the number of entries. Each entry block receives count together
        // with its own index.
        int count = entries.size();
        int size = entries.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = entries.get(position);
            position++;
            int nextIndex = index + 1;
            // index goes negative only after Integer.MAX_VALUE entries; indexOverflow is then
            // called and the loop throws.
            if (index < 0) {
                RuntimeHelpers.indexOverflow();
                throw null;
            }
            SectionEntry entry = (SectionEntry) element;
            Object itemKey = entry.key;
            Object itemContent = entry.content;
            // Item keys are scoped by the section key when one is given
            if (itemKey != null) {
                // With section key "s", an entry keyed "a" becomes "s/a" and an unkeyed third
                // entry becomes "s-2". Without a section key, a keyed entry keeps its own key and
                // an unkeyed one gets null.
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
            // For the middle of three entries the block gets index 1 and count 3.
            EntryBlock entryBlock = new EntryBlock(itemContent, index, count, 0);
            Canvas3.item(scope, itemKey, new ComposableBlock(entryBlock, true, 1365269953), 2);
            index = nextIndex;
        }
        // The footer is added before the description, so the description item comes last in the
        // section.
        if (footerBlock != null) {
            String footerKey = sectionKey != null ? StringBuilderHelper.appendDecodedAndBuild("", 12514, new StringBuilder().append((Object) sectionKey)) : null;
            FooterBlock footerItem = new FooterBlock(0, footerBlock);
            Canvas3.item(scope, footerKey, new ComposableBlock(footerItem, true, -2108191540), 2);
        }
        if (descriptionText != null) {
            String descriptionKey = sectionKey != null ? StringBuilderHelper.appendDecodedAndBuild("", 12515, new StringBuilder().append((Object) sectionKey)) : null;
            DescriptionBlock descriptionItem = new DescriptionBlock(0, descriptionText);
            Canvas3.item(scope, descriptionKey, new ComposableBlock(descriptionItem, true, 244597291), 2);
        }
    }

    /**
     * A disabled placeholder button whose content is SharedBlocks.placeholderContent. dirty & 0xe
     * passes onClick's bits, 0x180000 marks the content as static, and defaults 62 leaves the
     * other parameters to the button's defaults.
     */
    public static final void Icon(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1922521937);
        StringTable.decode(12717, "");
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxLayout.button(onClick, null, false, null, null, SharedBlocks.placeholderContent, composer, dirty & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 27, onClick);
        }
    }

    /**
     * A 48 circular icon button that toggles a remembered expanded flag. While that flag is set, a
     * dropdown menu shows SliderMenuContent with min, highlighted, onValueChange, max, onDismiss
     * and the icon colour. highlighted takes the fallback theme values for the icon and menu
     * background instead of the current ones.
     */
    public static final void LineWeightSlider(double min, double max, boolean highlighted, Object onValueChange, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1940284487);
        StringTable.decode(12661,
                "");
        int dirty = changed | (composer.changedDouble(min) ? 4 : 2) | (composer.changedDouble(max) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StringTable.decode(12663, "");
            Object expandedState = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            // The expanded flag is created once as false and kept in this slot across
            // recompositions.
            if (expandedState == empty) {
                expandedState = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableValue expanded = (MutableValue) expandedState;
            long iconColor = highlighted ? ThemeColors.iconForeground.fallback : ThemeColors.iconForeground.current();
            StringTable.decode(12664,
                    "");
            LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            StringTable.decode(12665, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier outerModifier = Launcher.materialize(composer, root);
            NodeConstructor factory = NodeOps.factory;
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
            NodeSetter syncKeyHash = NodeOps.syncKeyHash;
            Updaters.apply(composer, syncKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, setModifier, outerModifier);
            StringTable.decode(12667, "");
            StringTable.decode(12668,
                    "");
            UiModifier clipped = ClipModifier.clip(SizeModifiers.size(root, 48), Shapes.circle);
            InteractionState interactions = new InteractionState(0);
            StringTable.decode(12669, "");
            Object toggle = composer.rememberedValue();
            // ExpandToggle is remembered once with the state object it flips. That object is the
            // same instance in every composition, so no key is needed.
            if (toggle == empty) {
                toggle = new ExpandToggle(expanded, 14);
                composer.updateRememberedValue(toggle);
            }
            UiModifier clickable = Clickables.clickable(clipped, false, null, interactions, (Action) toggle, 11);
            BoxAlignment center = Alignments.center;
            StringTable.decode(12670,
                    "");
            LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
            StringTable.decode(12671, "");
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = TracedHelpers.tracedMaterialize(12672, composer, clickable,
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
            // The vector is built the first time any LineWeightSlider composes and stored in the
            // static LineWeightIconCache.cached, which every later call reuses. It uses a 24 by 24
            // viewport with a solid fill of Colors.fillColor.
            if (lineWeightIcon == null) {
                IconBuilder builder = new IconBuilder("Rounded.LineWeight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.nonZero;
                SolidFill fill = new SolidFill(Colors.fillColor);
                PathBuilder path = MiscHelpers.startPath(20.0F, 15.0F, 4.0F, 15.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                MiscHelpers.closeAndMoveLine(path, 20.0F, 10.0F, 4.0F, 10.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                MiscHelpers.closeAndMoveLine(path, 20.0F, 4.0F, 4.0F, 4.0F);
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
                IconBuilder.addPath(builder, path.nodes, fill);
                lineWeightIcon = builder.build();
                LineWeightIconCache.cached = lineWeightIcon;
            }
            String iconDescription = Texts.resolve(StringTable.decode(12675, ""));
            // The drawn icon's tint uses the highlight colour when highlighted. iconColor, which
            // goes to the menu content, uses the icon foreground's fallback or current value
            // instead.
            long tint = highlighted ? Colors.highlightColor : ThemeColors.foreground.current();
            IconViews.icon(lineWeightIcon, iconDescription, SizeModifiers.size(root, 24), tint, composer, 384, 0);
            // Closes the inner clickable box around the icon. The dropdown is then composed inside
            // the outer box opened first.
            composer.endNode(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            StringTable.decode(12676, "");
            Object dismiss = composer.rememberedValue();
            // The dismiss lambda gets onDismiss and the expanded flag, and is stored only when the
            // slot is empty.
            if (dismiss == empty) {
                dismiss = new DismissLambda(onDismiss, expanded, 0);
                composer.updateRememberedValue(dismiss);
            }
            // isExpanded is read from the state above, so toggling the flag recomposes this call
            // and opens or closes the menu.
            Menus.dropdown(isExpanded, (Action) dismiss, null, 0L, null, null, null,
                    highlighted ? ThemeColors.menuBackground.fallback : ThemeColors.menuBackground.current(), 0.0F, 0.0F,
                    RuntimeHelpers.rememberBlock(-1823216722, new SliderMenuContent(min, highlighted, onValueChange, max, onDismiss, iconColor), composer), composer, 0, 1916);
            // Closes the outer top-start box.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRestart(min, max, highlighted, onValueChange, onDismiss, changed);
        }
    }

    /**
     * Reads a float from Settings.Global under a decoded name, with a default of 1, and treats 0
     * as reduced motion. The answer is cached in the composer slot, so the setting is read once
     * per call site, on first composition. Any exception from the read leaves the answer false,
     * and a missing setting gives the default 1, also false.
     */
    public static final boolean isReduceMotionEnabled(Composer composer) {
        StringTable.decode(12759, "");
        LocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
        StringTable.decode(12761, "");
        Context context = (Context) composer.readLocal(localContext);
        StringTable.decode(12762, "");
        Object cached = composer.rememberedValue();
        // ItemDefaults.DEFAULT_LIMIT serves as the empty-slot marker here; any other value is the
        // cached Boolean.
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

    /**
     * Returns the ScrollHolder kept in this slot, creating and storing one on first composition.
     * The same holder then survives recompositions.
     */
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
        // Slots are title 1–3, active 4–6, secondaryEnabled 7–9, width 10–12, longClick 13–15,
        // enabled 16–18 and action 19–21. defaults bits 4, 0x20 and 0x40 mark an omitted
        // secondaryEnabled, enabled and action.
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
            // action's bits read different only when it was supplied (defaults bit 0x40 clear) and
            // the composer sees a new instance. An omitted action reads same (524288).
            dirty |= (defaultMask & 0x40) == 0 && composer.changedInstance(action) ? 1048576 : 524288;
        } else {
            clickAction = action;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            // When the caller sets bit 0 and the stored defaults are still valid, the group is
            // skipped. An omitted action's bits are still cleared so they count as uncertain
            // below.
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
                    // Clearing action's bits before swapping in width means the defaulted click is
                    // compared through the composer, not taken as same from the caller.
                    dirty &= ~0x380000;
                    clickAction = width;
                }
            }
            composer.endDefaults();
            ModifierRoot root = Dimens2.ROOT;
            float rowHeight = 48;
            // The row is at least 48 high and gets only the third padding value, 9; the mask 11
            // leaves the other sides at their defaults.
            UiModifier rowModifier = BoxLayout.paddingDefault(Dimens2.minHeightDefault(root, rowHeight, 0.0F, 2), 0.0F, 0.0F, 9, 0.0F, 11);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ChipMeasureKey outerSpacing = Arrangements.spacedBy(4);
            StringTable.decode(12591,
                    "");
            RowPolicy outerPolicy = ChipAnimator.rowMeasurePolicy(outerSpacing, centerVertically, composer, 54);
            StringTable.decode(12592, "");
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap outerLocals = composer.localMap();
            UiModifier outerModifier = Launcher.materializeModifier(composer, rowModifier);
            Registry.DEFAULT.getClass();
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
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
            NodeSetter nodeInit = NodeSetters.NODE_INIT;
            ActionWriter.apply(composer, nodeInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ActionWriter.set(composer, setModifier, outerModifier);
            StringTable.decode(12594, "");
            StringTable.decode(12595,
                    "");
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            UiModifier weightedModifier = Dimens2.minHeightDefault(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    rowHeight, 0.0F, 2);
            String clickLabel = Texts.resolve(StringTable.decode(12596, ""));
            StringTable.decode(12597, "");
            int enabledChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            // The click is rebuilt when enabled reads different, when the click action's bits say
            // different, or when they are uncertain and the composer reports a new instance. The
            // XOR with 0x180000 tests for that uncertain case.
            int clickChanged = ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(clickAction) || (dirty & 0x180000) == 1048576 ? 1 : 0) | enabledChanged;
            Object clickHandler = composer.rememberedValue();
            ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
            if (clickChanged != 0 || clickHandler == empty) {
                // BorderedBoxCall(enabled, clickAction, 1) becomes the row's click, so clicks pass
                // through it together with the enabled flag.
                clickHandler = new BorderedBoxCall(enabled, clickAction, 1);
                composer.updateRememberedValue(clickHandler);
            }
            Action onRowClick = (Action) clickHandler;
            StringTable.decode(12598, "");
            Object fallbackAction = composer.rememberedValue();
            if (fallbackAction == empty) {
                // The second action of the combined clickable is DefaultValueProvider(2), stored
                // once because it takes nothing from this call.
                fallbackAction = new DefaultValueProvider(2);
                composer.updateRememberedValue(fallbackAction);
            }
            // The combined clickable covers the weighted title area and carries the decoded click
            // label; it is padded 16 at the start.
            UiModifier clickableModifier = BoxLayout.paddingDefault(Clickables.combinedClickable(weightedModifier, clickLabel, onRowClick, (Action) fallbackAction, 231), 16, 0.0F,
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
            IconVector leadingIcon = ChipIcons.leadingIcon();
            long accentColor = ThemeColors.ACCENT.value();
            IconPainter.draw(leadingIcon, null, Dimens2.size(EmptyModifier.INSTANCE, 18), accentColor, composer, 432, 0);
            // Only the part after the separator is shown
            String separator = StringTable.decode(12604, "");
            int separatorIndex = StringUtils2.indexOf(title, separator, 0, false, 6);
            // Only the text after the first separator is shown. For example, with a one-character
            // separator at index 3 of a 10-character title, substring(4, 10) keeps the last six
            // characters; with no separator, the whole title is shown.
            String shownTitle = separatorIndex == -1 ? fullTitle : title.substring(separator.length() + separatorIndex, title.length());
            TextStyle2 bodyStyle = TextStyleDefaults.body;
            long textColor = ThemeColors.TEXT.value();
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextComposables.renderText(shownTitle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L,
                    null, null, 0L, null, 0L, 5, false, 1, 0, null, bodyStyle, composer, 0, 12607872, 110584);
            composer.endNode(true);
            // active picks both the icon and its decoded content description, so the first action
            // button shows the current state.
            IconVector toggleIcon = active ? ChipIcons.activeIcon() : Launcher.inactiveIcon();
            String toggleLabel = active ? Texts.resolve(StringTable.decode(12605, ""))
                    : Texts.resolve(StringTable.decode(12606, ""));
            // enabledBits moves enabled's bits (16–18) to 19–21, IconActionRow's seventh slot. The
            // first button also gets width's bits (10–12 >> 3 = 7–9, its onClick). The second gets
            // longClick's bits (13–15 >> 6 = 7–9) and secondaryEnabled's bits (7–9 << 9 = 16–18,
            // its highlighted slot).
            int enabledBits = dirty << 3 & 0x380000;
            IconActionRow(toggleIcon, toggleLabel, width, null, false, false, enabled, composer, dirty >> 3 & 0x380 | enabledBits, 56);
            IconActionRow(ChipIcons.actionIcon(), Texts.resolve(StringTable.decode(12607, "")), longClick, null, false,
                    secondaryEnabled, enabled, composer, dirty >> 6 & 0x380 | dirty << 9 & 0x70000 | enabledBits, 24);
            // Closes the outer row, after the clickable title row was closed by the endNode before
            // the icons.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowRestart(title, active, secondaryEnabled, width, longClick, enabled, clickAction, changedMask, defaultMask);
        }
    }

    /**
     * Fills in the two optional arguments before adding the item. defaults bit 1 sets the key to
     * null and bit 2 replaces padding with PaddingSpec(16, 0, 16, 0).
     */
    public static void Popup(Object builder, String key, Object padding, Object content, int defaultMask) {
        Popup(builder, (defaultMask & 1) != 0 ? null : key, (defaultMask & 2) != 0 ? new PaddingSpec(16, 0, 16, 0) : padding, content);
    }

    /**
     * Adds one item under key whose content is PaddedItemContent wrapping content with padding.
     */
    public static final void Popup(Object builder, Object key, Object padding, Object content) {
        PaddedItemContent block = new PaddedItemContent(padding, content);
        Canvas3.item(builder, key, new ComposableBlock(block, true, -1552463488), 2);
    }

    /**
     * A text button whose label content, ButtonLabelContent, receives emphasized, enabled and the
     * label. An omitted enabled is true and an omitted emphasized is false.
     */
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
            // flags >> 12 & 0xe moves onClick's bits (13–15) to textButton's first slot. flags <<
            // 3 & 0x380 moves enabled's bits (4–6) to its third slot.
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

    /**
     * A screen scaffold with a top bar tied to scrolling. It remembers a saveable BarState and a
     * ScrollBehavior built from it, and attaches the behavior's nested scroll connection to the
     * scaffold. The top bar is ScaffoldTopBar with actions, behavior, title and navigation, and
     * the body is ContentLambda(content, 15, behavior). An omitted floating slot becomes
     * ChipSingletons.emptyTrailingContent.
     */
    public static final void ScreenScaffold(String title, Object navigation, Object actions, Object floating, Object content, UiComposer composer,
            int changedMask, int defaultMask) {
        int titleBits = (BuilderUtil.startGroupChanged(1852017725, 12711, composer,
                "",
                title) ? 4 : 2) | changedMask;
        int dirty = titleBits | 0xc00;
        int floatingDefault = defaultMask & 0x10;
        Object floatingSlot;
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
            floatingSlot = floatingDefault != 0 ? ChipSingletons.emptyTrailingContent : floatingSlot;
            float barHeight = BarMetrics.DEFAULT;
            LocalKey defaultLocal = LocalKeys.DEFAULT;
            Object[] inputs = new Object[0];
            Object saver = BarState.SAVER;
            // The three compared values are constants, so after the first composition they no
            // longer read changed, and the factory is built only when the slot is empty.
            boolean boundsChanged = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
            Object stateFactory = composer.rememberedValue();
            ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
            if (boundsChanged || stateFactory == empty) {
                stateFactory = new BarStateFactory(8);
                composer.updateRememberedValue(stateFactory);
            }
            // The bar state is saved and restored through BarState.SAVER. With no inputs, nothing
            // here forces a new state.
            BarState barState = (BarState) SaveableStates.remember(inputs, saver, (Action) stateFactory, composer, 0);
            Object canScroll = composer.rememberedValue();
            if (canScroll == empty) {
                canScroll = new BarLambda(5);
                composer.updateRememberedValue(canScroll);
            }
            Action canScrollAction = (Action) canScroll;
            Object snapSpec = AnimationSpecs.tween(0, 6, null);
            FlingDecay flingDecay = FlingDecays.rememberSpline(composer);
            // The behavior is rebuilt when the bar state, the scroll check, the snap spec or the
            // fling decay changes, so it always wraps the current ones.
            boolean behaviorChanged = composer.changed(barState) | composer.changed(canScrollAction) | composer.changed(snapSpec) | composer.changed(flingDecay);
            Object behavior = composer.rememberedValue();
            if (behaviorChanged || behavior == empty) {
                behavior = new ScrollBehavior(barState, snapSpec, flingDecay, canScrollAction);
                composer.updateRememberedValue(behavior);
            }
            ScrollBehavior scrollBehavior = (ScrollBehavior) behavior;
            ScrollConnection connection = scrollBehavior.nestedScrollConnection;
            // dirty >> 6 & 0x380 moves the floating slot's bits (13–15) to 7–9, the scaffold's
            // third parameter, where floatingSlot is passed.
            ComposerKt.scaffold(NestedScrollModifiers.nestedScroll(EmptyModifier.INSTANCE, connection, null),
                    ButtonKit.rememberLambda(-202625535, new ScaffoldTopBar(actions, scrollBehavior, title, navigation, 12), composer), floatingSlot, null,
                    ButtonKit.rememberLambda(1533672900, new SlotLambda(4), composer), 0, ColorSchemes.tokenColor(1, composer), 0L,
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

    /**
     * A toggleable row inside a SizedBox. The click is the remembered LabeledItemToggle(function,
     * enabled, checked), and LabeledItemContent draws the label, optional icon, tint and checked
     * state, with the function and enabled flag.
     */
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
            // An omitted tint becomes Colors.UNSPECIFIED and an omitted icon becomes null; enabled
            // defaults to true.
            tint = tintDefault != 0 ? Colors.UNSPECIFIED : tint;
            if (enabledDefault != 0) {
                enabled = true;
            }
            StringTable.decode(12533, "");
            // Recreate the remembered click handler when one of its inputs changed
            int needsNew = ((0x70000 & finalFlags) == 131072 ? 1 : 0) | ((0x380000 & finalFlags) == 1048576 ? 1 : 0)
                    | ((finalFlags & 0x70) == 32 ? 1 : noChange);
            Object onClick = composer.rememberedValue();
            if (needsNew != 0 || onClick == ItemDefaults.DEFAULT_LIMIT) {
                onClick = new LabeledItemToggle(function, enabled, checked);
                composer.updateRememberedValue(onClick);
            }
            // 24576 (0x6000) marks SizedBox's content lambda as static, and defaults 14 leaves its
            // modifier, width and height at their defaults.
            SizedBoxKt.SizedBox((Action) onClick, null, 0.0F, 0.0F,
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

    /**
     * Emits a spacer whose height is size. Only the caller's bits decide: (changed & 3) != 2
     * reruns the body unless size was passed as the same.
     */
    public static final void renderSpacer(float size, Composer composer, int changed) {
        composer.startRestartGroup(1864866095);
        StringTable.decode(12742, "");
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

    /**
     * Wraps the label in a KeyKind and draws it through renderSection. It resolves an omitted
     * colour to ColorPalette2.DEFAULT, an omitted icon to null, an omitted enabled to true and an
     * omitted selected to false; the modifier becomes Arrangement.EMPTY.
     */
    public static final void renderToggleRow(String label, Modifier2 modifier2, long color, ImageVector imageVector,
            boolean enabled, boolean selected, Action action, Composer composer, int changed, int defaults) {
        int flags = changed | (BuilderUtil.startGroupChanged(413671667, 12757, composer,
                "",
                label) ? 4 : 2) | 0x30;
        int colorFlag;
        // The colour is compared only when it was supplied. An omitted colour reads same (128),
        // and its bits are cleared again when the default is filled in.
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
            // dirty & 0x3ffff0 keeps the bits of the second to seventh parameters but clears bit 0
            // and the label's bits, because renderSection gets a new KeyKind each time and must
            // compare it itself.
            renderSection(new KeyKind(label), resolvedModifier, color, iconValue, enabled, selected, action, composer,
                    dirty & 0x3ffff0, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier2;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartLambda = new TextEditAction2(label, resolvedModifier, color, iconValue, enabled, selected,
                    action, changed, defaults, 0);
        }
    }

    /**
     * A clickable surface at least 48 high whose content, SectionContent, receives selected,
     * colour, enabled, icon and the KeyKind text. The surface accepts clicks when enabled or
     * selected, and the click is the remembered ToggleClickLambda(selected, action, 4).
     */
    public static final void renderSection(KeyKind keyKind, Modifier2 modifier2, long color, ImageVector imageVector,
            boolean enabled, boolean selected, Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1764838045);
        StringTable.decode(12754,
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
            StringTable.decode(12756, "");
            // The click wrapper captures selected and action. It is rebuilt when selected's bits
            // (16–18) or action's (19–21) read different, or when the slot is empty.
            int needsNew = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (needsNew != 0 || onClick == ItemDefaults.DEFAULT_LIMIT) {
                onClick = new ToggleClickLambda(selected, action, 4);
                composer.updateRememberedValue(onClick);
            }
            // 805306368 (0x30000000) marks the surface's content lambda position as static, and
            // defaults 504 leaves the shape, colours and border at their defaults.
            BoxLayout.clickableSurface((Action) onClick, ModifierFactory.heightIn(modifierValue, 48, 0.0F, 2),
                    enabled || selected ? true : alwaysFalse, null, null, null,
                    ListUtils2.composableLambda(1149794624,
                            new SectionContent(selected, color, enabled, iconValue, keyKind), composer),
                    composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartLambda = new TextEditAction2(keyKind, modifierValue, color, iconValue, enabled, selected,
                    action, changed, defaults, 1);
        }
    }

    /**
     * A list row inside a SizedBox. Its content, ItemRowContent, receives the icon, a colour, the
     * title, the subtitle and readOnly. An omitted icon and subtitle become null, an omitted
     * highlighted and readOnly false, and an omitted enabled true.
     */
    public static final void renderTextField(String title, IconImage imageVector, boolean highlighted, boolean enabled,
            boolean readOnly, String subtitle, Action action, Composer composer, int changed, int defaults) {
        int flags = (BuilderUtil.startGroupChanged(-1256505765, 12534, composer,
                "",
                title) ? 4 : 2) | changed;
        int iconDefault = defaults & 2;
        int withIcon;
        IconImage iconValue;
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
            // Disabled wins over highlighted. For example, enabled false with highlighted true
            // still takes ColorPalette2.DISABLED.
            long color = (!enabledValue ? ColorPalette2.DISABLED
                    : highlighted ? ColorPalette2.HIGHLIGHT : ColorPalette2.DEFAULT).value();
            // The row only reacts to clicks while enabled and editable
            SizedBoxKt.SizedBox(enabledValue && !readOnly ? action : noAction, null, 0.0F, 0.0F,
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

    /**
     * Shows content in a dialog and routes the dialog's own dismiss request through one remembered
     * action. ScopedLaunchAction gets the coroutine scope, the closing and visible flags and
     * onDismiss, and the dismiss request is ToggleClickLambda(dismissible, dismiss, 2). An omitted
     * dismissible is true.
     */
    public static final void renderPopupDialog(Action onDismiss, boolean dismissible, Object content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1833296193);
        StringTable.decode(12764,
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
            StringTable.decode(12766, "");
            Object visibleValue = composer.rememberedValue();
            ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
            if (visibleValue == empty) {
                // visible and closing both start false and are kept in their slots across
                // recompositions; both go to ScopedLaunchAction, and visible also goes to the
                // effect and the content.
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            StringTable.decode(12767, "");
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
                // The coroutine scope is created once and stored, so launches from the dismiss
                // action share the dialog's scope.
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            StringTable.decode(12770, "");
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new StateResetEffect(visible, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            // Keyed on UnitValue.VALUE, the effect starts when the dialog first composes and is
            // not restarted by later recompositions.
            Effects.launchedEffect(composer, (Function2) effectValue, UnitValue.VALUE);
            StringTable.decode(12771, "");
            // (flags & 0xe) == 4 means onDismiss's bits read different. A new coroutine scope also
            // rebuilds the dismiss action.
            boolean dismissChanged = (flags & 0xe) == 4 | composer.changedInstance(coroutineScope);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                ScopedLaunchAction launchAction = new ScopedLaunchAction(coroutineScope, closing, onDismiss, visible,
                        14);
                composer.updateRememberedValue(launchAction);
                dismissValue = launchAction;
            }
            Action dismiss = (Action) dismissValue;
            StringTable.decode(12772, "");
            boolean dismissibleChanged = (flags & 0x70) == 32;
            // The request wrapper is rebuilt when the dismiss action is a new object or
            // dismissible's bits read different.
            boolean requestChanged = composer.changedObject(dismiss) | dismissibleChanged;
            Object requestValue = composer.rememberedValue();
            if (requestChanged || requestValue == empty) {
                requestValue = new ToggleClickLambda(dismissible, dismiss, 2);
                composer.updateRememberedValue(requestValue);
            }
            // 384 (0x180) marks the remembered content lambda as static; DialogContent receives
            // the visible flag, content and the dismiss action.
            DialogWindows.dialog((Action) requestValue, new DialogOptions(dismissible, false, 0, false, false, 36),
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

    /**
     * A labelled slider row. The label and a percent text sit above, and below them is a slider of
     * value between min and max with steps derived from stepsPerUnit, followed by a 56 by 44 box
     * holding content. useStaticColors switches each palette read from its dynamic value to its
     * static one.
     */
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
            // The locale's percent format multiplies by 100. For example, value 0.25 gives "25%"
            // in an English locale.
            String percentText = NumberFormat.getPercentInstance(Modifier2Holder.currentLocale()).format(value);
            Modifier3 rowModifier = BoxLayout.padding(Dimens2.ROOT, 0.0F, 6, 0.0F, 0.0F, 13);
            StringTable.decode(12691, "");
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (remembered == empty) {
                remembered = new CountHolder(8);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 rowWithCallback = ModifierCallbacks.withCallback(rowModifier, (Callback) remembered);
            BoxAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            StringTable.decode(12692,
                    "");
            LayoutPolicy rowPolicy = ChipAnimator.rowPolicy(Arrangements.DEFAULT, rowAlignment, composer, 48);
            StringTable.decode(12693, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            NodeState nodeState = composer.currentNodeState();
            Modifier3 rowMaterialized = Launcher.materialize(composer, rowWithCallback);
            Registry.INSTANCE.getClass();
            NodeConstructor nodeFactory = LayoutKeys.nodeFactory;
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
            ParagraphStyle baseStyle = TextStyles.BODY;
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
            LayoutPolicy sliderRowPolicy = ChipAnimator.rowPolicy(spacing, rowAlignment, composer, 54);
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
            // The slider works in float, so the double value is narrowed here and min and max are
            // narrowed for the range.
            float sliderValue = (float) value;
            StringTable.decode(12703, "");
            // The change callback captures value and onChange (as well as stepsPerUnit, min and
            // max). It is rebuilt when value's bits (4–6) or onChange's (19–21) read different.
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
            // The semantics description pairs the label with the percent text. It is rebuilt when
            // the label reads different or the percent text changes.
            boolean descriptionChanged = labelFlags == 4 | composer.changed(percentText);
            Object rememberedDescription = composer.rememberedValue();
            if (descriptionChanged || rememberedDescription == empty) {
                rememberedDescription = new TextPairCallback(3, label, percentText);
                composer.updateRememberedValue(rememberedDescription);
            }
            Modifier3 sliderModifier = ModifierCallbacks.withCallbackMerged(sliderWeight, false, (Callback) rememberedDescription);
            FloatRange range = new FloatRange((float) min, (float) max);
            // steps counts the positions between the ends. For example, min 0, max 1 and
            // stepsPerUnit 10 give round(10) - 1 = 9, which allows 11 positions in steps of 0.1.
            int steps = (int) Math.round((max - min) * stepsPerUnit) - 1;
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
            // The thumb and active track use the accent colour, the ticks use Colors.TICK, the
            // inactive track uses the palette's track colour and every disabled part uses
            // Colors.DISABLED.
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
            // dirty >> 3 & 0x380000 moves onFinished's bits (22–24) to 19–21, the slider's seventh
            // parameter.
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
            ColorProvider boxPolicy = ScrollStateFactory.boxPolicy(boxAlignment, false);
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
            // 6 marks the content's first parameter as static; content is drawn inside the 56 by
            // 44 box.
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

    /**
     * An icon-sized clickable box, at least 48 by 48, with an optional content description and a
     * border from brush, drawn around content. An omitted modifier becomes EmptyModifier, an
     * omitted description null and the brush ChipShape.DEFAULT.
     */
    public static final void SliderLabel(Action onClick, Modifier3 modifier, String description, Object brush, ItemComposer content,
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
            // The brush's bits are set to same (0x400) without asking the composer; both branches
            // then clear 0x1c00 before the bits are used.
            dirty |= 0x400;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Object actualBrush;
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
            Object empty = ComposeEmptyHolder.EMPTY;
            ChipStyle style = (ChipStyle) (remembered == empty ? ComposeUtil.createStyle(composer) : remembered);
            // withPadding raises the minimum size to 48 by 48 before the clickable is applied, so
            // the touch target is at least that size.
            Modifier3 clickableModifier = Clickables.clickable(withPadding(actualModifier), style, null, false, new SemanticRole(0),
                    onClick, 12);
            Modifier3 descriptionModifier;
            // A description adds a merged semantics callback; without one an empty group with a
            // different key is used, so the slot layout matches in both cases.
            if (actualDescription != null) {
                composer.startReplaceGroup(2050618395);
                StringTable.decode(12539, "");
                StringTable.decode(12540, "");
                // (flags & 0x380) == 256 means the description's bits read different, so the
                // semantics callback is rebuilt.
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
            // The description's semantics follow the clickable in the chain, so both apply to the
            // same outer box.
            Modifier3 outerModifier = clickableModifier.then(descriptionModifier);
            BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
            StringTable.decode(12541,
                    "");
            ColorProvider outerPolicy = ScrollStateFactory.boxPolicy(boxAlignment, false);
            StringTable.decode(12542, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            NodeState nodeState = composer.currentNodeState();
            Modifier3 outerMaterialized = Launcher.materialize(composer, outerModifier);
            Registry.INSTANCE.getClass();
            NodeConstructor nodeFactory = LayoutKeys.nodeFactory;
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
            CompositionLocal contentColorLocal = IndicationModifiers.LOCAL_INDICATION;
            StringTable.decode(12546, "");
            // The style that feeds the clickable also feeds this indication, so the press feedback
            // appears on the bordered inner box.
            Modifier3 innerModifier = IndicationModifiers.indication(borderModifier, style,
                    (IndicationEffect) composer.consume(contentColorLocal));
            StringTable.decode(12547,
                    "");
            ColorProvider innerPolicy = ScrollStateFactory.boxPolicy(Alignments.INNER_ALIGNMENT, false);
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
            // flags >> 12 & 0xe moves content's bits (13–15) to 1–3 for its own call.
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

    public static CompositionLocal LocalOccupations;

    /**
     * Draws a single text that shrinks to fit. It measures the text at the merged style, compares
     * that width with a value held in a MutableIntState that the text's callback receives, and
     * when the text is wider it scales font size and line height down, by no more than 30%.
     */
    public static final void drawScaledText(final String str, final TextStyle2 textStyle2, Modifier2 modifier2, Composer composer, final int i, final int i2) {
        Modifier2 start;
        int i3;
        TextStyle2 textStyle22 = textStyle2;
        Modifier2 modifier22 = modifier2;
        composer.startRestartGroup(-586378588);
        StringTable.decode(12651, "");
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(textStyle2) ? 32 : 16;
        }
        // defaults bit 4 marks the modifier as omitted; it is then static (384) and becomes
        // ModifierCompanion.INSTANCE.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier22) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            start = i4 != 0 ? ModifierCompanion.INSTANCE : modifier22;
            CompositionLocal compositionLocal = TextComposable.LocalTextStyle;
            StringTable.decode(12653, "");
            // The local text style is merged with the given one, so the measurement matches what
            // Text will draw.
            TextStyle2 currentValue = ((TextStyle2) composer.consume(compositionLocal)).merge(textStyle2);
            TextMeasurer textRenderSpecRememberFontCache = TextMeasurer.remember(0, 1, composer);
            StringTable.decode(12654, "");
            // The measurement is redone when the merged style, the text ((i3 & 14) == 4) or the
            // measurer changes; otherwise the stored width is reused.
            boolean changed = composer.changed(currentValue) | ((i3 & 14) == 4) | composer.changed(textRenderSpecRememberFontCache);
            Object next = composer.nextSlot();
            if (changed || next == ItemDefaults.DEFAULT_LIMIT) {
                // The upper 32 bits of packedSize are the width in a packed integer size.
                next = Integer.valueOf((int) (TextMeasurer.measure(textRenderSpecRememberFontCache, str, currentValue, 996).packedSize >> 32));
                composer.updateValue(next);
            }
            int iIntValue = ((Number) next).intValue();
            StringTable.decode(12655, "");
            Object next2 = composer.nextSlot();
            if (next2 == ItemDefaults.DEFAULT_LIMIT) {
                // The state starts at 0, and a value of 0 leaves the text unscaled.
                next2 = StringFormats.createIntInstance(0, composer);
            }
            final MutableIntState mutableIntState = (MutableIntState) next2;
            // Shrink font size and line height when the text is wider than the stored value, down to at most 70%.
            float fMax = 1.0f;
            if (mutableIntState.getIntValue() > 0 && iIntValue > mutableIntState.getIntValue()) {
                // For example, a stored value of 200 and a measured width of 250 give (199 / 250)
                // × 50 = 39.8, truncated to 39, so the factor is 39 / 50 = 0.78. A width of 400
                // gives 24 / 50 = 0.48, raised to the floor of 0.7.
                fMax = Math.max(0.7f, ((int) (((mutableIntState.getIntValue() - 1.0f) / iIntValue) * ((float) 50))) / 50.0f);
            }
            if (fMax != 1.0f) {
                long j2 = textStyle2.spanStyle.fontSize;
                DigitUtils.validateUnit(j2);
                // & 0xff00000000L keeps the unit-type bits of the packed text unit, so the scaled
                // size keeps the original unit. The line height below is scaled the same way.
                long jScaleUnit = DigitUtils.scaleUnit(TextUnit.getValueFloat(j2) * fMax, j2 & 0xff00000000L);
                long packed = textStyle2.paragraphStyle.lineHeight;
                DigitUtils.validateUnit(packed);
                textStyle22 = TextStyle2.copy(textStyle2, 0L, jScaleUnit, null, null, null, 0L, 0, DigitUtils.scaleUnit(fMax * TextUnit.getValueFloat(packed), packed & 0xff00000000L), null, 16646141);
            }
            StringTable.decode(12656, "");
            Object next3 = composer.nextSlot();
            if (next3 == ItemDefaults.DEFAULT_LIMIT) {
                // The callback gets the state object, which never changes, so it is stored once.
                next3 = new DispatchFunction2(mutableIntState, 3);
                composer.updateValue(next3);
            }
            // (i3 & 14) passes the text's bits and (i3 >> 3) & 112 moves the modifier's bits (7–9)
            // to 4–6, Text's modifier slot.
            TextComposable.Text(str, start, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, (UnaryFunction) next3, textStyle22, composer, (i3 & 14) | ((i3 >> 3) & 112), 1600896, 36860);
        } else {
            composer.skipToGroupEnd();
            start = modifier22;
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new ContentFunction(str, textStyle2, start, i, i2);
        }
    }

    /**
     * Draws text in colour j, centred with text alignment 3. Its size and line height are scaled
     * by a float state that starts at 1 and is handed, with the text, to the text's callback.
     */
    public static final void drawColoredText(final String str, final TextStyle2 textStyle2, final long j, Modifier2 modifier2, Composer composer, final int i) {
        Modifier2 start;
        TextStyle2 textStyle22 = textStyle2;
        composer.startRestartGroup(1807288247);
        StringTable.decode(12657, "");
        int i2 = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(textStyle2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j) ? 256 : 128;
        }
        // 3072 (0xc00) marks the modifier as static, so it never triggers a rerun by itself.
        i2 |= 3072;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            StringTable.decode(12659, "");
            Object next = composer.nextSlot();
            // A new text ((i2 & 14) == 4) replaces the float state with a fresh one at 1, so each
            // new string starts at full size.
            if ((i2 & 14) == 4 || next == ItemDefaults.DEFAULT_LIMIT) {
                next = new MutableFloatState(1.0f);
                composer.updateValue(next);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) next;
            // At exactly 1 the style is used as given; any other value scales font size and line
            // height by that factor, each keeping its unit bits.
            if (mutableFloatState.getFloatValue() != 1.0f) {
                long j2 = textStyle2.spanStyle.fontSize;
                float floatValue = mutableFloatState.getFloatValue();
                DigitUtils.validateUnit(j2);
                long jScaleUnit = DigitUtils.scaleUnit(TextUnit.getValueFloat(j2) * floatValue, j2 & 0xff00000000L);
                long packed = textStyle2.paragraphStyle.lineHeight;
                float floatValue2 = mutableFloatState.getFloatValue();
                DigitUtils.validateUnit(packed);
                textStyle22 = TextStyle2.copy(textStyle2, 0L, jScaleUnit, null, null, null, 0L, 0, DigitUtils.scaleUnit(TextUnit.getValueFloat(packed) * floatValue2, packed & 0xff00000000L), null, 16646141);
            }
            TextAlignment textAlignment = new TextAlignment(3);
            StringTable.decode(12660, "");
            // The callback captures both the text and the state, so either changing rebuilds it.
            boolean changed = ((i2 & 14) == 4) | composer.changed(mutableFloatState);
            Object next2 = composer.nextSlot();
            if (changed || next2 == ItemDefaults.DEFAULT_LIMIT) {
                next2 = new LambdaDispatcher(str, 27, mutableFloatState);
                composer.updateValue(next2);
            }
            UnaryFunction unaryFunction = (UnaryFunction) next2;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // (i2 & 896) passes the colour's bits, (i2 >> 6) & 112 moves the modifier's bits
            // (10–12) to 4–6, and (i2 & 14) passes the text's bits.
            TextComposable.Text(str, modifierCompanion, j, 0L, null, null, 0L, textAlignment, 0L, 2, false, 2, 0, unaryFunction, textStyle22, composer, (i2 & 896) | ((i2 >> 6) & 112) | (i2 & 14), 24960, 44024);
            start = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            start = modifier2;
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new BoundAction(str, textStyle2, j, start, i);
        }
    }

    /**
     * Shows the list through ItemListText.Items with its size as the count, and content built from
     * ItemBlock with the two lambdas and the list. A back handler that runs the task's wrapper is
     * active only while the list is not empty.
     */
    public static final void drawItemList(final List list, final Task task, final ComposableLambdaImpl2 composableLambdaImpl2, final ComposableLambdaImpl2 composableLambdaImpl22, Composer composer, final int i) {
        composer.startRestartGroup(143948641);
        StringTable.decode(12723, "");
        int i2 = i | (composer.changedInstance(list) ? 4 : 2);
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(task) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            boolean isNotEmpty = !list.isEmpty();
            StringTable.decode(12725, "");
            Object next = composer.nextSlot();
            // The back wrapper ValueTransform(5, task) is rebuilt when task's bits read different
            // ((i2 & 112) == 32).
            if ((i2 & 112) == 32 || next == ItemDefaults.DEFAULT_LIMIT) {
                next = new ValueTransform(5, task);
                composer.updateValue(next);
            }
            // isNotEmpty decides whether the back handler is enabled. An empty list lets back
            // presses go to whatever handles them next.
            ComposeUtils.handleBackPress(0, 0, composer, (Task) next, isNotEmpty);
            Integer numValueOf = Integer.valueOf(list.size());
            StringTable.decode(12726, "");
            Object next2 = composer.nextSlot();
            if (next2 == ItemDefaults.DEFAULT_LIMIT) {
                next2 = new CountHolder(9);
                composer.updateValue(next2);
            }
            // The count is boxed from list.size(), so a list that grows or shrinks passes a new
            // count on the next composition.
            ItemListText.Items(numValueOf, null, (UnaryFunction) next2, null, StringTable.decode(12727, ""), null, AbstractTransition.composableLambda(335283159, new ItemBlock(composableLambdaImpl2, list, composableLambdaImpl22, 1), composer), composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.block = new ItemListRestart(list, task, composableLambdaImpl2, composableLambdaImpl22, i);
        }
    }

    // Shares text (a value of a list row) through the system chooser, as IntentLauncher2's share cases do.
    public static void shareFileViaChooser(Context context, String text) {
        // Builds an intent from decoded action, type and extra-key strings, with text as the
        // extra's value.
        android.content.Intent send = new android.content.Intent(StringTable.decode(3289, ""));
        send.setType(StringTable.decode(3290, ""));
        send.putExtra(StringTable.decode(3291, ""), text);
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity work from a
            // context that is not an Activity. Any exception, such as no matching activity, is
            // caught and the share is dropped without a message.
            context.startActivity(android.content.Intent.createChooser(send,
                    StringUtils.stringOrDefault(StringTable.decode(3292, ""))).addFlags(268435456));
        } catch (Exception e) {
        }
    }

    // The app's contact card (ActionLambda4 shows it; its kind 5 runs it again): the contact's name, company and job
    // title, then its phone numbers and e-mail addresses, one per line.
    public static final void showContact(final ContactInfo contact, final UiComposer composer, int changed) {
        // The column is padded 16 by 8; the name, in the title style, is drawn first and the
        // collected lines follow in the body style.
        TextComposable.column(composer, BoxLayout.padding(EmptyModifier.INSTANCE, 16f, 8f), new Runnable() {
            @Override
            public void run() {
                ArrayList lines = new ArrayList();
                // Company and job title are added only when non-null and non-empty, so blank
                // fields leave no empty line.
                for (String part : new String[]{contact.company, contact.jobTitle}) {
                    if (part != null && part.length() > 0) lines.add(part);
                }
                lines.addAll(contact.getValidPhoneNumbers());
                // A null email list adds nothing. The phone numbers come from
                // getValidPhoneNumbers, so only the numbers it returns appear.
                if (contact.emailAddresses != null) lines.addAll(contact.emailAddresses);
                TextComposable.Text(contact.getNameOrFallback(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.TITLE, composer, 0, 0, 0);
                for (int i = 0; i < lines.size(); i++) {
                    // Each line gets a replaceable group keyed by its index, so adding or removing
                    // a phone number or address keeps the slots of the other lines apart.
                    composer.startReplaceableGroup(i);
                    TextComposable.Text((String) lines.get(i), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
                    composer.endReplaceableGroup();
                }
            }
        });
    }

    // The app's one-line contact entry (ActionLambda4 kind 4): the contact's name, and with details on, its first
    // phone number or else its first e-mail address under it.
    public static final void contactRow(final ContactInfo contact, final boolean details, final UiComposer composer, int changed, int defaults) {
        TextComposable.column(composer, BoxLayout.padding(EmptyModifier.INSTANCE, 16f, 8f), new Runnable() {
            @Override
            public void run() {
                TextComposable.Text(contact.getNameOrFallback(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
                List phones = contact.getValidPhoneNumbers();
                // The detail is the first phone number when there is one, else the first email
                // address, else null. For example, a contact with no phones and two addresses
                // shows the first address.
                String detail = !phones.isEmpty() ? (String) phones.get(0)
                        : contact.emailAddresses != null && !contact.emailAddresses.isEmpty() ? contact.emailAddresses.get(0) : null;
                // The group key is 1 when a detail line is drawn and 2 when it is not, so toggling
                // details or losing the detail swaps groups instead of reusing the text's slots.
                composer.startReplaceableGroup(details && detail != null ? 1 : 2);
                if (details && detail != null) {
                    TextComposable.Text(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
                }
                composer.endReplaceableGroup();
            }
        });
    }
}
