/*
 * Pairs a key with display text, and printing shows only the text, not the key.
 */
package unnamed;

public final class NamedString extends FontConstants2 {
   public final String key;
   public final String text;

   public NamedString(String key, String text) {
      this.key = key;
      this.text = text;
   }

   @Override
   public final String toString() {
      return this.text;
   }
}
