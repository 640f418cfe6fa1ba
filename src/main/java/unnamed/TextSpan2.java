/*
 * Immutable span with a start, a label, first and last line numbers and a collapsed flag. It has
 * value equality over all five fields and a line count derived from the range.
 */
package unnamed;

public final class TextSpan2 {
   public final int start;
   public final String label;
   public final int firstLine;
   public final int lastLine;
   public final boolean collapsed;

   public TextSpan2(int start, String label, int firstLine, int lastLine, boolean collapsed) {
      this.start = start;
      this.label = label;
      this.firstLine = firstLine;
      this.lastLine = lastLine;
      this.collapsed = collapsed;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TextSpan2)) return false;

      TextSpan2 other = (TextSpan2) o;

      if (this.start != other.start) return false;
      if (!ObjectUtils.equal(this.label, other.label)) return false;
      if (this.firstLine != other.firstLine) return false;
      if (this.lastLine != other.lastLine) return false;

      return this.collapsed == other.collapsed;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.start);

      // The label goes through MiscUtils.hashWith, then both line numbers are combined with factor
      // 31 and the flag's hash is added.
      result = MiscUtils.hashWith(result * 31, 31, this.label);
      result = StringFormats.combineHash(this.firstLine, result, 31);
      result = StringFormats.combineHash(this.lastLine, result, 31);
      return Boolean.hashCode(this.collapsed) + result;
   }

   public final int countLines() {
      // A collapsed span counts as 0 lines whatever its range.
      if (this.collapsed) return 0;
      return Math.max(this.lastLine - this.firstLine + 1, 1);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append(StringTable.decode(13577, ""));
      StringBuilderHelper.appendInt(this.start, 13578, "", builder);
      StringBuilderHelper.appendString(builder, this.label, "", 13579);
      StringBuilderHelper.appendInt(this.firstLine, 13580, "", builder);
      StringBuilderHelper.appendInt(this.lastLine, 13581, "", builder);
      return builder.append(this.collapsed).append(')').toString();
   }
}
