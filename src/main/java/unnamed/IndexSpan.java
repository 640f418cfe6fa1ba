package unnamed;

/**
 * Half-open span from start to end; length() is end minus start, so 3 to 7 gives 4.
 */
public final class IndexSpan {
   public final int start;
   public final int end;

   public IndexSpan(int start, int end) {
      this.start = start;
      this.end = end;
   }

   public final int length() {
      return this.end - this.start;
   }
}
