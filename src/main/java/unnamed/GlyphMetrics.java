/*
 * Immutable holder of an int code, four float measurements and a name string, all stored as passed
 * with no checks or derived values.
 */
package unnamed;

public final class GlyphMetrics {
   public final int code;
   public final float advance;
   public final float ascent;
   public final float descent;
   public final float leading;
   public final String glyphName;

   public GlyphMetrics(int code, float advance, float ascent, float descent, float leading, String glyphName) {
      this.code = code;
      this.advance = advance;
      this.ascent = ascent;
      this.descent = descent;
      this.leading = leading;
      this.glyphName = glyphName;
   }
}
