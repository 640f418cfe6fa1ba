/*
 * Immutable key made of a row, a column, an alignment and a weight, with value equality. The
 * alignment is compared by identity and hashed through its own hashCode.
 */
package unnamed;

public final class PositionKey {
   public final int rowIndex;
   public final int columnIndex;
   public final CacheOwner alignment;
   public final int weight;

   public PositionKey(int rowIndex, int columnIndex, CacheOwner alignment, int weight) {
      this.rowIndex = rowIndex;
      this.columnIndex = columnIndex;
      this.alignment = alignment;
      this.weight = weight;
   }

   @Override
   public final boolean equals(Object o) {
       if (this == o) return true;
       if (!(o instanceof PositionKey)) return false;

       PositionKey other = (PositionKey)o;

       if (this.rowIndex != other.rowIndex) return false;
       if (this.columnIndex != other.columnIndex) return false;
       // Reference comparison: two distinct CacheOwner objects make the keys unequal even if they
       // are equal by equals.
       if (this.alignment != other.alignment) return false;
       return this.weight == other.weight;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.rowIndex);

      // Row and column are combined with factor 31. The alignment's hash is added and the sum
      // multiplied by 31 before the weight is added. A null alignment throws NullPointerException
      // here.
      result = StringFormats.combineHash(this.columnIndex, result, 31);
      result = (this.alignment.hashCode() + result) * 31;
      return Integer.hashCode(this.weight) + result;
   }

   @Override
   public final String toString() {
       StringBuilder builder = new StringBuilder();

       builder.append(StringTable.decode(16951, ""));
       StringBuilderHelper.appendInt(this.rowIndex, 16952, "", builder);
       StringBuilderHelper.appendInt(this.columnIndex, 16953, "", builder);
       builder = builder.append(this.alignment).append(StringTable.decode(16954, ""));
       return StringBuilderHelper.appendIntChar(builder, this.weight, ')');
    }
}
