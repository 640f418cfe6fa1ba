/*
 * Composes one of two card bodies, chosen by kind. Kind 0 lays out a project summary with a
 * progress circle, a title, resource text, a position-and-date line and an optional chip; any
 * other kind lays out a template item with a numbered label, a description, an optional date range
 * and one line per child link. Both branches read their data from the three captured objects, cast
 * by kind, and take the scope, composer and change flags from invoke's arguments. Each branch
 * either skips its whole body through skipGroup or opens a layout node and groups that it must
 * close in reverse order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds up to three captured objects whose runtime types depend on kind; index is shown as a
 * position in a list for kind 0 and as a label number for the other kinds.
 */
public final class ContentLambda12 implements ComposeFunction {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameters take index before kind, the reverse of the field order, so swapping them at a
     * call site silently selects the wrong branch.
     */
    public ContentLambda12(int index, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Arrangement arrangement = Arrangement.DEFAULT;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                // Kind 0 reads the captured objects as the project list, the project shown and the
                // editor; a capture of another type fails here with ClassCastException.
                ArrayList<Project> arrayList = (ArrayList) obj6;
                Project project = (Project) obj5;
                DocumentEditor documentEditor = (DocumentEditor) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                StringTable.decode(11367, "");
                // Records whether the scope changed when the caller left it undecided.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal 18; for
                // example flags 18 (scope recorded unchanged, bit 16 set) give false, while 20
                // (scope changed) give true.
                if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    int size = arrayList.size();
                    // The circle shows index against the list size, colored from the project's
                    // kind.
                    ComposeUtils3.progressCircle(this.index, size, ThemeDefaults.toColor(project.kind), null, composer, 0);
                    Modifier alignedModifier = BoxScope.align(boxScope, arrangement);
                    StringTable.decode(11369, "");
                    TextLayout remember = StateHolders.remember(Arrangements.SPACE_BY, AppHelpers2.TOP_BIAS, composer, 0);
                    StringTable.decode(11370, "");
                    int hashCode = Long.hashCode(composer.keyHash);
                    ImmutableMapType locals = composer.currentLocals();
                    Modifier materialized = ActionDispatcher3.materialize(composer, alignedModifier);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor factory = LayoutKeys.FACTORY;
                    StringTable.decode(11371, "");
                    // startNode must come before createNode or useNode and the property writes,
                    // and it is paired with end(true) after the texts; inserting decides whether a
                    // fresh node is built from the factory or the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, init and modifier are written only
                    // after the node is created or reused, so they apply to this node.
                    ActionWriter.set(composer, LayoutKeys.MEASURE_POLICY, remember);
                    ActionWriter.set(composer, LayoutKeys.LOCALS, locals);
                    ActionWriter.setHash(composer, hashCode, LayoutKeys.KEY_HASH);
                    ActionWriter.init(composer, LayoutKeys.INIT);
                    ActionWriter.set(composer, LayoutKeys.MODIFIER, materialized);
                    StringTable.decode(11372, "");
                    StringTable.decode(11373, "");
                    String str = project.name;
                    // The title uses heading6 with the standard brush, drawn in the primary color.
                    TextAppearance titleStyle = TextAppearance.copy(TextStyleDefaults.heading6, 0, 0, BrushDefaults.standard, null, null, 0, 0, 0, null, 16777211);
                    TextComposable.text(str, null, ColorPalette2.primary.value(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    ComposeUtils3.resourceText(project, null, composer, 0, 2);
                    StringBuilder sb = new StringBuilder();
                    String decode = StringTable.decode(11374, "");
                    Integer valueOf = Integer.valueOf(this.index);
                    // The secondary line is assembled in one builder: a decoded pattern filled
                    // with index and the list size, a second decoded piece, then the formatted
                    // date.
                    sb.append(ObjectUtils.format(decode, valueOf, Integer.valueOf(arrayList.size())));
                    sb.append(StringTable.decode(11375, ""));
                    String dateFormat = StringTable.decode(11376, "");
                    LocalDate baseDate = ExcelDates.baseDate;
                    // The day comes from project.version when it is set and from
                    // ExcelDates.today() otherwise; formatInto writes into sb, and its returned
                    // string is what gets displayed.
                    String formatInto = StringFormats.formatInto(dateFormat, new Object[]{ExcelDates.ofDay(project.version != null ? project.version.intValue() : ExcelDates.today())}, sb);
                    TextAppearance bodyStyle = TextStyleDefaults.body;
                    TextComposable.text(formatInto, null, ColorPalette2.secondary.value(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 131066);
                    // Closes the node opened by startNode, so everything after this sits beside
                    // the column rather than inside it.
                    composer.end(true);
                    // The chip is composed only when the editor has no entry for the project name.
                    // Both paths open a group with a distinct key so the composer can tell them
                    // apart, and the single end(false) below closes whichever one was opened.
                    if (NoteStateHolder.findKeyEntry(documentEditor, project.name) != null) {
                        composer.startGroup(-1286809864);
                    } else {
                        composer.startGroup(1760007395);
                        StringTable.decode(11377, "");
                        String str2 = ObjectUtils.format(StringTable.decode(11378, ""));
                        StringTable.decode(11379, "");
                        // The callback is rebuilt only when the editor or project instance
                        // changed, or when the slot still holds ItemDefaults.DEFAULT_LIMIT;
                        // otherwise the remembered callback is passed again.
                        boolean changed = composer.changedInstance(documentEditor) | composer.changedInstance(project);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
                            remembered = new PageActionCallback(documentEditor, project, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipKt.StatefulChip(str2, null, null, false, false, false, false, (Task) remembered, (UiComposer) composer, 0, 126);
                    }
                    composer.end(false);
                    break;
                } else {
                    // When nothing changed, skipping the group keeps the earlier output in place.
                    composer.skipGroup();
                    break;
                }
            default:
                // Every kind other than 0 lands here and reads the captures as a template item, an
                // optional int pair and a map from child labels to counts.
                TemplateItem templateItem = (TemplateItem) obj6;
                IntPair2 intPair2 = (IntPair2) obj5;
                HashMap hashMap = (HashMap) obj4;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                StringTable.decode(5642, "");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxScope2) ? 4 : 2;
                }
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The label is built from index and "#", aligned within the scope and drawn in
                    // the secondary color.
                    String label = MiscUtils.concat(this.index, "#");
                    TextAppearance subtitleStyle = TextAppearance.copy(TextStyleDefaults.subtitle, 0, 0, BrushDefaults.standard, null, StringTable.decode(5644, ""), 0, 0, 0, null, 16777147);
                    ColorToken secondaryColor = ColorPalette2.secondary;
                    long secondaryValue = secondaryColor.value();
                    TextComposable.text(label, boxScope2.alignBy(arrangement), secondaryValue, 0, null, null, 0, null, 0, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 131064);
                    // The column fills its remaining space with weight 1, and spacedByReversed(2)
                    // sets the arrangement of its children.
                    Modifier weighted = boxScope2.weight(arrangement, 1.0f, true);
                    ChipMeasureKey spacedByReversed = Arrangements.spacedByReversed(2);
                    StringTable.decode(5645, "");
                    TextLayout remember2 = StateHolders.remember(spacedByReversed, AppHelpers2.TOP_BIAS, composer2, 6);
                    StringTable.decode(5646, "");
                    int hashCode2 = Long.hashCode(composer2.keyHash);
                    ImmutableMapType locals2 = composer2.currentLocals();
                    Modifier materialized2 = ActionDispatcher3.materialize(composer2, weighted);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor factory2 = LayoutKeys.FACTORY;
                    StringTable.decode(5647, "");
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ActionWriter.set(composer2, LayoutKeys.MEASURE_POLICY, remember2);
                    ActionWriter.set(composer2, LayoutKeys.LOCALS, locals2);
                    ActionWriter.setHash(composer2, hashCode2, LayoutKeys.KEY_HASH);
                    ActionWriter.init(composer2, LayoutKeys.INIT);
                    ActionWriter.set(composer2, LayoutKeys.MODIFIER, materialized2);
                    StringTable.decode(5648, "");
                    StringTable.decode(5649, "");
                    String str3 = templateItem.description;
                    TextAppearance headingStyle = TextStyleDefaults.heading6;
                    TextComposable.text(str3, null, ColorPalette2.primary.value(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, headingStyle, composer2, 0, 12582912, 131066);
                    // The range line appears only when the pair is non-null; each path opens its
                    // own group, closed by the end(false) below.
                    if (intPair2 != null) {
                        composer2.startGroup(529887201);
                        StringTable.decode(5650, "");
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(ExcelDates.formatRange(intPair2.first, intPair2.second));
                        sb2.append(StringTable.decode(5651, ""));
                        // A startY of 0 uses a fixed decoded text, and any other value goes
                        // through the shared number pattern; for example, startY 5 passes 5.
                        sb2.append(templateItem.startY == 0 ? ObjectUtils.format(StringTable.decode(5652, "")) : ObjectUtils.format(StringTable.decode(16912, ""), Integer.valueOf(templateItem.startY)));
                        String sb3 = sb2.toString();
                        TextAppearance detailStyle = TextAppearance.copy(TextStyleDefaults.body, 0, 0, null, null, StringTable.decode(5653, ""), 0, 0, 0, null, 16777151);
                        TextComposable.text(sb3, null, secondaryColor.value(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, detailStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.startGroup(513250338);
                    }
                    composer2.end(false);
                    // The loop runs inside one group, so a changing number of children stays
                    // within it.
                    composer2.startGroup(1679670072);
                    StringTable.decode(5654, "");
                    for (TaskLink taskLink : (List<TaskLink>) templateItem.children) {
                        // A label missing from the map counts as 0.
                        Integer num = (Integer) hashMap.get(taskLink.label);
                        String countText = ObjectUtils.format(StringTable.decode(18303, ""), Integer.valueOf(num != null ? num.intValue() : 0));
                        // The mode's enum name is lowercased with the default locale.
                        String lowerCase = taskLink.mode.name().toLowerCase(LocaleUtils.defaultLocale());
                        StringTable.decode(18304, "");
                        int i3 = taskLink.count;
                        String str4 = null;
                        // A positive count is formatted into one pattern and a negative count into
                        // another using its absolute value, so -3 shows 3; a count of 0 leaves
                        // str4 null.
                        if (i3 > 0) {
                            str4 = ObjectUtils.format(StringTable.decode(18298, ""), ObjectUtils.format(StringTable.decode(16912, ""), Integer.valueOf(i3)));
                        } else if (i3 < 0) {
                            String decode2 = StringTable.decode(18299, "");
                            Object[] objArr = new Object[1];
                            String decode3 = StringTable.decode(16912, "");
                            int i4 = -i3;
                            Integer valueOf2 = Integer.valueOf(i4);
                            objArr[0] = ObjectUtils.format(decode3, valueOf2);
                            str4 = ObjectUtils.format(decode2, objArr);
                        }
                        // filterNonNull drops a null count piece, so with count 0 only the count
                        // text and the mode are joined by the decoded separator.
                        String joined = ListUtils.joinToString(ArrayHelpers.filterNonNull(new String[]{countText, lowerCase, str4}), StringTable.decode(18305, ""), null, null, null, 62);
                        TextAppearance bodyStyle2 = TextStyleDefaults.body;
                        TextComposable.text(joined, null, ColorPalette2.tertiary.value(), 0, null, null, 0, null, 0, 0, false, 0, 0, null, bodyStyle2, composer2, 0, 12582912, 131066);
                    }
                    // Closes the loop group first, then end(true) closes the column node.
                    composer2.end(false);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
        }
        return unit;
    }
}
