/*
 * Immutable holder of one String, kept as passed, with identity equality.
 */
package unnamed;

public final class TextValue2 {
   public final String text;

   public TextValue2(String text) {
      this.text = text;
   }
}
