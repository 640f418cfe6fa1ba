/*
 * Builds four pieces of a link-settings screen as composable content and picks one by kind: an
 * alignment selector, an action bar showing the subtitle, a pick-one list that can include the
 * current maxLines value, and an enabled toggle. Each body reads the shared LinkViewConfig for
 * what to show and gives the widget a handler built on the ContentViewModel for changes. Every
 * body first asks the composer whether it must run, and skips its group when it need not. Handlers
 * are cached in the composition and rebuilt only when the view model instance changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class LinkConfigContent implements Function2 {

    /**
     * Selects the body that lII runs: 0, 1 and 2 pick their own cases, and any other value falls
     * through to the enabled toggle in default.
     */
    public final int kind;
    public final LinkViewConfig state;
    public final ContentViewModel scope;

    public LinkConfigContent(LinkViewConfig linkViewConfig, ContentViewModel contentViewModel, int kind) {
        this.kind = kind;
        this.state = linkViewConfig;
        this.scope = contentViewModel;
    }

    /**
     * Takes the composer and the change flags boxed as an Integer, casts both, and returns
     * Unit.lll whichever body ran.
     */
    @Override
    public final Object lII(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                StringTable.decode(4541, "");
                // Bit 0 of the flags, and whether the low two bits differ from 2, let the composer
                // decide if this body must run. When it declines, the else branch calls
                // skipToGroupEnd so the composition stays in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierRoot modifierRoot = ModifierFactory.root;
                    // Pads the root modifier by 16 and 10, and the arrangement below puts 8
                    // between children.
                    Modifier2 padded = BoxLayout.withPadding(modifierRoot, 16, 10);
                    ChipMeasureKey spacedByReversed = Arrangements.spacedByReversed(8);
                    StringTable.decode(4543, "");
                    TextLayout remember = StateHolders.remember(spacedByReversed, AppHelpers2.TOP_BIAS, composer, 6);
                    StringTable.decode(4544, "");
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ImmutableMapType localMap = composer.currentCompositionLocalMap();
                    Modifier2 resolved = ActionDispatcher3.resolveModifier(composer, padded);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor compositionLocalDefault = LayoutKeys.nodeFactory;
                    StringTable.decode(4545, "");
                    // The node is started before any setter runs. A fresh node is created only
                    // while inserting, and otherwise the existing one is reused, so the writes
                    // that follow must set every property again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    // The layout policy, locals map, compound key hash, updater and resolved
                    // modifier are written only after the node exists. The end(true) call further
                    // down closes this node's group.
                    ActionWriter.write(composer, LayoutKeys.layoutSetter, remember);
                    ActionWriter.write(composer, LayoutKeys.mapSetter, localMap);
                    ActionWriter.writeHash(composer, hashCode, LayoutKeys.hashSetter);
                    ActionWriter.update(composer, LayoutKeys.updater);
                    ActionWriter.write(composer, LayoutKeys.modifierSetter, resolved);
                    StringTable.decode(4546, "");
                    StringTable.decode(4547, "");
                    String heading = ObjectUtils.format(StringTable.decode(4548, ""));
                    TextStyle2 textStyle2 = TextStyleDefaults.body;
                    TextComposable.render(heading, null, ColorPalette2.textColor.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 12582912, 131066);
                    // The selector offers exactly two options, START and END, and the config's
                    // current alignment is the selected one.
                    List options = ListUtils2.listOf(new LinkKindHolder[]{LinkKindHolder.START, LinkKindHolder.END});
                    LinkKindHolder linkKindHolder = this.state.alignment;
                    StringTable.decode(4549, "");
                    Object remembered = composer.rememberedValue();
                    ArrangementType arrangementType = ItemDefaults.DEFAULT_LIMIT;
                    // The slot holds the ItemDefaults.DEFAULT_LIMIT sentinel only before first
                    // use. This handler depends on no input, so it is built once and kept across
                    // recompositions.
                    if (remembered == arrangementType) {
                        remembered = new DispatchLambda2(22);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    StringTable.decode(4550, "");
                    ContentViewModel contentViewModel = this.scope;
                    boolean changed = composer.changedInstance(contentViewModel);
                    Object remembered2 = composer.rememberedValue();
                    // Rebuilt when the view model instance changes, so the callback acts on the
                    // current scope.
                    if (changed || remembered2 == arrangementType) {
                        remembered2 = new ActionHandler(contentViewModel, 12);
                        composer.updateRememberedValue(remembered2);
                    }
                    ChipKt.IIIl(options, linkKindHolder, function1, modifierRoot, false, (Function1) remembered2, composer, 3462, 16);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;


            case 1:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) flagsObj).intValue();
                StringTable.decode(4553, "");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LinkViewConfig linkViewConfig = this.state;
                    // getClass() throws NullPointerException here if state is null, before the
                    // subtitle is read.
                    linkViewConfig.getClass();
                    // The action bar title is a fixed prefix followed directly by the subtitle,
                    // with no separator added here.
                    String concat = StringTable.decode(17576, "") + linkViewConfig.subtitle;
                    ComposableSingletons.renderActionBar(this.scope, concat, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.lll;


            case 2:
                // maxLines may be null, and that decides both which options exist and which one is
                // selected.
                Number number = this.state.maxLines;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) flagsObj).intValue();
                StringTable.decode(4622, "");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Options are key-label pairs. Keys 0, 7 and 30 are always added, and key -1
                    // is added only when maxLines is set, labelled with that value passed through
                    // ExcelDates.formatDayMonth.
                    ArrayList arrayList = new ArrayList();
                    String formatDayMonth = ObjectUtils.format(StringTable.decode(4624, ""));
                    arrayList.add(new AnnotationMatch(0, formatDayMonth));
                    String formatDayMonth2 = ObjectUtils.format(StringTable.decode(4625, ""), 7);
                    arrayList.add(new AnnotationMatch(7, formatDayMonth2));
                    String formatDayMonth3 = ObjectUtils.format(StringTable.decode(4626, ""), 30);
                    arrayList.add(new AnnotationMatch(30, formatDayMonth3));
                    int i = -1;
                    if (number != null) {
                        Object[] objArr = new Object[1];
                        int intValue4 = number.intValue();
                        i = -1;
                        String decode = StringTable.decode(4627, "");
                        objArr[0] = ExcelDates.formatDayMonth(intValue4);
                        String formatDayMonth4 = ObjectUtils.format(decode, objArr);
                        arrayList.add(new AnnotationMatch(-1, formatDayMonth4));
                    }
                    // The selected key is -1 when maxLines is set, else 0. For maxLines 14 the
                    // keys are 0, 7, 30 and -1, and the search below stops at the fourth entry.
                    // For null the keys are 0, 7 and 30, and it stops at the first.
                    int i2 = number == null ? 0 : i;
                    String formatDayMonth5 = ObjectUtils.format(StringTable.decode(4628, ""));
                    // Find the option whose key matches the selected value
                    int index = 0;
                    // The selected key is always one of the keys just added, so the scan finds a
                    // match before it runs past the end.
                    int size = arrayList.size();
                    AnnotationMatch match;
                    do {
                        if (index >= size) {
                            String decode2 = StringTable.decode(4629, "");
                            throw new NoSuchElementException(decode2);
                        }
                        Object next = arrayList.get(index);
                        index++;
                        match = (AnnotationMatch) next;
                    } while (((Number) match.key).intValue() != i2);
                    String str = (String) match.value;
                    // The whole option list is wrapped as one group with a null key, and that
                    // group is passed as a one-element list.
                    AnnotationMatch annotationMatch = new AnnotationMatch(null, arrayList);
                    List singletonList = Collections.singletonList(annotationMatch);
                    ContentViewModel contentViewModel2 = this.scope;
                    boolean editable = contentViewModel2.isEditable();
                    StringTable.decode(4630, "");
                    boolean changed2 = composer3.changedInstance(contentViewModel2);
                    Object remembered3 = composer3.rememberedValue();
                    // Handler code 0 is cached against the view model instance, on the same rule
                    // as the other bodies.
                    if (changed2 || remembered3 == ItemDefaults.DEFAULT_LIMIT) {
                        remembered3 = new ActionHandler(contentViewModel2, 0);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function1 function12 = (Function1) remembered3;
                    // The matched label and the boxed selected key go in together. Editing is
                    // offered only when the view model reports it is editable.
                    ComposeCalls.applyState(formatDayMonth5, str, singletonList, Integer.valueOf(i2), null, 0L, null, editable, null, function12, composer3, 0, 368);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.lll;


            default:
                Composer composer4 = (Composer) composerObj;
                int intValue5 = ((Integer) flagsObj).intValue();
                StringTable.decode(4631, "");
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String title = ObjectUtils.format(StringTable.decode(4633, ""));
                    // The toggle's state comes from the config's enabled flag, and its change
                    // handler uses code 7 on the same view model.
                    boolean enabled = this.state.enabled;
                    ContentViewModel contentViewModel3 = this.scope;
                    boolean editable2 = contentViewModel3.isEditable();
                    StringTable.decode(4634, "");
                    boolean changed3 = composer4.changedInstance(contentViewModel3);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed3 || remembered4 == ItemDefaults.DEFAULT_LIMIT) {
                        remembered4 = new ActionHandler(contentViewModel3, 7);
                        composer4.updateRememberedValue(remembered4);
                    }
                    ChipKt.llIIl(title, enabled, null, 0L, editable2, (Function1) remembered4, composer4, 0, 28);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.lll;
        }
    }

    /**
     * Fixes kind to 1, so every instance built through this constructor renders the action bar.
     */
    public LinkConfigContent(ContentViewModel contentViewModel, LinkViewConfig linkViewConfig) {
        this.kind = 1;
        this.scope = contentViewModel;
        this.state = linkViewConfig;
    }
}
