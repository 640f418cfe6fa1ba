/*
 * A DrawScope whose every operation, whether drawing, clipping, transforming, saving, restoring or
 * toggling depth, throws UnsupportedOperationException and changes nothing. One shared INSTANCE
 * serves every caller, so code that draws through it fails on its first call instead of silently
 * drawing nothing.
 */
package unnamed;

public final class UnsupportedDrawing implements DrawScope {
   /**
    * Stateless, so a single shared instance is enough.
    */
   public static final UnsupportedDrawing INSTANCE = new UnsupportedDrawing();

   @Override
   public final void drawPath(PathWrapper path, PaintStyle paint) {
      // Throws before reading any argument, so a null path or paint ends in the same exception.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void translate(float dx, float dy) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintStyle paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clipPath(PathWrapper path) {
      throw new UnsupportedOperationException();
   }

   /**
    * The packed long arguments are never unpacked; the call fails at once.
    */
   @Override
   public final void drawImageRect(ImageData image, long offset, long size, long target, PaintStyle paint) {
      throw new UnsupportedOperationException();
   }

   /**
    * save and restore both throw, so no save stack exists to balance.
    */
   @Override
   public final void save() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void concat(float[] matrix) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawCircle(float radius, long center, PaintStyle paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawRect(float left, float top, float right, float bottom, PaintStyle paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawVertices(VertexData vertices, PaintStyle paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void rotate(float degrees) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void restore() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawLine(long start, long end, PaintStyle paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void scale(float sx, float sy) {
      throw new UnsupportedOperationException();
   }

   /**
    * Enabling and disabling depth fail the same way as drawing, leaving no state to reset.
    */
   @Override
   public final void enableDepth() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawImage(ImageData image, PaintStyle paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintStyle paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void disableDepth() {
      throw new UnsupportedOperationException();
   }
}
