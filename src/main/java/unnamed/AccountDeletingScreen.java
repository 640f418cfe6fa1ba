/*
 * Builds several Compose-style content bodies from one class: each constructor captures a fixed
 * set of values and sets classId, and invoke later switches on classId to run the matching body
 * with the receiver scope, composer and change flags its caller passes in. The bodies draw an
 * account-deletion screen (hero image, title, optional renewal date and day badge, a notice, a
 * checkbox, a toggle row and an optional dialog), three padded hosts that give a remembered
 * DeferredAction5 to ChipKt.ProgressIndicator, two dropdown menus behind an icon button, a
 * settings column of option buttons, counters and toggles, and a single action chip. Constructors
 * and bodies share positional fields, so the slot a constructor writes a value into must be the
 * slot its case casts it back from. Every body first asks shouldExecute and otherwise skips to the
 * group end. Callbacks are kept in remembered slots and rebuilt only when their keys change, and
 * each startGroup or startNode is paired with an endGroup.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.mitavik.zvenno.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One instance stands for exactly one body, chosen by the constructor that built it; all fields
 * are final, so the captured values and the chosen body never change after construction.
 */
public final class AccountDeletingScreen implements ComposeFunction {
    // Selects which captured composable body invoke() runs.
    public final int classId;
    /**
     * primary through quinary are untyped slots whose meaning depends on classId; each case casts
     * them back, so a value stored in the wrong slot fails with ClassCastException when invoke
     * runs, unless it is null.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * firstState and secondState are the only fields typed as MutableState2, so the bodies read
     * them without a cast; what each state holds differs per classId.
     */
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Builds the dropdown-menu body (classId 4): firstState and secondState decide whether the
     * first and second menu are shown, the first menu's content receives the project and the
     * second's receives the context, and both receive the editor and the sub-project.
     */
    public AccountDeletingScreen(MutableState2 firstState, ValueMarker marker, DocumentEditor editor, SubProject subProject, Project node, MutableState2 secondState, Context context) {
        classId = 4;
        this.firstState = firstState;
        primary = marker;
        tertiary = editor;
        quaternary = subProject;
        quinary = node;
        this.secondState = secondState;
        secondary = context;
    }

    /**
     * Builds classId 2; the six states and the view go, in that order, into the DeferredAction5
     * that case 2 remembers, with thirdState stored in quaternary, fourthState in quinary,
     * fifthState in secondary and sixthState in tertiary.
     */
    public AccountDeletingScreen(MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState, View view) {
        classId = 2;
        primary = view;
        this.firstState = firstState;
        this.secondState = secondState;
        quaternary = thirdState;
        quinary = fourthState;
        secondary = fifthState;
        tertiary = sixthState;
    }

    /**
     * Builds the account-deletion body (classId 0); status may be null, in which case both the
     * renewal line and the days-left badge are left out and only their empty groups are opened.
     */
    public AccountDeletingScreen(SubscriptionStatus status, MutableState2 firstState, MutableState2 secondState, Scope scope, DocumentEditor editor, MutableState2 checkedState, MutableState2 dialogState) {
        classId = 0;
        primary = status;
        this.firstState = firstState;
        this.secondState = secondState;
        secondary = scope;
        tertiary = editor;
        quaternary = checkedState;
        quinary = dialogState;
    }

    /**
     * Builds the settings body (classId 5); list holds Triple options, and the two MutableIntState
     * values are the pair that those options select and that the two counters edit.
     */
    public AccountDeletingScreen(MutableState2 firstState, List list, MutableIntState firstValueState, MutableIntState secondValueState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState) {
        classId = 5;
        this.firstState = firstState;
        primary = list;
        secondary = firstValueState;
        tertiary = secondValueState;
        this.secondState = secondState;
        quaternary = thirdState;
        quinary = fourthState;
    }

    /**
     * Builds the chip body, which invoke reaches through its default branch because no case is
     * written for 6; itemEntry may be null, and then no chip is drawn.
     */
    public AccountDeletingScreen(AccountStateItem itemEntry, Action action, DocumentEditor documentEditor, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState) {
        classId = 6;
        primary = itemEntry;
        secondary = action;
        tertiary = documentEditor;
        this.firstState = firstState;
        this.secondState = secondState;
        quaternary = thirdState;
        quinary = fourthState;
    }

    /**
     * Builds classId 3; str goes to secondary and context to quinary, the same slots case 3 casts
     * them from.
     */
    public AccountDeletingScreen(ArrayList arrayList, DocumentEditor documentEditor, ObservableStringSet observableStringSet, Context context, String str, MutableState2 firstState, MutableState2 secondState) {
        classId = 3;
        primary = arrayList;
        tertiary = documentEditor;
        quaternary = observableStringSet;
        quinary = context;
        secondary = str;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Builds classId 1; fifthState is stored in tertiary, which case 1 reads back as its fifth
     * state.
     */
    public AccountDeletingScreen(Set set, List list, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState) {
        classId = 1;
        primary = set;
        secondary = list;
        this.firstState = firstState;
        this.secondState = secondState;
        quaternary = thirdState;
        quinary = fourthState;
        tertiary = fifthState;
    }

    /**
     * The receiver is an Action for classId 0, PaddingValues for 1 to 3, BoxScope for 4 and 6, and
     * ColumnScope for 5; the flags arrive boxed as Integer, and every path returns Unit.INSTANCE
     * after drawing or skipping.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // The fields are copied into locals once, so every case casts from the same set of values.
        int id = classId;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a remembered slot that has never been written; comparing rememberedValue
        // against it separates the first composition from later passes.
        Object empty = ComposeEmptyHolder.EMPTY;
        Object fifth = this.quinary;
        Object fourth = quaternary;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (id) {
            case 0:
                {
                    // These casts follow the classId 0 constructor: status in primary, scope in
                    // secondary, editor in tertiary, the checkbox state in quaternary and the
                    // dialog state in quinary.
                    SubscriptionStatus status = (SubscriptionStatus) first;
                    Scope scope = (Scope) second;
                    DocumentEditor editor = (DocumentEditor) third;
                    MutableState2 checkedState = (MutableState2) fourth;
                    MutableState2 dialogState = (MutableState2) fifth;
                    Action scopeAction = (Action) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    StringTable.decode(9745, "");
                    // The second argument is false only when bit 4 is set and bit 0 is clear:
                    // flags 16 gives 16 & 0x11 = 16, so the body may be skipped, while flags 17
                    // gives 17 and the test is true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Arrangement modifier = Arrangement.INSTANCE;
                        Modifier2 weighted = ClassToken.wrap(ModifierFactory.weight(modifier, 1.0F));
                        BoxAlignment centerBias = AppHelpers2.CENTER_VBIAS;
                        StringTable.decode(9747, "");
                        // The outer layout policy combines the SPACE_BY arrangement with the
                        // center bias and is written into the node's policy slot just below.
                        TextLayout outerPolicy = StateHolders.remember(Arrangements.SPACE_BY, centerBias, composer, 48);
                        StringTable.decode(9748, "");
                        // Long.hashCode folds the 64-bit composition key into an int by XORing its
                        // upper and lower halves; that int is what goes into the key slot.
                        int outerKey = Long.hashCode(composer.compositionKey);
                        ImmutableMapType outerLocals = composer.currentNode();
                        Modifier2 outerModifier = Launcher.resolve(composer, weighted);
                        Defaults5.DEFAULT.getClass();
                        NodeConstructor nodeFactory = LayoutKeys.DEFAULT_LOCAL;
                        StringTable.decode(9749, "");
                        // A node has to be started before it is created or reused; this outer node
                        // is the last one closed in this case, after the actions block and before
                        // the dialog check.
                        composer.startNode();
                        // On insertion a fresh node is made from nodeFactory; otherwise the node
                        // from the previous pass is reused, so the slot writes that follow update
                        // it in place instead of adding a second one.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The five writes run in a fixed order (policy, locals, key, ref,
                        // modifier), and the same five slot keys serve every nested node in this
                        // case.
                        ChipSlotKey policySlot = LayoutKeys.SLOT_A;
                        StringBuilderHelper.write(composer, policySlot, outerPolicy);
                        ChipSlotKey localsSlot = LayoutKeys.SLOT_B;
                        StringBuilderHelper.write(composer, localsSlot, outerLocals);
                        Integer outerKeyValue = outerKey;
                        ChipSlotKey keySlot = LayoutKeys.SLOT_C;
                        StringBuilderHelper.writeInt(composer, outerKeyValue, keySlot);
                        AnimationKeys refSlot = LayoutKeys.SLOT_D;
                        StringBuilderHelper.writeRef(composer, refSlot);
                        ChipSlotKey modifierSlot = LayoutKeys.SLOT_E;
                        StringBuilderHelper.write(composer, modifierSlot, outerModifier);
                        StringTable.decode(9750, "");
                        StringTable.decode(9751, "");
                        if (!(1.0F > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        ElevationElement weightElement = new ElevationElement(1.0F, true);
                        float maxWidth = 520;
                        // The column is capped at maxWidth 520 through the element built around
                        // weightElement and then given padding 24, producing the modifier of the
                        // header column.
                        Modifier2 column = Compose.buildColumn(ModifierFactory.withElement(weightElement, 0.0F, maxWidth, 1),
                                Compose.rememberLayoutPolicy(composer), true);
                        float padding = 24;
                        Modifier2 paddedColumn = BoxLayout.paddingAll(column, padding, 0.0F, 2);
                        Spacing headerSpacing = Arrangements.spacedByReversed(22);
                        StringTable.decode(9752, "");
                        TextLayout headerPolicy = StateHolders.remember(headerSpacing, centerBias, composer, 54);
                        StringTable.decode(9753, "");
                        int headerKey = Long.hashCode(composer.compositionKey);
                        ImmutableMapType headerLocals = composer.currentNode();
                        Modifier2 headerModifier = StringBuilderHelper.build(9754, composer, paddedColumn, "");
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StringBuilderHelper.write(composer, policySlot, headerPolicy);
                        StringBuilderHelper.write(composer, localsSlot, headerLocals);
                        StringFormats.invokeBoth(headerKey, composer, keySlot, composer, refSlot);
                        StringBuilderHelper.write(composer, modifierSlot, headerModifier);
                        StringTable.decode(9755, "");
                        StringTable.decode(9756, "");
                        // The hero image is drawn at size 170 inside the header column, with
                        // padding applied on the plain modifier and not on the width-limited
                        // column.
                        ComposeUtils3.resourceImage(R.drawable.hero_account_deleting, 170,
                                BoxLayout.paddingWith(modifier, 0.0F, padding, 0.0F, 0.0F, 13), composer, 432, 0);
                        float smallSpacing = 10;
                        Spacing textSpacing = Arrangements.spacedByReversed(smallSpacing);
                        StringTable.decode(9757, "");
                        TextLayout textPolicy = StateHolders.remember(textSpacing, centerBias, composer, 54);
                        StringTable.decode(9758, "");
                        int textKey = Long.hashCode(composer.compositionKey);
                        ImmutableMapType textLocals = composer.currentNode();
                        // The text block's node holds the title and the optional renewal line, and
                        // it is closed by the endGroup(true) directly after them.
                        Modifier2 textModifier = StringBuilderHelper.prepareNodeAt(composer, modifier, "", 9759);
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StringBuilderHelper.write(composer, policySlot, textPolicy);
                        StringBuilderHelper.write(composer, localsSlot, textLocals);
                        StringFormats.invokeBoth(textKey, composer, keySlot, composer, refSlot);
                        StringBuilderHelper.write(composer, modifierSlot, textModifier);
                        StringTable.decode(9760, "");
                        StringTable.decode(9761, "");
                        // The title string comes from the string table and is drawn with the
                        // heading1 style and the title color.
                        String title = StringUtils.format(StringTable.decode(9762, ""));
                        TextStyle2 titleStyle = TextStyleDefaults.heading1;
                        TextComposable.renderText(title, null, ColorPalette2.TITLE_COLOR.get(), 0L, null, null, 0L, new TextAlignValue(3),
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 130042);
                        // Both branches open a group with their own key and share the
                        // endGroup(false) below, so the group count is the same whether status is
                        // present or null.
                        if (status != null) {
                            composer.startGroup(-1164986567);
                            StringTable.decode(9763, "");
                            String dateFormat = StringTable.decode(9764, "");
                            LocalDate referenceDate = ExcelDates.referenceDate;
                            // renewTime is taken as epoch seconds: the long cast drops any
                            // fraction, the instant becomes a date in the device's default time
                            // zone, and that date is turned into a day count from ExcelDates'
                            // reference date before it is formatted as a weekday date.
                            String renewText = StringUtils.format(dateFormat,
                                    ExcelDates.formatWeekdayDate(ExcelDates.daysSinceReference(Instant.ofEpochSecond((long) status.renewTime)
                                    .atZone(ZoneId.systemDefault()).toLocalDate())));
                            TextStyle2 subtitleStyle = TextStyleDefaults.heading6;
                            TextComposable.renderText(renewText, null, ColorPalette2.SUBTITLE_COLOR.get(), 0L, null, null, 0L,
                                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 12582912, 130042);
                        } else {
                            composer.startGroup(-1246473353);
                        }
                        composer.endGroup(false);
                        // Closes the text block's node, after the title and the optional renewal
                        // line.
                        composer.endGroup(true);
                        // The badge counts whole days until renewTime, rounded up and never shown
                        // below 1; like the renewal line, it is left out when status is null.
                        if (status != null) {
                            composer.startGroup(-1168656175);
                            StringTable.decode(9765, "");
                            String badgeFormat = StringTable.decode(9766, "");
                            SubscriptionStatus.Companion.getClass();
                            Object[] badgeArgs = new Object[1];
                            Object[] daysArgs = new Object[1];
                            double nowSeconds = System.currentTimeMillis() / 1000.0;
                            // 86400 is the number of seconds in a day. With renewTime 1.5 days
                            // ahead, 129600 / 86400 = 1.5 and ceil gives 2; once renewTime has
                            // passed, the quotient is zero or negative and Math.max lifts it to 1,
                            // so the badge never shows 0 or a negative count.
                            int daysLeft = Math.max(1, (int) Math.ceil((status.renewTime - nowSeconds) / 86400));
                            String daysFormat = StringTable.decode(16912, "");
                            daysArgs[0] = daysLeft;
                            badgeArgs[0] = StringUtils.format(daysFormat, daysArgs);
                            ComposeUtils3.badge(StringUtils.format(badgeFormat, badgeArgs), BadgeStyle.DEFAULT, null, StringUtils.defaultIcon(), composer, 48,
                                    4);
                        } else {
                            composer.startGroup(-1950410815);
                        }
                        composer.endGroup(false);
                        // messageState and errorState are the same objects the ToggleCommand
                        // receives below, so what that command stores in them decides which notice
                        // appears here.
                        MutableState2 messageState = firstState;
                        String message = (String) messageState.getValue();
                        MutableState2 errorState = secondState;
                        // A non-null message wins: the error state is only read, and its label
                        // only drawn, when the message is null.
                        if (message != null) {
                            composer.startGroup(-1168646649);
                            StringTable.decode(9767, "");
                            ComposeUtils3.noticeLabel(StringUtils.format(StringTable.decode(9768, ""), message), null, composer, 0, 6);
                            composer.endGroup(false);
                        } else {
                            // This branch opens two nested groups, its own and the
                            // error-or-nothing group, and closes both, while the message branch
                            // opens and closes one.
                            composer.startGroup(-1868178262);
                            String error = (String) errorState.getValue();
                            if (error == null) {
                                composer.startGroup(-1868178263);
                            } else {
                                composer.startGroup(-1868178262);
                                StringTable.decode(9769, "");
                                ComposeUtils3.labelWithIcon(error, null, false, composer, 0, 6);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // Closes the header column's node, which holds the image, the text block,
                        // the badge and the notice.
                        composer.endGroup(true);
                        // The actions column shares the 520 width cap and the padding 24 with the
                        // header column and adds 16 as the second padding value.
                        Modifier2 actionsColumn = PaddingModifiers.paddingSymmetric(ModifierFactory.withElement(modifier, 0.0F, maxWidth, 1), padding, 16);
                        Spacing actionsSpacing = Arrangements.spacedByReversed(smallSpacing);
                        StringTable.decode(9770, "");
                        TextLayout actionsPolicy = StateHolders.remember(actionsSpacing, centerBias, composer, 54);
                        StringTable.decode(9771, "");
                        int actionsKey = Long.hashCode(composer.compositionKey);
                        ImmutableMapType actionsLocals = composer.currentNode();
                        Modifier2 actionsModifier = StringBuilderHelper.build(9772, composer, actionsColumn, "");
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StringBuilderHelper.write(composer, policySlot, actionsPolicy);
                        StringBuilderHelper.write(composer, localsSlot, actionsLocals);
                        StringFormats.invokeBoth(actionsKey, composer, keySlot, composer, refSlot);
                        StringBuilderHelper.write(composer, modifierSlot, actionsModifier);
                        StringTable.decode(9773, "");
                        StringTable.decode(9774, "");
                        String checkLabel = StringUtils.format(StringTable.decode(9775, ""));
                        ImageVector checkIcon = ChipBorder.defaultBorder();
                        // checked is read from checkedState on every pass; nothing in this body
                        // writes it, and the ToggleCommand built below is given the state instead.
                        boolean checked = (Boolean) checkedState.getValue();
                        StringTable.decode(9776, "");
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each key is compared even when the first already differs; the command is
                        // rebuilt when scope or editor changes, while the states it captures are
                        // not keys.
                        boolean changed = composer.changed(scope) | composer.changed(editor);
                        Object onCheckedChange = composer.rememberedValue();
                        if (changed || onCheckedChange == empty) {
                            onCheckedChange = new ToggleCommand(scope, checkedState, errorState, editor, messageState);
                            composer.updateRemembered(onCheckedChange);
                        }
                        // The checkbox row shows the label from the string table with the default
                        // border icon and calls the remembered command when it is toggled.
                        ChipComposables.CheckableRow(checkLabel, checkIcon, checked, false, false, (Task) onCheckedChange, (UiComposer) composer, 0, 24);
                        String toggleLabel = StringUtils.format(StringTable.decode(9777, ""));
                        long toggleColor = ColorPalette2.SUBTITLE_COLOR.get();
                        StringTable.decode(9778, "");
                        // This action depends only on dialogState, which is final for this
                        // instance, so it is built on the first composition and reused on every
                        // later pass.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new StateValueSetter(dialogState, 13);
                            composer.updateRemembered(onToggle);
                        }
                        ChipKt.renderToggleRow(toggleLabel, null, toggleColor, null, false, false, (Action) onToggle, composer, 1572864, 58);
                        // The first close ends the actions column's node and the second ends the
                        // outer node started at the top of the body, so the dialog below sits
                        // outside both.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The dialog is composed only while dialogState holds true, and its
                        // dismiss action is a remembered setter on the same state.
                        if ((Boolean) dialogState.getValue()) {
                            composer.startGroup(1528292430);
                            // This remembered slot belongs to the dialog branch only; the false
                            // branch opens a different group key, so the slot never collides with
                            // the slots of the other branch.
                            Object onDismiss = StringBuilderHelper.rememberedValue(9779, 9780, composer, "",
                                    "");
                            if (onDismiss == empty) {
                                onDismiss = new StateValueSetter(dialogState, 14);
                                composer.updateRemembered(onDismiss);
                            }
                            ClassToken.render((Action) onDismiss, composer, 6);
                        } else {
                            composer.startGroup(49696213);
                        }
                        composer.endGroup(false);
                    } else {
                        // When shouldExecute reports no work, the whole group is skipped and the
                        // earlier output stays in place; every case has this branch.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slot layout for classId 1: set and list in primary and secondary, and the
                    // extra states in quaternary, quinary and tertiary.
                    Set set = (Set) first;
                    List list = (List) second;
                    MutableState2 thirdState = (MutableState2) fourth;
                    MutableState2 fourthState = (MutableState2) fifth;
                    MutableState2 fifthState = (MutableState2) third;
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    StringTable.decode(10772,
                            "");
                    // When flags has neither bit 1 nor bit 2 set, the composer is asked whether
                    // paddingValues changed and ORs in 4 for yes or 2 for no; otherwise flags is
                    // used as it is. E.g. flags 0 with changed padding gives dirty 4, and flags 2
                    // stays 2.
                    int dirty = (flags & 6) == 0 ? flags | (composer.isChanged(paddingValues) ? 4 : 2) : flags;
                    // Skipping is possible only when dirty & 0x13 equals 18, that is bits 1 and 4
                    // set with bit 0 clear; dirty 4 gives 0, so the body runs, and dirty 18 gives
                    // 18, so it may skip.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        StringTable.decode(10774, "");
                        // Only set and list are keys: a new set or list rebuilds the
                        // DeferredAction5, while the five states it captures are final for this
                        // instance.
                        boolean changed = composer.changed(set) | composer.changed(list);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            DeferredAction5 listContent = new DeferredAction5((Object) list, (Object) firstState, (Object) secondState, (Object) thirdState,
                                    (Object) set, (Object) fourthState, (Object) fifthState, 3);
                            composer.updateRemembered(listContent);
                            content = listContent;
                        }
                        // dirty << 6 & 0x380 moves bits 1 to 3 of dirty to bits 7 to 9 for the
                        // callee; dirty 4 becomes 256, and 256 & 0x380 is 256.
                        ChipKt.ProgressIndicator(null, null, paddingValues, (Callback) content, composer, dirty << 6 & 0x380, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    View view = (View) first;
                    MutableState2 thirdState = (MutableState2) fourth;
                    MutableState2 fourthState = (MutableState2) fifth;
                    // fifthState is read from secondary and sixthState from tertiary, matching
                    // where the classId 2 constructor stored them.
                    MutableState2 fifthState = (MutableState2) second;
                    MutableState2 sixthState = (MutableState2) third;
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    StringTable.decode(8267,
                            "");
                    int dirty = (flags & 6) == 0 ? flags | (composer.isChanged(paddingValues) ? 4 : 2) : flags;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        StringTable.decode(8269, "");
                        // view is the only key; the six states are final for this instance, so the
                        // content is rebuilt only when a different view object arrives.
                        boolean changed = composer.changed(view);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // The DeferredAction5 receives the states in the constructor's order
                            // with the view last; this is the only case that builds it without a
                            // trailing int argument.
                            DeferredAction5 listContent = new DeferredAction5(firstState, secondState, thirdState, fourthState, fifthState, sixthState, view);
                            composer.updateRemembered(listContent);
                            content = listContent;
                        }
                        ChipKt.ProgressIndicator(null, null, paddingValues, (Callback) content, composer, dirty << 6 & 0x380, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList arrayList = (ArrayList) first;
                    DocumentEditor documentEditor = (DocumentEditor) third;
                    ObservableStringSet observableStringSet = (ObservableStringSet) fourth;
                    Context context = (Context) fifth;
                    String str = (String) second;
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    StringTable.decode(2710, "");
                    int dirty = (flags & 6) == 0 ? flags | (composer.isChanged(paddingValues) ? 4 : 2) : flags;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        StringTable.decode(2712, "");
                        // All five captured inputs other than the two states are keys (str through
                        // isChanged, the rest through changed), and | keeps every comparison
                        // running even after one reports a change.
                        boolean changed = composer.changed(arrayList) | composer.changed(documentEditor) | composer.changed(observableStringSet)
                                | composer.changed(context) | composer.isChanged(str);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // The arguments come in a different order from the constructor: the
                            // list first, then the two states, the string set, the editor, the
                            // context and str, followed by 5.
                            DeferredAction5 listContent = new DeferredAction5(arrayList, firstState, secondState, observableStringSet, documentEditor, context, str, 5);
                            composer.updateRemembered(listContent);
                            content = listContent;
                        }
                        ChipKt.ProgressIndicator(null, null, paddingValues, (Callback) content, composer, dirty << 6 & 0x380, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ValueMarker marker = (ValueMarker) first;
                    DocumentEditor documentEditor = (DocumentEditor) third;
                    SubProject subProject = (SubProject) fourth;
                    Project actionNode = (Project) fifth;
                    Context context = (Context) second;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    StringTable.decode(1620,
                            "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        StringTable.decode(1622, "");
                        // Each rememberedValue call here reads the next slot in order, so the icon
                        // action, the first dismiss action and the second dismiss action must keep
                        // this order; each captures only a final state, so it is built once.
                        Object onBackdropClick = composer.rememberedValue();
                        MutableState2 firstVisible = firstState;
                        if (onBackdropClick == empty) {
                            onBackdropClick = new StateAction(firstVisible, 3);
                            composer.updateRemembered(onBackdropClick);
                        }
                        LayoutUtils.iconButton((Action) onBackdropClick, null, false, null, null, UiKit.menuIconContent, composer, 1572870, 62);
                        // The first dropdown's visibility is read from firstVisible on every pass;
                        // the same state object goes into the icon action, the dismiss action and
                        // the menu content.
                        boolean firstShown = (Boolean) firstVisible.getValue();
                        StringTable.decode(1623, "");
                        Object onHideFirst = composer.rememberedValue();
                        if (onHideFirst == empty) {
                            onHideFirst = new StateAction(firstVisible, 4);
                            composer.updateRemembered(onHideFirst);
                        }
                        Action hideFirst = (Action) onHideFirst;
                        ColorPair spec = ColorPalette2.CONTAINER;
                        MutableState2 secondVisible = secondState;
                        // The first menu's content lambda receives documentEditor, subProject, the
                        // project and firstVisible; both menus take their container color from the
                        // same CONTAINER pair.
                        Menus.dropdown(firstShown, hideFirst, null, 0L, null, null, null, spec.get(), 0.0F, 0.0F,
                                AbstractTransition.composableLambda(123253804,
                                new ContentLambda(documentEditor, subProject, actionNode, firstVisible, 3), composer), composer, 48, 1916);
                        boolean secondShown = (Boolean) secondVisible.getValue();
                        StringTable.decode(1624, "");
                        Object onHideSecond = composer.rememberedValue();
                        if (onHideSecond == empty) {
                            onHideSecond = new StateAction(secondVisible, 5);
                            composer.updateRemembered(onHideSecond);
                        }
                        // The second menu's content receives the context instead of the project,
                        // together with secondVisible, and is dismissed through its own remembered
                        // action.
                        Menus.dropdown(secondShown, (Action) onHideSecond, null, 0L, null, null, null, spec.get(), 0.0F, 0.0F,
                                AbstractTransition.composableLambda(-2074434141, new ContentLambda(documentEditor, context, subProject, secondVisible, 11), composer), composer, 48,
                                1916);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Slot layout for classId 5: list in primary, the two int states in secondary
                    // and tertiary, and two Boolean toggle states in quaternary and quinary.
                    List list = (List) first;
                    MutableIntState firstValueState = (MutableIntState) second;
                    MutableIntState secondValueState = (MutableIntState) third;
                    MutableState2 thirdState = (MutableState2) fourth;
                    MutableState2 fourthState = (MutableState2) fifth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    StringTable.decode(975, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Spacing outerSpacing = Arrangements.spacedByReversed(6);
                        StringTable.decode(977,
                                "");
                        // The outer column uses spacing 6 and the default bias; its node is the
                        // one closed by the final endGroup(true) of this case.
                        TextLayout outerPolicy = StateHolders.remember(outerSpacing, AppHelpers2.DEFAULT_BIAS, composer, 6);
                        StringTable.decode(978,
                                "");
                        int outerKey = Long.hashCode(composer.compositionKey);
                        ImmutableMapType outerLocals = composer.currentNode();
                        Arrangement modifier = Arrangement.INSTANCE;
                        Modifier2 outerModifier = Launcher.resolve(composer, modifier);
                        Defaults5.DEFAULT.getClass();
                        NodeConstructor nodeFactory = LayoutKeys.DEFAULT_LOCAL;
                        StringTable.decode(979,
                                "");
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChipSlotKey policySlot = LayoutKeys.SLOT_A;
                        StringBuilderHelper.write(composer, policySlot, outerPolicy);
                        ChipSlotKey localsSlot = LayoutKeys.SLOT_B;
                        StringBuilderHelper.write(composer, localsSlot, outerLocals);
                        Integer outerKeyValue = outerKey;
                        ChipSlotKey keySlot = LayoutKeys.SLOT_C;
                        StringBuilderHelper.writeInt(composer, outerKeyValue, keySlot);
                        AnimationKeys refSlot = LayoutKeys.SLOT_D;
                        StringBuilderHelper.writeRef(composer, refSlot);
                        ChipSlotKey modifierSlot = LayoutKeys.SLOT_E;
                        StringBuilderHelper.write(composer, modifierSlot, outerModifier);
                        MutableState2 slotState = firstState;
                        // firstState must hold a SlotValue, because its current value is cast to
                        // one here before being handed to the row.
                        SlotValue slotValue = (SlotValue) StringFormats.stateValue("", 980,
                                "",
                                981, slotState);
                        StringTable.decode(982, "");
                        Object onSlotChange = composer.rememberedValue();
                        if (onSlotChange == empty) {
                            onSlotChange = new PreferenceSetter(slotState, 6);
                            composer.updateRemembered(onSlotChange);
                        }
                        // The row shows slotValue and reports changes through a PreferenceSetter
                        // on the same state, remembered once on the first pass.
                        ArrangementSlot.layoutRow(slotValue, (Callback) onSlotChange, composer, 48);
                        // The option row sits in a column padded with 4 and spaced 8 apart, and
                        // ChipAnimator.create supplies its policy with the row bias.
                        Modifier2 rowColumn = BoxLayout.paddingAll(Compose.buildColumn(modifier, Compose.rememberLayoutPolicy(composer), false),
                                0.0F, 4, 1);
                        Spacing rowSpacing = Arrangements.spacedByReversed(8);
                        StringTable.decode(983,
                                "");
                        RowPolicy rowPolicy = ChipAnimator.create(rowSpacing, AppHelpers2.ROW_BIAS, composer, 6);
                        StringTable.decode(984,
                                "");
                        int rowKey = Long.hashCode(composer.compositionKey);
                        ImmutableMapType rowLocals = composer.currentNode();
                        Modifier2 rowModifier = StringBuilderHelper.build(985, composer, rowColumn,
                                "");
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StringBuilderHelper.write(composer, policySlot, rowPolicy);
                        StringBuilderHelper.write(composer, localsSlot, rowLocals);
                        StringFormats.invokeBoth(rowKey, composer, keySlot, composer, refSlot);
                        StringBuilderHelper.write(composer, modifierSlot, rowModifier);
                        StringTable.decode(986, "");
                        StringTable.decode(987, "");
                        // The loop runs inside its own group, so the per-option slots, whose
                        // number depends on the list size, stay inside that group; it is closed
                        // right after the loop and before the row node's close.
                        composer.startGroup(1825757232);
                        StringTable.decode(988, "");
                        // Each Triple supplies a label and two numbers, and intValue drops any
                        // fraction, so 2.9 becomes 2; an element that is not a Triple fails the
                        // cast, and an empty list draws no buttons but still opens and closes the
                        // group.
                        for (Triple option : (List<Triple>) list) {
                            String label = (String) option.first;
                            int firstValue = ((Number) option.second).intValue();
                            int secondValue = ((Number) option.third).intValue();
                            // An option is selected only when both of its numbers match the
                            // current pair: an option with 3 and 5 is selected for values 3 and 5
                            // but not for 3 and 4.
                            boolean selected = firstValueState.getIntValue() == firstValue && secondValueState.getIntValue() == secondValue;
                            StringTable.decode(989, "");
                            // The select action is keyed on the option's two numbers, so a button
                            // keeps its action while those numbers stay the same; the int states
                            // themselves are final and are not keys.
                            boolean changed = composer.changed(firstValue) | composer.changed(secondValue);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new PairSelectAction(firstValue, secondValue, firstValueState, secondValueState);
                                composer.updateRemembered(onSelect);
                            }
                            ComposeUtils3.toggleButton(label, selected, null, (Task) onSelect, composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the option row's node; the counters and toggles that follow
                        // belong to the outer column.
                        composer.endGroup(true);
                        String firstLabel = StringUtils.format(StringTable.decode(990, ""));
                        // The first counter shows the first int value and reports changes through
                        // an IntUpdateAction that is given both int states, remembered on the
                        // first pass.
                        int firstValue = firstValueState.getIntValue();
                        ImageVector firstIcon = ChipBorder.outlinedBorder();
                        long chipColor = ColorPalette2.colorDefault;
                        StringTable.decode(991, "");
                        Object onFirstChange = composer.rememberedValue();
                        if (onFirstChange == empty) {
                            onFirstChange = new IntUpdateAction(2, firstValueState, secondValueState);
                            composer.updateRemembered(onFirstChange);
                        }
                        UiComponents.counterRow(firstLabel, firstValue, firstIcon, chipColor, false, null, (Callback) onFirstChange, composer, 1575936, 48);
                        String secondLabel = StringUtils.format(StringTable.decode(992, ""));
                        int secondValue = secondValueState.getIntValue();
                        ImageVector secondIcon = ChipBorder.outlinedBorder();
                        // The second counter gets the current first value as an extra argument, so
                        // a change to the first value changes what this row receives even when the
                        // second value stays the same.
                        Integer firstLimit = firstValueState.getIntValue();
                        StringTable.decode(993, "");
                        Object onSecondChange = composer.rememberedValue();
                        if (onSecondChange == empty) {
                            onSecondChange = new IntUpdateAction(3, firstValueState, secondValueState);
                            composer.updateRemembered(onSecondChange);
                        }
                        UiComponents.counterRow(secondLabel, secondValue, secondIcon, chipColor, false, firstLimit, (Callback) onSecondChange, composer, 1575936, 16);
                        String firstToggleLabel = StringUtils.format(StringTable.decode(994, ""));
                        MutableState2 firstToggleState = secondState;
                        // Each of the three toggle rows reads one state that must hold a Boolean,
                        // or the unboxing cast fails, and writes back through its own
                        // PreferenceSetter, remembered once in the order the rows are drawn.
                        boolean firstToggleOn = (Boolean) firstToggleState.getValue();
                        ImageVector firstToggleIcon = PrimaryToggleIcon.get();
                        long firstToggleColor = ColorPalette2.colorAccent;
                        StringTable.decode(995, "");
                        Object onFirstToggle = composer.rememberedValue();
                        if (onFirstToggle == empty) {
                            onFirstToggle = new PreferenceSetter(firstToggleState, 7);
                            composer.updateRemembered(onFirstToggle);
                        }
                        ChipSize.toggleRow(firstToggleLabel, firstToggleOn, firstToggleIcon, firstToggleColor, (Callback) onFirstToggle, composer, 27648);
                        String secondToggleLabel = StringUtils.format(StringTable.decode(996, ""));
                        boolean secondToggleOn = (Boolean) thirdState.getValue();
                        ImageVector secondToggleIcon = SecondaryToggleIcon.get();
                        long secondToggleColor = ColorPalette2.colorHighlight;
                        StringTable.decode(997, "");
                        Object onSecondToggle = composer.rememberedValue();
                        if (onSecondToggle == empty) {
                            onSecondToggle = new PreferenceSetter(thirdState, 8);
                            composer.updateRemembered(onSecondToggle);
                        }
                        ChipSize.toggleRow(secondToggleLabel, secondToggleOn, secondToggleIcon, secondToggleColor, (Callback) onSecondToggle, composer, 27648);
                        String thirdToggleLabel = StringUtils.format(StringTable.decode(998, ""));
                        boolean thirdToggleOn = (Boolean) fourthState.getValue();
                        ImageVector thirdToggleIcon = TertiaryToggleIcon.get();
                        long thirdToggleColor = ColorPalette2.colorDisabled;
                        StringTable.decode(999, "");
                        Object onThirdToggle = composer.rememberedValue();
                        if (onThirdToggle == empty) {
                            onThirdToggle = new PreferenceSetter(fourthState, 9);
                            composer.updateRemembered(onThirdToggle);
                        }
                        ChipSize.toggleRow(thirdToggleLabel, thirdToggleOn, thirdToggleIcon, thirdToggleColor, (Callback) onThirdToggle, composer, 27648);
                        // Closes the outer column's node opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AccountStateItem itemEntry = (AccountStateItem) first;
                    Action action = (Action) second;
                    DocumentEditor documentEditor = (DocumentEditor) third;
                    MutableState2 thirdState = (MutableState2) fourth;
                    MutableState2 fourthState = (MutableState2) fifth;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    StringTable.decode(5725, "");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A null itemEntry draws nothing but still opens an empty group, so the
                        // endGroup(false) below always has a matching start.
                        if (itemEntry != null) {
                            ItemState state = itemEntry.state;
                            composer.startGroup(-183977664);
                            StringTable.decode(5727, "");
                            ItemState active = ItemState.ACTIVE;
                            // Both the label and the enabled flag depend on whether the item's
                            // state is ACTIVE.
                            String label = state == active ? StringUtils.format(StringTable.decode(5728, ""))
                                    : StringUtils.format(StringTable.decode(5729, ""));
                            MutableState2 messageState = firstState;
                            // The chip is enabled when the item is active or a message is present;
                            // a non-active item with a null message gives a disabled chip.
                            boolean enabled = state == active || (String) messageState.getValue() != null;
                            StringTable.decode(5730, "");
                            // The click task is rebuilt when action, documentEditor or itemEntry
                            // changes; the four states it captures are final for this instance and
                            // are not keys, and | keeps all three comparisons running.
                            boolean changed = composer.isChanged(action) | composer.changed(documentEditor) | composer.changed(itemEntry);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SuspendTask(itemEntry, action, documentEditor, secondState, thirdState, fourthState, messageState);
                                composer.updateRemembered(onClick);
                            }
                            ChipKt.Chip(label, enabled, true, (Action) onClick, composer, 384, 8);
                        } else {
                            composer.startGroup(-208873857);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
