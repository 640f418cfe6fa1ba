/*
 * Mutable attachment record with a shared Companion instance. Equality covers all ten fields:
 * name, mimeType, url, isLocal, width, height, path, label, note and extra. hashCode folds the
 * same fields in the same order with a multiplier of 31, so instances that compare equal get equal
 * hashes. toString writes each field after a label taken from the string table and ends with ')'.
 */
package unnamed;

import com.mitavik.zvenno.core.Attachment$Companion;

@StableMarker
public final class Attachment {
    public static final Attachment$Companion Companion = new Attachment$Companion();
    public boolean isLocal;
    public int height;
    public int width;
    public String extra;
    public String mimeType;
    public String label;
    public String url;
    public String name;
    public String note;
    public String path;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment other = (Attachment) obj;
        // The string fields go through StringUtils.equal, while the boolean and two ints are
        // compared directly. The first mismatch short-circuits to false.
        if (!StringUtils.equal(this.name, other.name) || !StringUtils.equal(this.mimeType, other.mimeType) || !StringUtils.equal(this.url, other.url) || this.isLocal != other.isLocal || this.width != other.width || this.height != other.height || !StringUtils.equal(this.path, other.path) || !StringUtils.equal(this.label, other.label) || !StringUtils.equal(this.note, other.note) || !StringUtils.equal(this.extra, other.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built up in the equals order. The helper calls fold in name, mimeType, url
        // and isLocal, then combineHash adds width and then height. Any field added to equals must
        // be folded in here as well, or equal objects could hash differently.
        int combineBoolean = DictWriter.combineBoolean(DictWriter.combineString(DictWriter.combineString((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.mimeType), 31, this.url), 31, this.isLocal);
        int withWidth = PathBuilderFactory.combineHash(this.width, combineBoolean, 31);
        int withHeight = PathBuilderFactory.combineHash(this.height, withWidth, 31);
        String str = this.path;
        int i = 0;
        // Each remaining string adds its hashCode, or 0 when null, and the running total is
        // multiplied by 31 before the next field. The final field, extra, is added without a
        // trailing multiply.
        int hashCode = (withHeight + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.extra;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix and every field label are read from string table entries, so the printed text
        // depends on that table and not on literals here.
        sb.append(StringTable.decode(13978, ""));
        BuilderUtil.appendString(sb, this.name, "", 13979);
        BuilderUtil.appendString(sb, this.mimeType, "", 13980);
        BuilderUtil.appendString(sb, this.url, "", 13981);
        BuilderUtil.appendBoolean(sb, this.isLocal, "", 13982);
        BuilderUtil.appendInt(this.width, 13983, "", sb);
        BuilderUtil.appendInt(this.height, 13984, "", sb);
        BuilderUtil.appendString(sb, this.path, "", 13985);
        BuilderUtil.appendString(sb, this.label, "", 13986);
        BuilderUtil.appendString(sb, this.note, "", 13987);
        // extra is written last and the text is closed with ')'.
        return PathBuilderFactory.appendStringChar(sb, this.extra, ')');
    }
}
