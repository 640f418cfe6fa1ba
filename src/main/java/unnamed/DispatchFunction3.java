/*
 * Acts as a four-argument composable lambda whose behaviour is picked by variant: 0 draws one
 * table cell from a list of rows and a list of column widths, 1 draws one pager page chosen by
 * page index, and any other value draws one item of an animated section list whose item 0 is a
 * header. Each branch reinterprets the captured first and second objects, so their runtime types
 * must match the variant or the casts throw. Every branch takes its composer from the third
 * argument and returns Unit.lll.
 */
package unnamed;

import java.util.List;

public final class DispatchFunction3 implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * General form: obj lands in first and obj2 in second, while i picks the branch in llIl.
     */
    public DispatchFunction3(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the section-list variant; the list goes into first and the section kind into second,
     * which is the layout the default branch reads back.
     */
    public DispatchFunction3(SectionType sectionKind, List list) {
        this.variant = 2;
        this.second = sectionKind;
        this.first = list;
    }

    @Override
    public final Object llIl(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                List list = (List) this.first;
                List list2 = (List) this.second;
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                lllIllIIIl composer = (lllIllIIIl) obj3;
                int intValue3 = (Integer) obj4;
                StringTable.decode(12053, "");
                int i;
                // When the caller hasn't already settled the row argument (bits 6 clear), record 4
                // if the composer saw the row index change and 2 if not; the bits under 48 do the
                // same for the column with 32 and 16.
                if ((intValue3 & 6) == 0) {
                    i = (composer.changed(intValue) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i |= composer.changed(intValue2) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146, i.e. both
                // indexes are known unchanged: flags 2|16|128 = 146 give false, while a changed
                // row gives 4|16|128 = 148, which masks to 144 and gives true.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The row index is not range-checked, so it must be a valid index into the
                    // rows list.
                    List row = (List) list.get(intValue);
                    // Cell text, empty when the column is outside the row
                    String text = (String) (intValue2 >= 0 && intValue2 < row.size() ? row.get(intValue2) : "");
                    // Row 0 uses the default text style and every later row the subtitle style,
                    // which sets the first row apart as a header.
                    lllIIIIlIIII style = intValue == 0 ? ListComposablesKt.defaultTextStyle() : TextStyleDefaults.subtitle;
                    long color = lllIIIIIllII.IIII.lll();
                    // Width comes from the column list, not from the text, so cells of one column
                    // line up across rows; this lookup has no range guard, so the column index
                    // must be valid for the width list even when the row itself is shorter.
                    float width = ((DpValue) list2.get(intValue2)).value;
                    TextComposable.drawText(text, ModifierFactory.padding(ModifierFactory.width(lIIlIIllIlI.lll, width), 8, 6), color, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.lll;
            case 1:
                ActionScope actionScope = (ActionScope) this.first;
                ScrollPhysics scrollPhysics = (ScrollPhysics) this.second;
                PagerScope unitHolder = (PagerScope) obj;
                int intValue4 = (Integer) obj2;
                lllIllIIIl composer2 = (lllIllIIIl) obj3;
                ((Integer) obj4).getClass();
                StringTable.decode(7311, "");
                // Sentinel the composer returns when nothing has been remembered in the current
                // slot yet.
                Object empty = lllIlllIIl.lll;
                // Page indexes 0, 1 and 2 select the first, second and third pages, each in its
                // own replace group so their remembered slots stay apart; any other index shows
                // the fallback page, which takes no callback.
                if (intValue4 != 0) {
                    if (intValue4 != 1) {
                        if (intValue4 != 2) {
                            composer2.startReplaceGroup(2065240375);
                            StringTable.decode(7319, "");
                            PagerPages.FallbackPage(0, composer2);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(2065238851);
                            StringTable.decode(7317, "");
                            StringTable.decode(7318, "");
                            // The callback is rebuilt when the scope compares unequal, the scroll
                            // physics is a different instance or no value is remembered yet;
                            // otherwise the same object is reused across recompositions.
                            boolean changed2 = composer2.changed(actionScope) | composer2.changedInstance(scrollPhysics);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                // The last argument matches this branch's page index, as 1 and 0
                                // do in the other two branches.
                                rememberedValue2 = new DeferredAction3(actionScope, scrollPhysics, 2);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            PagerPages.ThirdPage((Function0) rememberedValue2, composer2, 0);
                            composer2.end(false);
                        }
                    } else {
                        composer2.startReplaceGroup(2065237380);
                        StringTable.decode(7315, "");
                        StringTable.decode(7316, "");
                        boolean changed3 = composer2.changed(actionScope) | composer2.changedInstance(scrollPhysics);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new DeferredAction3(actionScope, scrollPhysics, 1);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        PagerPages.SecondPage((Function0) rememberedValue3, composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.startReplaceGroup(2065236001);
                    StringTable.decode(7313, "");
                    StringTable.decode(7314, "");
                    boolean changed4 = composer2.changed(actionScope) | composer2.changedInstance(scrollPhysics);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new DeferredAction3(actionScope, scrollPhysics, 0);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    PagerPages.FirstPage((Function0) rememberedValue4, composer2, 0);
                    composer2.end(false);
                }
                return Unit.lll;
            default:
                SectionType sectionKind = (SectionType) this.second;
                List list3 = (List) this.first;
                AnimatedContentScope receiverScope = (AnimatedContentScope) obj;
                int intValue5 = (Integer) obj2;
                lllIllIIIl composer3 = (lllIllIIIl) obj3;
                ((Integer) obj4).intValue();
                StringTable.decode(3611, "");
                if (intValue5 == 0) {
                    // First item is the header of the section kind
                    composer3.startReplaceGroup(1515829398);
                    // Ordinals 0 to 4 each map to their own header composable; any other ordinal
                    // closes the inner group it opened and throws UnexpectedState.
                    int ordinal = sectionKind.ordinal();
                    if (ordinal == 0) {
                        composer3.startReplaceGroup(1711466956);
                        StringTable.decode(3613, "");
                        FirstSectionHeader.Header(0, composer3);
                        composer3.end(false);
                    } else if (ordinal == 1) {
                        composer3.startReplaceGroup(1711468624);
                        StringTable.decode(3614, "");
                        SecondSectionHeader.Header(0, composer3);
                        composer3.end(false);
                    } else if (ordinal == 2) {
                        composer3.startReplaceGroup(1711470387);
                        StringTable.decode(3615, "");
                        ThirdSectionHeader.Header(0, composer3);
                        composer3.end(false);
                    } else if (ordinal == 3) {
                        composer3.startReplaceGroup(1711472210);
                        StringTable.decode(3616, "");
                        FourthSectionHeader.Header(0, composer3);
                        composer3.end(false);
                    } else if (ordinal != 4) {
                        composer3.startReplaceGroup(1711465708);
                        composer3.end(false);
                        throw new UnexpectedState(0);
                    } else {
                        composer3.startReplaceGroup(1711473998);
                        StringTable.decode(3617, "");
                        FifthSectionHeader.Header(0, composer3);
                        composer3.end(false);
                    }
                    // Closes the header group opened for item 0, after whichever inner group ran.
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(1516182891);
                    // The index is shifted down by one because item 0 is the header, so item 3
                    // looks up list element 2.
                    SealedMarker sealedMarker = (SealedMarker) IIIllIlII.lllIlI(intValue5 - 1, list3);
                    // A null lookup still opens a group, so the two end calls below stay balanced,
                    // but nothing is drawn.
                    if (sealedMarker == null) {
                        composer3.startReplaceGroup(1516182890);
                    } else {
                        composer3.startReplaceGroup(1516182891);
                        StringTable.decode(3618, "");
                        NavigationPanels.drawDestination(sealedMarker, composer3, 0);
                    }
                    composer3.end(false);
                    composer3.end(false);
                }
                return Unit.lll;
        }
    }
}
