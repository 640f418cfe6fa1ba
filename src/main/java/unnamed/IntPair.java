package unnamed;

public final class IntPair {
   public final int first;
   public final int second;

   public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof IntPair)) return false;

      IntPair other = (IntPair) o;

      if (this.first != other.first) return false;
      return this.second == other.second;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.first);
      return Integer.hashCode(this.second) + result * 31;
   }

   @Override
   public final String toString() {
       StringBuilder builder = new StringBuilder();
         builder.append(StringTable.decode(14910, ""));
         StringBuilderHelper.appendInt(this.first, 14911, "", builder);
         return StringBuilderHelper.appendIntChar(builder, this.second, ')');
      }
}
