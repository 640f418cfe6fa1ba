/*
 * Composable content block with two layouts, chosen by the constructor used. The String
 * constructor sets case 0, which draws an icon plus a column holding a headline, an optional
 * details line and an optional hint inside a box. The MutableState2 constructor sets case 1, which
 * shows either a chip or an optional chip followed by an action button. Both cases read change
 * flags from the third argument and call skipToGroupEnd when shouldExecute returns false. The
 * title, subtitle and placeholder fields are typed Object, so each case casts them to its own
 * type.
 */
package unnamed;

public final class ContentLambda19 implements ComposeFunction {
    /**
     * Set only by the constructors: 0 for the string layout and 1 for the state-driven chip row.
     * Because it is final, an instance always runs the same branch, which keeps the casts below
     * valid.
     */
    public final int caseIndex;
    public final boolean selected;
    /**
     * Holds a String in case 0 and a MutableState2 in case 1, and the same holds for subtitle and
     * placeholder.
     */
    public final Object title;
    public final Object subtitle;
    public final Object placeholder;
    public final boolean showHint;

    public ContentLambda19(boolean selected, String title, String subtitle, String placeholder, boolean showHint) {
        this.caseIndex = 0;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                String placeholder = (String) this.placeholder;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                // Change flags from the caller; the masks below decide whether the body runs or is
                // skipped.
                int bitmask = (Integer) arg3;
                StringTable.decode(10800, "");
                // When neither the 2 bit nor the 4 bit is set, the caller has not reported the box
                // scope, so it is compared here: 4 marks it changed and 2 marks it unchanged.
                if ((bitmask & 6) == 0) {
                    bitmask |= composer.changed(boxScope) ? 4 : 2;
                }
                // The second argument is false only when bitmask & 19 equals 18, that is, the 2
                // bit (scope unchanged) and the 16 bit are set and the 1 bit is clear. For
                // example, 18 gives false, while 20 (scope marked changed) masks to 16 and gives
                // true.
                if (composer.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                    boolean selected = this.selected;
                    // Icon and tint both follow selected: the selected icon gets the accent tint,
                    // and the unselected icon gets the muted tint.
                    ImageVector icon = selected ? ActionDispatcher3.selectedIcon() : ObjectUtils.unselectedIcon();
                    long tint = (selected ? Palette.ACCENT : Palette.MUTED).value();
                    Arrangement baseModifier = Arrangement.DEFAULT;
                    // A 24-unit icon is emitted in the box ahead of the column node.
                    ChipSurface.icon(icon, null, ModifierFactory.size(baseModifier, 24), tint, composer, 432, 0);
                    // The column's modifier matches the parent box's size.
                    Modifier columnModifier = BoxScope.matchParentSize(boxScope, baseModifier);
                    SpacedArrangement spacing = Arrangements.spacedBy(1);
                    StringTable.decode(10802, "");
                    ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
                    StringTable.decode(10803, "");
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, so they can be applied to it through the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeState locals = composer.currentLocals();
                    Modifier materialized = ActionDispatcher3.materializeModifier(composer, columnModifier);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    StringTable.decode(10804, "");
                    // Column node holding the headline, the details line and the optional hint
                    composer.startReusableNode();
                    // While inserting, a new node is built from the constructor; otherwise the
                    // existing node is reused. The setters that follow run in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                    NodeUpdater.applyKeyHash(composer, UiNodeOps.APPLY_KEY_HASH);
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    StringTable.decode(10805, "");
                    StringTable.decode(10806, "");
                    // The title is trimmed, and null becomes the empty string, so the length
                    // checks below need no null test.
                    String trimmedTitle;
                    if (title != null) {
                        trimmedTitle = StringUtils.trim(title).toString();
                    } else {
                        trimmedTitle = null;
                    }
                    if (trimmedTitle == null) {
                        trimmedTitle = "";
                    }
                    // A blank or null title shows the placeholder as the headline. For example, a
                    // title of "  " trims to "" and the placeholder is shown.
                    String headline = trimmedTitle.length() == 0 ? placeholder : trimmedTitle;
                    TextStyle2 titleStyle = TextStyleDefaults.TITLE;
                    TextComposable.text(headline, null, Palette.PRIMARY_TEXT.value(), 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, titleStyle, composer, 0, 12607872, 110586);
                    String trimmedSubtitle;
                    // A null subtitle, a subtitle that is blank after trimming, or a trim that
                    // returns null all leave trimmedSubtitle null, so listOfNotNull drops it.
                    if (subtitle == null || (trimmedSubtitle = StringUtils.trim(subtitle).toString()) == null
                            || trimmedSubtitle.length() <= 0) {
                        trimmedSubtitle = null;
                    }
                    // When a title is shown, the placeholder moves into the details line
                    String details = ListUtils2.joinToString(
                            ArrayHelpers.listOfNotNull(new String[]{trimmedSubtitle, trimmedTitle.length() <= 0 ? null : placeholder}),
                            StringTable.decode(10807, ""), null, null, null, 62);
                    // Example: subtitle "A", title "T" and placeholder "P" give details built from
                    // "A" and "P". With a blank title, details holds only "A", because "P" already
                    // fills the headline. With no subtitle and a blank title, details is empty and
                    // no details line is drawn.
                    if (details.length() > 0) {
                        // Each branch opens a replace group with its own key, and the shared
                        // end(false) closes it, so the group structure stays balanced whether or
                        // not the text is emitted.
                        composer.startReplaceGroup(918069085);
                        StringTable.decode(10808, "");
                        TextStyle2 bodyStyle = TextStyleDefaults.BODY;
                        TextComposable.text(details, null, Palette.SECONDARY_TEXT.value(), 0L, null, null, 0L, null, 0L, 2,
                                false, 2, 0, null, bodyStyle, composer, 0, 12607872, 110586);
                    } else {
                        composer.startReplaceGroup(857470285);
                    }
                    composer.end(false);
                    // The hint is localized from a string-table entry and drawn in caption style
                    // only when showHint is set.
                    if (this.showHint) {
                        composer.startReplaceGroup(918205020);
                        StringTable.decode(10809, "");
                        String hint = ObjectUtils.localized(StringTable.decode(10810, ""));
                        TextStyle2 captionStyle = TextStyleDefaults.CAPTION;
                        TextComposable.text(hint, null, Palette.SECONDARY_TEXT.value(), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 12582912, 131066);
                    } else {
                        composer.startReplaceGroup(857470285);
                    }
                    composer.end(false);
                    // Closes the reusable column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the state-driven case, the three fields are MutableState2 holders handed to
                // the remembered actions below.
                MutableState2 title = (MutableState2) this.title;
                MutableState2 subtitle = (MutableState2) this.subtitle;
                MutableState2 placeholder = (MutableState2) this.placeholder;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int bitmask = (Integer) arg3;
                StringTable.decode(2524, "");
                // The second argument is false only when bitmask & 17 equals 16, that is, the 16
                // bit is set and the 1 bit is clear. Unlike case 0, the box scope is never
                // compared.
                if (composer.shouldExecute(bitmask & 1, (bitmask & 17) != 16)) {
                    boolean selected = this.selected;
                    // Sentinel that rememberedValue returns when nothing is stored yet. Each
                    // remember block compares against it and builds its action only on the first
                    // composition.
                    ArrangementType arrangementType = ItemDefaults.DEFAULT_LIMIT;
                    if (selected) {
                        composer.startReplaceGroup(-127917708);
                        StringTable.decode(2526, "");
                        String label = ObjectUtils.localized(StringTable.decode(2527, ""));
                        StringTable.decode(2528, "");
                        // The reset action over title and subtitle is built once, with argument 4,
                        // and reused on later recompositions.
                        Object rememberedTask = composer.rememberedValue();
                        if (rememberedTask == arrangementType) {
                            rememberedTask = new ValueResetAction(title, subtitle, 4);
                            composer.updateRememberedValue(rememberedTask);
                        }
                        ChipKt.Chip(label, false, true, (Task) rememberedTask, composer, 24960, 10);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(329592409);
                        StringTable.decode(2529, "");
                        // When not selected, the chip appears only if showHint is false. Both
                        // branches still open and close a group.
                        if (!this.showHint) {
                            composer.startReplaceGroup(-127914368);
                            StringTable.decode(2530, "");
                            String label = ObjectUtils.localized(StringTable.decode(2531, ""));
                            StringTable.decode(2532, "");
                            Object rememberedTask = composer.rememberedValue();
                            if (rememberedTask == arrangementType) {
                                rememberedTask = new ValueResetAction(title, subtitle, 5);
                                composer.updateRememberedValue(rememberedTask);
                            }
                            ChipKt.Chip(label, false, false, (Task) rememberedTask, composer, 24576, 14);
                        } else {
                            composer.startReplaceGroup(322119363);
                        }
                        composer.end(false);
                        StringTable.decode(2533, "");
                        // The setter over the placeholder state is remembered the same way. The
                        // action button is shown whenever the item is not selected.
                        Object rememberedSetter = composer.rememberedValue();
                        if (rememberedSetter == arrangementType) {
                            rememberedSetter = new StateValueSetter(placeholder, 16);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Compose.actionButton((Task) rememberedSetter, composer, 54);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 1. The parameter order differs from the case-0 constructor: showHint comes
     * second, before the three states.
     */
    public ContentLambda19(boolean selected, boolean showHint, MutableState2 title, MutableState2 subtitle,
            MutableState2 placeholder) {
        this.caseIndex = 1;
        this.selected = selected;
        this.showHint = showHint;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
    }
}
