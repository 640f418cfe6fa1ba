/*
 * Value type holding a title and a subtitle string, built from a presence mask with empty-string
 * defaults, with equality, hashing and a text form over both fields.
 */
package unnamed;

import com.mitavik.zvenno.core.InspectionLink$Companion;

@IIIIlllIIII
public final class InspectionLink {

    public static final InspectionLink$Companion Companion;
    public final String subtitle;
    public final String title;

    static {
        Companion = new InspectionLink$Companion();
    }

    // Bits of seen mark which fields were present when decoded; missing ones default to "".
    public InspectionLink(int seen, String title, String subtitle) {
        super();
        // Example: seen = 1 keeps the given title and replaces the subtitle; seen = 3 keeps both
        // arguments.
        if((seen & 1) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if((seen & 2) == 0) {
            this.subtitle = "";
            return;
        }
        this.subtitle = subtitle;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(InspectionLink.this == other) {
            return true;
        }
        if(!(other instanceof InspectionLink)) {
            return false;
        }
        // Equality holds only when the titles match and then the subtitles match under
        // IIIIIIlIll.IlI.
        if(!IIIIIIlIll.IlI(InspectionLink.this.title, ((InspectionLink)other).title)) {
            return false;
        }
        return IIIIIIlIll.IlI(InspectionLink.this.subtitle, ((InspectionLink)other).subtitle);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Combines as subtitle hash plus 31 times title hash, so equal objects always agree here.
        return InspectionLink.this.subtitle.hashCode() + InspectionLink.this.title.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(16737, ""));
        // The title goes in through appendField, then the subtitle and a closing parenthesis end
        // the text.
        StringBuilderHelper.appendField(sb, InspectionLink.this.title, "", 16738);
        return StringFormats.appendStringChar(sb, InspectionLink.this.subtitle, ')');
    }
}
