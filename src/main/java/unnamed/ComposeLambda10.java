/*
 * Draws one of eight small composable bodies, picked by the kind number set at construction. Each
 * body reads its captured values back out of the four shared Object fields payload, flag, extra
 * and state. Each typed constructor fixes the kind and places its arguments in those fields, and
 * the generic five-argument constructor accepts any kind; kinds 0, 3 and 4 are built only through
 * it. invoke casts its three arguments to scope, composer and change mask, and decides from the
 * mask whether to run the body or call skipToGroupEnd. Callbacks handed to child composables are
 * cached in composer slots through rememberedValue and updateRememberedValue, and are rebuilt only
 * when their inputs report a change or the slot still holds the empty marker.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

public final class ComposeLambda10 implements ComposeFunction {

    /**
     * Selects the branch in invoke. Values 0 to 6 each have their own case, and every other value,
     * including the 7 set by the profile constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The four value fields are shared by all kinds, and the type each holds depends on kind.
     * invoke casts them back, so a field stored with the wrong type for its kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object payload;

    /**
     * Per-kind boolean, read as selected, enabled, visible or saving depending on the branch.
     */
    public final boolean flag;

    public final Object extra;

    public final Object state;

    /**
     * Kind 2. The title goes into extra and the highlight options into state, matching the casts
     * in case 2 of invoke.
     */
    public ComposeLambda10(ImageVector icon, boolean selected, HighlightOptions options, String title) {
        super();
        this.kind = 2;
        this.payload = icon;
        this.flag = selected;
        this.state = options;
        this.extra = title;
    }

    /**
     * Kind 7, handled by the default branch. The profile goes into payload and the holder into
     * state.
     */
    public ComposeLambda10(boolean enabled, String title, Profile profile, StateHolder holder) {
        super();
        this.kind = 7;
        this.flag = enabled;
        this.extra = title;
        this.payload = profile;
        this.state = holder;
    }

    /**
     * Generic constructor that takes the kind directly. It is the only way to build kinds 0, 3 and
     * 4, and the caller must pass field types that match the casts in that kind's branch.
     */
    public ComposeLambda10(Object payload, boolean flag, Object extra, Object state, int kind) {
        super();
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 1. The amount, which may be null, goes into payload and the change callback into state.
     */
    public ComposeLambda10(String label, Double amount, UnaryFunction onValueChange, boolean enabled) {
        super();
        this.kind = 1;
        this.extra = label;
        this.payload = amount;
        this.state = onValueChange;
        this.flag = enabled;
    }

    /**
     * Kind 5. The selection goes into payload and the Context into extra.
     */
    public ComposeLambda10(boolean visible, NoteEntryList selection, UnaryFunction onAction, Context context) {
        super();
        this.kind = 5;
        this.flag = visible;
        this.payload = selection;
        this.state = onAction;
        this.extra = context;
    }

    /**
     * Kind 6. Here payload holds the Context and state holds the File, unlike kind 5, which keeps
     * its Context in extra.
     */
    public ComposeLambda10(boolean saving, Context context, DocumentEditor holder, File file) {
        super();
        this.kind = 6;
        this.flag = saving;
        this.payload = context;
        this.extra = holder;
        this.state = file;
    }

    /**
     * Runs the body for the current kind and returns Unit.INSTANCE from every branch. Kinds 5 and
     * 6 never read scopeArg, and their change test covers no scope bits.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int type = kind;
        // empty is used only by kind 3, as the blank first subtitle part. fallback stays false and
        // only makes the skip tests in kind 4 and the default branch equal to the plain
        // comparison.
        String empty = "";
        boolean fallback = false;
        switch (type) {
            case 0: {
                Task onClick = (Task) this.payload;
                boolean enabled = this.flag;
                String query = (String) this.extra;
                UnaryFunction onQueryChange = (UnaryFunction) this.state;
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                StringTable.decode(10811, "");
                // When mask 6 is clear, the caller gave no verdict for the scope, so it is
                // compared here: 4 is added if the scope changed, 2 if not. Example: changed 0
                // with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The body runs unless the bits under mask 19 equal exactly 18, which is the
                // unchanged-scope 2 plus bit 16. Continuing the example, 2 & 19 is 2, not 18, so
                // the body runs; an incoming 16 with an unchanged scope gives 18 and lets the
                // composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ImageVector leadingIcon = InputIcons.leadingIcon();
                    long iconTint = ColorPalette2.SECONDARY.value();
                    Arrangement modifierBase = Arrangement.DEFAULT;
                    // The leading icon is fixed at size 20 and tinted with the secondary color.
                    ChipSurface.icon(leadingIcon, null, ModifierFactory.size(modifierBase, 20), iconTint, composer, 432, 0);
                    // The box that holds the text field and its placeholder takes its size from
                    // BoxScope.defaultWeight on the incoming scope.
                    Modifier rowModifier = BoxScope.defaultWeight(scope, modifierBase);
                    StringTable.decode(10813, "");
                    LayoutPolicy policy = ScrollStateFactory.measurePolicy(AppHelpers2.BOX_ALIGNMENT, false);
                    StringTable.decode(10814, "");
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, then written into it right after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ParagraphStyle locals = composer.currentLocals();
                    Modifier materialized = Launcher.materialize(composer, rowModifier);
                    NodeConstructor constructor = LayoutKeys.CONSTRUCTOR;
                    StringTable.decode(10815, "");
                    // A fresh node is created only while the composer is inserting. On later
                    // passes the existing node is reused and the same setters update it. This node
                    // stays open until the endGroup(true) after the placeholder.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, locals, key hash, apply, then
                    // modifier.
                    ComposeHelpers.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
                    ComposeHelpers.set(composer, LayoutKeys.SET_LOCALS, locals);
                    ComposeHelpers.setKeyHash(composer, keyHash, LayoutKeys.SET_KEY_HASH);
                    ComposeHelpers.apply(composer, LayoutKeys.APPLY_NODE);
                    ComposeHelpers.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                    StringTable.decode(10816, "");
                    StringTable.decode(10817, "");
                    EmptyModifier source = ModifierFactory.base;
                    StringTable.decode(10818, "");
                    // This value is remembered with no inputs, so the ValueMapper is created on
                    // the first pass and the same instance goes to the semantics modifier on every
                    // later pass.
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = ComposerDefaults.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = new ValueMapper(25);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier fieldModifier = SemanticsModifiers.semantics(source, false, (UnaryFunction) remembered);
                    TextStyle2 bodyStyle = TextStyleDefaults.BODY;
                    TextStyle2 fieldStyle = PaintKeys.copy(bodyStyle, ColorPalette2.PRIMARY.value(), 0L, null, null, null, 0L,
                            0, 0L, null, 16777214);
                    ColorBrush cursorBrush = new ColorBrush(ColorPalette2.SECONDARY.value());
                    InputOptions options = new InputOptions(0, Boolean.FALSE, 6, 7, 112);
                    StringTable.decode(10819, "");
                    // The done action is keyed on onClick. A new ForwardingLambda is stored when
                    // onClick changes or the slot is empty, so the keyboard callback is always
                    // built from the current click task.
                    boolean clickChanged = composer.changed(onClick);
                    Object action = composer.rememberedValue();
                    if (clickChanged || action == emptyMarker) {
                        action = new ForwardingLambda(8, onClick);
                        composer.updateRememberedValue(action);
                    }
                    UnaryFunction onDone = (UnaryFunction) action;
                    // The field displays query and reports edits through onQueryChange. The text
                    // shown here changes only when the caller passes a new query.
                    TextFields.basicTextField(query, onQueryChange, fieldModifier, false, false, fieldStyle, options,
                            new KeyboardCallbacks(onDone, null, null, 62), true, 0, 0, null, null, null, cursorBrush, null,
                            composer, 100663296, 0, 48664);
                    // placeholder shown while the query is empty
                    if (query.length() == 0) {
                        // The placeholder is drawn after the field inside the same box. Each
                        // branch opens a replace group under its own key, so the composer can tell
                        // the placeholder branch from the empty one, and the endGroup(false) below
                        // closes whichever was opened.
                        composer.startReplaceGroup(1647916412);
                        StringTable.decode(10820, "");
                        long hintColor = ColorPalette2.HINT.value();
                        TextComposables.text(StringTable.decode(10821, ""), null, hintColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 6, 12582912, 131066);
                    } else {
                        composer.startReplaceGroup(1586112518);
                    }
                    // The first call closes the replace group and the second closes the box node
                    // started above. Swapping them would unbalance the group stack.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The button sits after the box, runs onClick and is enabled by flag. Its
                    // content lambda captures enabled under key 803803091.
                    ComposeSupport.button(onClick, null, enabled, null, null, null,
                            ComposeUtils.composableLambda(803803091, new FlagLambda(3, enabled), composer), composer,
                            805306368, 506);
                } else {
                    // When the body is skipped, the UI emitted on the previous pass stays in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ImageVector icon = (ImageVector) this.payload;
                boolean onClick = this.flag;
                HighlightOptions options = (HighlightOptions) this.state;
                String title = (String) this.extra;
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                StringTable.decode(10422, "");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Same scope check and skip test as kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Icon tint: flag true gives SELECTED; otherwise HIGHLIGHTED when options.mode
                    // is HIGHLIGHTED, else ACCENT. Example: flag false with any other mode yields
                    // ACCENT. options is read only when flag is false.
                    Widgets.tintedIcon(icon,
                            onClick ? ColorPalette2.SELECTED
                            : options.mode == OptionMode.HIGHLIGHTED ? ColorPalette2.HIGHLIGHTED : ColorPalette2.ACCENT,
                            null, composer, 0, 4);
                    TextStyle2 bodyStyle = TextStyleDefaults.BODY;
                    // The title color follows flag alone: SELECTED_TEXT when true, PRIMARY
                    // otherwise. The title gets the weighted modifier from the scope, while the
                    // trailing icon stays fixed at size 20 in the hint color.
                    long titleColor = (onClick ? ColorPalette2.SELECTED_TEXT : ColorPalette2.PRIMARY).value();
                    Arrangement modifierBase = Arrangement.DEFAULT;
                    TextComposables.text(title, BoxScope.defaultWeight(scope, modifierBase), titleColor, 0L, null, null,
                            0L, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0, 12607872, 110584);
                    ImageVector trailingIcon = ActionIcons.trailingIcon();
                    long trailingTint = ColorPalette2.HINT.value();
                    ChipSurface.icon(trailingIcon, null, ModifierFactory.size(modifierBase, 20), trailingTint, composer,
                            432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String label = (String) this.extra;
                Double amount = (Double) this.payload;
                UnaryFunction onValueChange = (UnaryFunction) this.state;
                boolean onClick = this.flag;
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                StringTable.decode(4462, "");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ImageVector labelIcon = UiSupport.labelIcon();
                    long labelColor = ColorPalette2.LABEL;
                    Arrangement modifierBase = Arrangement.DEFAULT;
                    // The label and its icon take the scope's default weight, and the field that
                    // follows takes weight 1.0.
                    Widgets.iconLabel(label, labelIcon, labelColor, null, BoxScope.defaultWeight(scope, modifierBase),
                            composer, 384, 8);
                    String text;
                    // The shown text is blank when amount is null or when CurrencyUtils.format
                    // returns null, so the field never receives null. Example: a null amount gives
                    // "".
                    if (amount != null) {
                        double doubleValue = amount.doubleValue();
                        text = CurrencyUtils.format(doubleValue);
                        if (text == null) {
                            text = "";
                        }
                    } else {
                        text = "";
                    }
                    Modifier fieldModifier = scope.weight(modifierBase, 1.0F, true);
                    ColorPair valueColor = ColorPalette2.VALUE;
                    long textColor = valueColor.value();
                    StringTable.decode(4464, "");
                    // The wrapper is keyed on onValueChange only. A new ForwardingCallback is
                    // stored when the callback changes or the slot is empty; otherwise the cached
                    // one is reused.
                    boolean callbackChanged = composer.changed(onValueChange);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ForwardingCallback(onValueChange, 5);
                        composer.updateRememberedValue(remembered);
                    }

                    // The field shows the formatted text and reports edits through the remembered
                    // wrapper. flag and the VALUE text color are passed alongside.
                    TextFields.field(
                            text,
                            (UnaryFunction) remembered,
                            fieldModifier,
                            StringTable.decode(4465, ""),
                            null,
                            6,
                            9,
                            false,
                            0,
                            onClick,
                            textColor,
                            false,
                            composer,
                            1575936,
                            0,
                            2448
                    );
                    // The currency symbol follows the field as plain text in the VALUE color,
                    // using a copy of the body style with the TITLE setting.
                    String symbol = CurrencyUtils.currencySymbol();
                    TextStyle2 symbolStyle = PaintKeys.copy(
                            TextStyleDefaults.BODY,
                            0L,
                            0L,
                            TextAlignment.TITLE,
                            null,
                            null,
                            0L,
                            0,
                            0L,
                            null,
                            16777211
                    );
                    TextComposables.text(symbol, null, valueColor.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, symbolStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                // A row for one entry: a kind icon, then a column holding the title, an optional
                // subtitle and, when triple is present, a styled line of three values.
                KindEntry item = (KindEntry) this.payload;
                boolean flag = this.flag;
                String label = (String) this.extra;
                IntTriple2 triple = (IntTriple2) this.state;
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int mask = (Integer) changedArg;
                StringTable.decode(10540, "");
                if ((mask & 6) == 0) {
                    mask |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
                    EntryKind kind = item.kind;
                    String familyName = item.detail;
                    String typeformFace = item.name;

                    ImageVector icon;
                    // The icon is picked by the ordinal of item.kind. Ordinals 0 to 3 each map to
                    // one icon, and any other ordinal throws NoBranchMatchedException, so a new
                    // EntryKind constant needs its own case here.
                    switch (kind.ordinal()) {
                        case 0:
                            icon = ComposeSupport.firstKindIcon();
                            break;
                        case 1:
                            icon = AltIcons.kindIcon();
                            break;
                        case 2:
                            icon = ExtraIcons.kindIcon();
                            break;
                        case 3:
                            icon = MoreIcons.kindIcon();
                            break;
                        default:
                            throw new NoBranchMatchedException(0);
                    }

                    // flag picks the icon tint: ACCENT when true, SECONDARY when false.
                    long bgColor = flag
                            ? ColorPalette2.ACCENT.value()
                            : ColorPalette2.SECONDARY.value();
                    Arrangement modifierBase = Arrangement.DEFAULT;

                    ChipSurface.icon(
                            icon,
                            null,
                            ModifierFactory.size(modifierBase, 20),
                            bgColor,
                            composer, 432, 0
                    );

                    // The column node uses spacing 2 between children. It is created or reused as
                    // in kind 0 and stays open until the final endGroup(true).
                    Modifier leftTextColumn = BoxScope.defaultWeight(scope, modifierBase);
                    SpacedArrangement layout = Spacing.spacedBy(2);
                    StringTable.decode(10542, "");
                    ColumnPolicy innerTextColModifier = ColumnLayouts.columnPolicy(layout, AppHelpers2.COLUMN_ALIGNMENT, composer, 6);
                    StringTable.decode(10543, "");
                    int identifier = Long.hashCode(composer.compoundKeyHash);
                    ParagraphStyle compositeKeyHash = composer.currentLocals();
                    Modifier modifier02 = Launcher.materialize(composer, leftTextColumn);
                    NodeConstructor constructor = LayoutKeys.CONSTRUCTOR;
                    StringTable.decode(10544, "");
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, LayoutKeys.SET_MEASURE_POLICY, innerTextColModifier);
                    ComposeHelpers.set(composer, LayoutKeys.SET_LOCALS, compositeKeyHash);
                    ComposeHelpers.setKeyHash(composer, identifier, LayoutKeys.SET_KEY_HASH);
                    ComposeHelpers.apply(composer, LayoutKeys.APPLY_NODE);
                    ComposeHelpers.set(composer, LayoutKeys.SET_MODIFIER, modifier02);
                    StringTable.decode(10545, "");
                    StringTable.decode(10546, "");
                    String text;
                    // A non-null label wins. Otherwise the trimmed name is used, and if it trims
                    // to empty the kind's label takes its place. Example: label null with a name
                    // of only spaces gives FieldWidgets.kindLabel(kind).
                    if (label == null) {
                        String trimmed = StringUtils2.trim(typeformFace).toString();
                        text = trimmed.length() == 0 ? FieldWidgets.kindLabel(kind) : trimmed;
                    } else {
                        text = label;
                    }
                    TextStyle2 textStyle01 = PaintKeys.copy(
                            TextStyleDefaults.BODY,
                            0L,
                            0L,
                            TextAlignment.TITLE,
                            null,
                            null,
                            0L,
                            0,
                            0L,
                            null,
                            16777211
                    );
                    TextComposables.text(text, null, ColorPalette2.PRIMARY.value(), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle01, composer, 0, 0, 131066);
                    // subtitle parts, empty ones left out
                    Iterable<?> parts = flag
                            ? ComposeSupport.listOf(new String[]{
                                    label != null
                                            ? StringUtils2.trim(typeformFace).toString()
                                            : empty,
                                    StringUtils2.trim(familyName).toString()
                            })
                            : ComposeSupport.listOf(new String[]{
                                    FieldWidgets.kindLabel(kind),
                                    StringUtils2.trim(familyName).toString()
                            });
                    // When flag is true and label is null, the name is already the title, so its
                    // slot is blank and gets dropped here. Example: detail " A " gives parts ["",
                    // "A"], which filter to ["A"] and join to "A" with no separator.
                    ArrayList<Object> nonEmpty = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmpty.add(part);
                        }
                    }
                    String subtitle = ListUtil.join(nonEmpty, StringTable.decode(10547, ""), null, null, null, 62);
                    // The caption is drawn only for a non-empty subtitle. Both branches open a
                    // replace group, and the endGroup(false) below closes it before the triple
                    // section opens its own.
                    if (subtitle.length() > 0) {
                        composer.startReplaceGroup(554672541);
                        StringTable.decode(10548, "");
                        TextStyle2 textStyle02 = TextStyleDefaults.CAPTION;
                        TextComposables.text(subtitle, null, ColorPalette2.SECONDARY.value(), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, textStyle02, composer, 0, 12582912, 131066);
                    } else {
                        composer.startReplaceGroup(525324159);
                    }
                    composer.endGroup(false);

                    // With a triple present, one annotated caption shows its three values, each in
                    // its own span.
                    if (triple != null) {
                        composer.startReplaceGroup(554789442);
                        StringTable.decode(10549, "");

                        long ivaColor = ColorPalette2.INFO.value();
                        long amountColor = ColorPalette2.EMPHASIS.value();
                        long dateColor = ColorPalette2.SECONDARY.value();

                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        TextAlignment strong = TextAlignment.STRONG;
                        // Each segment pushes a style and pops back to the returned index in
                        // finally. This restores the builder's style stack even if format or
                        // append throws, so no segment inherits the previous one's style.
                        int firstStyle = builder.pushStyle(new SpanStyleSpec(ivaColor, 0L, strong, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65530));
                        try {
                            builder.append(ObjectUtils.format(StringTable.decode(10550, ""), triple.first));
                        } finally {
                            builder.popTo(firstStyle);
                        }
                        // The segments alternate. The first and second values are drawn with the
                        // STRONG setting in ivaColor and amountColor, and the text between and
                        // after them in dateColor without it.
                        int separatorStyle = builder.pushStyle(new SpanStyleSpec(dateColor, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(StringTable.decode(10551, ""));
                        } finally {
                            builder.popTo(separatorStyle);
                        }
                        int secondStyle = builder.pushStyle(new SpanStyleSpec(amountColor, 0L, strong, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            builder.append(ObjectUtils.format(StringTable.decode(10552, ""), triple.second));
                        } finally {
                            builder.popTo(secondStyle);
                        }
                        int thirdStyle = builder.pushStyle(new SpanStyleSpec(dateColor, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            // The third value is formatted and prefixed with a fixed string inside
                            // the same plain span.
                            builder.append(StringTable.decode(10553, "")
                                    + ObjectUtils.format(StringTable.decode(10554, ""), triple.third));
                        } finally {
                            builder.popTo(thirdStyle);
                        }

                        TextComposables.annotatedText(builder.toAnnotatedString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                null, TextStyleDefaults.CAPTION, composer, 0, 100663296, 262142);
                    } else {
                        // This is the same key as the empty subtitle branch. The two groups open
                        // one after the other, so the composer tells them apart by position.
                        composer.startReplaceGroup(525324159);
                    }

                    // Closes the triple group; the next call closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                ListController controller = (ListController) this.payload;
                boolean enabled = this.flag;
                StateHolder holder = (StateHolder) this.extra;
                Object action = this.state;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                StringTable.decode(2832, "");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                // Because fallback is false, this condition equals the plain != 18 test used in
                // kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18 ? true : fallback)) {
                    StringTable.decode(2834, "");
                    // The checks are joined with the non-short-circuit |, so every changed call
                    // runs on each pass. With ||, later checks would be skipped once an earlier
                    // one reported a change.
                    boolean inputsChanged = composer.changedInstance(controller) | composer.changed(enabled)
                            | composer.changedInstance(holder);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                        ActionFunction2 onClick = new ActionFunction2(controller, enabled, action, holder, 2);
                        composer.updateRememberedValue(onClick);
                        remembered = onClick;
                    }

                    // changed << 6 & 0x380 moves the scope's bits 1 to 3 into bits 7 to 9, the bit
                    // slot of render's third parameter, which receives scope. Example: changed 4
                    // becomes 256, or 0x100, which lies within 0x380.
                    ListLayout.render(null, null, scope, (UnaryFunction) remembered, composer, changed << 6 & 0x380, 3);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 5: {
                boolean visible = this.flag;
                NoteEntryList selection = (NoteEntryList) this.payload;
                UnaryFunction onAction = (UnaryFunction) this.state;
                Context context = (Context) this.extra;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                StringTable.decode(2779, "");
                // There is no scope bit here, so the test uses mask 17. Only bit 16 with bit 0
                // clear lets it skip. Example: 16 may skip, while 17 runs because bit 0 is set.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (visible) {
                        // When not visible, the other branch opens an empty replace group under a
                        // different key, so the shared endGroup(false) below always has a group to
                        // close.
                        composer.startReplaceGroup(1101109301);
                        StringTable.decode(2781, "");
                        // With an empty selection, the title is just the first formatted string.
                        // Otherwise a second string is followed by the count and a closing ")".
                        // Example: three selected entries end the title with "3)".
                        String title = selection.isEmpty() ? ObjectUtils.format(StringTable.decode(2782, ""))
                                : ObjectUtils.format(StringTable.decode(2783, "")) + StringTable.decode(2784, "")
                                + selection.size() + ")";
                        // The button is enabled only when at least one entry is selected.
                        boolean hasSelection = !selection.isEmpty();
                        StringTable.decode(2785, "");
                        // The DispatchTask2 is rebuilt when onAction or context reports a change
                        // or the slot is empty; otherwise the cached task is reused.
                        boolean inputsChanged = composer.changed(onAction) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new DispatchTask2(onAction, selection, context, 26);
                            composer.updateRememberedValue(remembered);
                        }

                        ChipKt.TextActionButton(title, hasSelection, true, (Task) remembered, composer, 384, 8);
                    } else {
                        composer.startReplaceGroup(-260649363);
                    }

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 6: {
                boolean saving = this.flag;
                Context context = (Context) this.payload;
                DocumentEditor holder = (DocumentEditor) this.extra;
                File file = (File) this.state;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                StringTable.decode(933, "");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // While saving, a padded box holding a loading indicator of size 20 is drawn
                    // in place of the button.
                    if (saving) {
                        composer.startReplaceGroup(-631212340);
                        StringTable.decode(935, "");
                        Modifier boxModifier = ModifierFactory.padding(Arrangement.DEFAULT, 14, 0.0F, 2);
                        StringTable.decode(936, "");
                        LayoutPolicy policy = ScrollStateFactory.measurePolicy(AppHelpers2.BOX_ALIGNMENT, false);
                        StringTable.decode(937, "");
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ParagraphStyle locals = composer.currentLocals();
                        Modifier materialized = Launcher.materialize(composer, boxModifier);
                        NodeConstructor constructor = LayoutKeys.CONSTRUCTOR;
                        StringTable.decode(938, "");
                        // The node is created or reused exactly as in kind 0, with the same setter
                        // order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeHelpers.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
                        ComposeHelpers.set(composer, LayoutKeys.SET_LOCALS, locals);
                        ComposeHelpers.setKeyHash(composer, keyHash, LayoutKeys.SET_KEY_HASH);
                        ComposeHelpers.apply(composer, LayoutKeys.APPLY_NODE);
                        ComposeHelpers.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                        StringTable.decode(939, "");
                        StringTable.decode(940, "");
                        Widgets.loadingIndicator(20, composer, 6, 0);
                        // endGroup(true) closes the box node first, then endGroup(false) closes
                        // the replace group opened above, the reverse of the order in which they
                        // were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-631209571);
                        StringTable.decode(941, "");
                        StringTable.decode(942, "");
                        // The save task is keyed on context, holder and file. A new FileSaveTask
                        // is stored when any of them changes or the slot is empty.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(holder)
                                | composer.changedInstance(file);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new FileSaveTask(context, holder, file);
                            composer.updateRememberedValue(remembered);
                        }

                        Task onSave = (Task) remembered;
                        // The button is enabled only when file is non-null, and its content lambda
                        // captures the same file under key 1973042251.
                        boolean hasFile = file != null;
                        BoxLayout.button(onSave, null, hasFile, null, null,
                                ComposeUtils.composableLambda(1973042251, new FileActionHandler(file, 3), composer),
                                composer, 1572864, 58);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                // Handles kind 7 and any unlisted kind. It follows kind 4's structure, but the
                // ActionFunction2 is built from the four captured values and keyed on all of them.
                boolean enabled = this.flag;
                String title = (String) this.extra;
                Profile profile = (Profile) this.payload;
                StateHolder holder = (StateHolder) this.state;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                StringTable.decode(5145, "");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18 ? true : fallback)) {
                    StringTable.decode(5147, "");
                    boolean inputsChanged = composer.changed(enabled) | composer.changed(title)
                            | composer.changedInstance(profile) | composer.changedInstance(holder);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActionFunction2(enabled, title, profile, holder);
                        composer.updateRememberedValue(remembered);
                    }

                    // Same scope bit shift as kind 4: bits 1 to 3 move to bits 7 to 9 for render's
                    // third parameter.
                    ListLayout.render(null, null, scope, (UnaryFunction) remembered, composer, changed << 6 & 0x380, 3);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
