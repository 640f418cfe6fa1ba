/*
 * An Annotated value with no span whose enabled flag is fixed at construction.
 */
package unnamed;

public final class EmptyState2 implements Annotated {
   public final boolean active;

   @Override
   public final Span getSpan() {
      return null;
   }

   @Override
   public final boolean isEnabled() {
      return this.active;
   }

   @Override
   public final String toString() {
      // Prints Empty{Active} when active is true and Empty{New} otherwise.
      return StringFormats.appendStringChar(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
   }

   public EmptyState2(boolean active) {
      this.active = active;
   }
}
