/*
 * Immutable bundle of a title, a subtitle, a payload, nine lists and a note. The constructor can
 * swap arguments for defaults according to a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListsData {
    public final String title;
    public final String subtitle;
    public final Object payload;
    public final List listA;
    public final List listB;
    public final List listC;
    public final List listD;
    public final List listE;
    public final List listF;
    public final List listG;
    public final List listH;
    public final List listI;
    public final String note;

    // Bits of the mask select the empty default for the matching argument
    public ListsData(String str, String str2, List list, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3,
            ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, List list2, List list3,
            ArrayList arrayList7, String str3, int i) {
        // Mask bits 8, 16, 32, 64, 128, 256, 512, 1024 and 2048 map in order to listA through
        // listI, and bit 4096 replaces the note with an empty string. For example, i = 24 (8 + 16)
        // gives listA and listB EmptyList2.EMPTY, and the other lists keep their arguments.
        List emptyList = EmptyList2.EMPTY;
        List valueA = (i & 8) != 0 ? emptyList : arrayList;
        List valueB = (i & 16) != 0 ? emptyList : arrayList2;
        List valueC = (i & 32) != 0 ? emptyList : arrayList3;
        List valueD = (i & 64) != 0 ? emptyList : arrayList4;
        List valueE = (i & 128) != 0 ? emptyList : arrayList5;
        List valueF = (i & 256) != 0 ? emptyList : arrayList6;
        List valueG = (i & 512) != 0 ? emptyList : list2;
        List valueH = (i & 1024) != 0 ? emptyList : list3;
        // Same test with the branches swapped: when bit 2048 is clear, arrayList7 is kept.
        List valueI = (i & 2048) == 0 ? arrayList7 : emptyList;
        String noteValue = (i & 4096) != 0 ? "" : str3;
        // Bits 1, 2 and 4 are never tested, so title, subtitle and payload are always stored as
        // passed.
        this.title = str;
        this.subtitle = str2;
        this.payload = list;
        this.listA = valueA;
        this.listB = valueB;
        this.listC = valueC;
        this.listD = valueD;
        this.listE = valueE;
        this.listF = valueF;
        this.listG = valueG;
        this.listH = valueH;
        this.listI = valueI;
        this.note = noteValue;
    }
}
