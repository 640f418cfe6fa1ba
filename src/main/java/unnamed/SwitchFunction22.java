/*
 * A two-argument function whose branch is fixed per instance by classId, with each branch reading
 * the shared list. Branch 0 compares two list positions by contact name, and branch 11 searches a
 * text for the first occurrence of any listed string. The other branches take a Composer and an
 * Integer flag word and emit UI from the list. Several render branches first test the flags with
 * shouldExecute and skip their group when it refuses.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SwitchFunction22 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 11 have their own cases, and any other value runs the
     * default column of texts.
     */
    public final int classId;
    /**
     * Read per branch: ContactInfo entries in branch 0, String entries in branch 11 and the
     * default, and otherwise handed whole to a renderer.
     */
    public final List list;

    public SwitchFunction22(int i, List list) {
        this.classId = i;
        this.list = list;
    }

    public SwitchFunction22(List list, int i, int i1) {
        this.classId = i1;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                AppHelper helper = AppHelper.KIND_NINETEEN;
                // Both arguments are positions in list, and the result is compareNatural of the
                // two entries' fallback names; arguments 2 and 5 compare the names of entries 2
                // and 5.
                return helper.compareNatural(((ContactInfo) this.list.get(num.intValue())).getNameOrFallback(), ((ContactInfo) this.list.get(num2.intValue())).getNameOrFallback());
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableSingletons.renderList(this.list, composer, Dimension.toPx(1));
                return Unit.INSTANCE;
            case 2:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ListComposablesKt.renderNestedList(this.list, composer2, Dimension.toPx(1));
                return Unit.INSTANCE;
            case 3:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ListComposablesKt.renderNestedList(this.list, composer3, Dimension.toPx(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(2653, "");
                // The low two bits decide the arguments: flags 3 pass 1 and true, flags 2 pass 0
                // and false. When shouldExecute returns false, skipToGroupEnd runs instead of
                // emitting the row.
                if (!composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Shows the list size as text beside a label; branches 4 and 6 pass true with
                    // 384 and 24, while branch 5 passes false with 0 and 28.
                    ComposeUtils3.selectableRow(ObjectUtils.nonNullString(StringTable.decode(2655, "")), String.valueOf(this.list.size()), true, false, null, composer4, 384, 24);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(2657, "");
                if (!composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposeUtils3.selectableRow(ObjectUtils.nonNullString(StringTable.decode(2659, "")), String.valueOf(this.list.size()), false, false, null, composer5, 0, 28);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                StringTable.decode(8683, "");
                if (!composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposeUtils3.selectableRow(ObjectUtils.nonNullString(StringTable.decode(8685, "")), String.valueOf(this.list.size()), true, false, null, composer6, 384, 24);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableUi.itemList(this.list, composer7, Dimension.toPx(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableUi.barChart(this.list, composer8, Dimension.toPx(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                StringTable.decode(4238, "");
                if (!composer9.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Unlike branch 10, this path is guarded by shouldExecute and passes 0 rather
                    // than Dimension.toPx(1) as the last argument.
                    ChipModifiers.renderChips(this.list, composer9, 0);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChipModifiers.renderChips(this.list, composer10, Dimension.toPx(1));
                return Unit.INSTANCE;
            case 11:
                // Here the first argument is the text and the second is the start index; the
                // result pairs the match position with the matched length, or is null.
                CharSequence charSequence = (CharSequence) obj;
                int intValue5 = ((Integer) obj2).intValue();
                List list = this.list;
                AnnotationMatch annotationMatch;
                // Finds the first string of the list that occurs at or after the start index,
                // and returns its position together with its length
                if (list.size() == 1) {
                    String single = (String) ListUtils.first(list);
                    // A single candidate uses one indexOf call starting at the index as passed,
                    // without the clamping applied below.
                    int index = StringUtils.indexOf(charSequence, single, intValue5, false, 4);
                    annotationMatch = index >= 0 ? new AnnotationMatch(Integer.valueOf(index), single) : null;
                } else {
                    // A negative start is treated as 0, so the scan never reads before the text.
                    int startIndex = intValue5 < 0 ? 0 : intValue5;
                    IndexRange indexRange = new IndexRange(startIndex, charSequence.length(), 1);
                    annotationMatch = null;
                    // A String is checked with String.regionMatches, and any other CharSequence
                    // goes through StringUtils.regionMatches with false as its last flag; both
                    // loops scan the same positions.
                    if (charSequence instanceof String) {
                        int i = indexRange.last;
                        // Each position from startIndex through indexRange.last inclusive is tried
                        // in turn; if startIndex is already past it, nothing is scanned and the
                        // result stays null.
                        if (startIndex <= i) {
                            while (true) {
                                String found = null;
                                // At one position the first list entry that matches wins, even if
                                // a later one is longer. For list ["ab","abc"], text "xabc" and
                                // start 0, position 0 fails and position 1 matches "ab", giving
                                // (1, 2).
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String str = (String) it.next();
                                    if (str.regionMatches(0, (String) charSequence, startIndex, str.length())) {
                                        found = str;
                                        break;
                                    }
                                }
                                // An empty list never sets found, so the whole scan ends with
                                // null.
                                if (found != null) {
                                    annotationMatch = new AnnotationMatch(Integer.valueOf(startIndex), found);
                                    break;
                                }
                                if (startIndex == i) {
                                    break;
                                }
                                startIndex++;
                            }
                        }
                    } else {
                        int i2 = indexRange.last;
                        if (startIndex <= i2) {
                            while (true) {
                                String found = null;
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    String str = (String) it2.next();
                                    if (StringUtils.regionMatches(str, 0, charSequence, startIndex, str.length(), false)) {
                                        found = str;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    annotationMatch = new AnnotationMatch(Integer.valueOf(startIndex), found);
                                    break;
                                }
                                if (startIndex == i2) {
                                    break;
                                }
                                startIndex++;
                            }
                        }
                    }
                }
                if (annotationMatch == null) {
                    return null;
                }
                // Replaces the matched string with its length and keeps the position as the first
                // element.
                return new AnnotationMatch(annotationMatch.first, Integer.valueOf(((String) annotationMatch.second).length()));
            default:
                Composer composer11 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                StringTable.decode(11083, "");
                // Same flag test as the row branches; the default path builds a column only when
                // it passes.
                if (!composer11.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    SpacedArrangement arrangement = Arrangements.spacedByReversed(4);
                    StringTable.decode(11085, "");
                    // The measure policy spaces children with the arrangement from
                    // spacedByReversed(4) and aligns them with TOP_BIAS.
                    LayoutPolicy measurePolicy = ColumnLayouts.defaultArrangement(arrangement, AppHelpers2.TOP_BIAS, composer11, 6);
                    StringTable.decode(11086, "");
                    // The composer's compositeKeyHash, folded to an int, is written onto the node
                    // below under hashKey.
                    int hashCode = Long.hashCode(composer11.compositeKeyHash);
                    ImmutableMapType currentCompositionLocalScope = composer11.currentCompositionLocalScope();
                    Modifier2 materializeModifier = ActionDispatcher3.materializeModifier(composer11, ModifierRoot.EMPTY);
                    Defaults5.DEFAULT.getClass();
                    LayoutKeys nodeFactory = LayoutKeys.INSTANCE;
                    StringTable.decode(11087, "");
                    // A node is created from nodeFactory only while the composer is inserting;
                    // otherwise the existing node is reused through useNode.
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    // These calls set the policy, the composition-local scope and the hash, update
                    // modifierKey, and set the materialized modifier on the current node, in this
                    // order.
                    ActionWriter.set(composer11, LayoutKeys.layoutKey, measurePolicy);
                    ActionWriter.set(composer11, LayoutKeys.scopeKey, currentCompositionLocalScope);
                    ActionWriter.setInt(composer11, hashCode, LayoutKeys.hashKey);
                    ActionWriter.update(composer11, LayoutKeys.modifierKey);
                    ActionWriter.set(composer11, LayoutKeys.materializedKey, materializeModifier);
                    StringTable.decode(11088, "");
                    StringTable.decode(11089, "");
                    composer11.startReplaceableGroup(1203088794);
                    StringTable.decode(11090, "");
                    // Emits one Text per string, in list order, each colored with the scheme's
                    // border colors and styled with the body text style.
                    Iterator it3 = this.list.iterator();
                    while (it3.hasNext()) {
                        TextComposables.Text((String) it3.next(), null, ColorPalette2.colorScheme.getBorderColors(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.body, composer11, 0, 12582912, 131066);
                    }
                    composer11.setRestartable(false);
                    composer11.setRestartable(true);
                }
                return Unit.INSTANCE;
        }
    }
}
