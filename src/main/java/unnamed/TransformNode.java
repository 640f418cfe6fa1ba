/*
 * Keeps a render layer's size, position, pivot and transform matrix in step with a node, and tells
 * the owning view when the layer needs updating. setTransform and invalidate mark the node queued
 * and report it through notifyLayerChanged(this, true). update, which acts only while queued,
 * copies size, pivot, converter, direction and updater into the LayerOutline, applies them to the
 * layer, then reports notifyLayerChanged(this, false). The forward matrix and its inverse are
 * cached arrays rebuilt only when their dirty flags are set. Packed longs keep their first
 * component in the high 32 bits.
 */
package unnamed;

import android.view.ViewParent;

public final class TransformNode implements TransformHost {
   public LayerOutline owner;
   public final ComponentCallbackHolder callbackHolder;
   public final ComposeOwner view;
   public BinaryFunction listener;
   public Task setting;
   /**
    * Packed size: the high and low 32 bits are read as the two integer dimensions.
    */
   public long transform;
   public final float[] matrix;
   public boolean identity;
   public boolean matrixDirty;
   public float[] inverseMatrix;
   public boolean inverseDirty;
   public UnitConverter2 converter;
   public Direction layoutDirection;
   public boolean needsInverse;
   public final PendingQueue pending;
   public long time;
   /**
    * Set while an update is pending with the view; it blocks repeat notifications until update
    * clears it.
    */
   public boolean queued;
   public int flags;
   public AppPaths pivot;
   public final Handler2 updater;
   /**
    * When set, invalidate and setTransform no longer queue the node.
    */
   public boolean detached;

   public TransformNode(LayerOutline owner, ComponentCallbackHolder callbackHolder, ComposeOwner view, BinaryFunction listener, Task setting) {
      this.owner = owner;
      this.callbackHolder = callbackHolder;
      this.view = view;
      this.listener = listener;
      this.setting = setting;
      // both packed halves start at Integer.MAX_VALUE
      long maxValue = Integer.MAX_VALUE;
      this.transform = maxValue & 0xffffffffL | maxValue << 32;
      this.matrix = MatrixUtils.identity();
      this.converter = ViewBuilder.create();
      this.layoutDirection = Direction.Ltr;
      this.pending = new PendingQueue();
      this.time = TimeHolder.DEFAULT;
      this.identity = true;
      this.updater = new Handler2(17, this);
   }

   public final void update() {
      // Everything below runs only while queued, so update does nothing without a prior invalidate
      // or size change.
      if (this.queued) {
         // The pivot is computed before cachedSize is overwritten below, because this test
         // compares the old cached size with the new one; done afterwards, it would compare a size
         // with itself. Example: size 200 by 100 with time scales 0.5 and 0.5 gives pivot 100, 50,
         // packed as raw float bits.
         if (!TimeHolder.sameTime(this.time, TimeHolder.DEFAULT) && !BoundsUtils.sameSize(this.owner.cachedSize, this.transform)) {
            LayerOutline outline = this.owner;
            float pivotX = TimeHolder.scaleX(this.time) * (int)(this.transform >> 32);
            float pivotY = TimeHolder.scaleY(this.time) * (int)(this.transform & 0xffffffffL);
            long highBits = Float.floatToRawIntBits(pivotX);
            long packedPivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | highBits << 32;
            if (!OffsetCompare.equalsPacked(outline.offsetPacked, packedPivot)) {
               outline.offsetPacked = packedPivot;
               outline.layer.setPivot(packedPivot);
            }
         }

         LayerOutline outline = this.owner;
         UnitConverter2 converter = this.converter;
         Direction layoutDirection = this.layoutDirection;
         long size = this.transform;
         long cachedSize = outline.cachedSize;
         RenderLayer layer = outline.layer;
         // A new size also repositions the layer from the cached origin, so size and origin reach
         // the layer in one call.
         if (!BoundsUtils.sameSize(cachedSize, size)) {
            outline.cachedSize = size;
            long origin = outline.cachedOrigin;
            layer.setLayerPosition((int)(origin >> 32), (int)(0xffffffffL & origin), size);
            // a pivot that is still unspecified needs the layer refreshed
            if (outline.unsetPivot == 9205357640488583168L) {
               outline.needsRedraw = true;
               outline.refreshLayer();
            }
         }

         outline.converter = converter;
         outline.layoutDirection = layoutDirection;
         outline.updater = this.updater;
         layer.applyTransform(converter, layoutDirection, outline, outline.layerId);
         if (this.queued) {
            this.queued = false;
            this.view.notifyLayerChanged(this, false);
         }
      }
   }

   public final void setTransform(long size) {
      // An equal size returns without touching the view; otherwise the size is stored before
      // queueing, so the following update reads it.
      if (!BoundsUtils.sameSize(size, this.transform)) {
         ComposeOwner owner = this.view;
         if (owner.needsLayout) {
            owner.markDirty(-4.0F);
         }

         this.transform = size;
         if (!this.queued && !this.detached) {
            owner.invalidate();
            if (true != this.queued) {
               this.queued = true;
               owner.notifyLayerChanged(this, true);
            }
         }
      }

   }

   @Override
   public final void invalidate() {
      // Repeated calls while queued do nothing; the first one invalidates the view and reports the
      // node once.
      if (!this.queued && !this.detached) {
         ComposeOwner owner = this.view;
         owner.invalidate();
         if (true != this.queued) {
            this.queued = true;
            owner.notifyLayerChanged(this, true);
         }
      }

   }

   public final void setOffset(long offset) {
      ComposeOwner owner = this.view;
      if (owner.needsLayout) {
         owner.markDirty(-4.0F);
      }

      LayerOutline outline = this.owner;
      // The layer moves only when the origin changed, but the parent is notified on every call.
      if (!PositionCompare.sameValue(outline.cachedOrigin, offset)) {
         outline.cachedOrigin = offset;
         long size = outline.cachedSize;
         outline.layer.setLayerPosition((int)(offset >> 32), (int)(offset & 0xffffffffL), size);
      }

      ViewParent parent = owner.getParent();
      if (parent != null) {
         parent.onDescendantInvalidated(owner, owner);
      }

   }

   /**
    * The matrix is fetched before identity is read because fetching can rebuild it and refresh
    * identity, which decides whether the point comes back unchanged.
    */
   public final long mapPoint(long point, boolean inverse) {
      float[] values;
      if (inverse) {
         values = this.getInverseMatrix();
         if (values == null) {
            // packed pair of infinities
            return 9187343241974906880L;
         }
      } else {
         values = this.computeMatrix();
      }

      if (this.identity) {
         return point;
      }
      return MatrixUtils.transformPacked(point, values);
   }

   public final float[] computeMatrix() {
      // Rebuilds only when matrixDirty is set; the same array instance is returned every time, so
      // all callers share it.
      boolean dirty = this.matrixDirty;
      float[] matrix = this.matrix;
      if (dirty) {
         LayerOutline outline = this.owner;
         long pivotPacked = outline.offsetPacked;
         RenderLayer layer = outline.layer;
         // an unspecified pivot falls back to one derived from the size
         if ((0x7fffffff7fffffffL & pivotPacked) == 9205357640488583168L) {
            pivotPacked = SizeMath.center(SizeConversion.toSize(this.transform));
         }

         float pivotX = Float.intBitsToFloat((int)(pivotPacked >> 32));
         float pivotY = Float.intBitsToFloat((int)(pivotPacked & 0xffffffffL));
         float scaleY = layer.getScaleY();
         float scaleX = layer.getScaleX();
         float alpha = layer.getAlpha();
         float cameraDistance = layer.getCameraDistance();
         float translationX = layer.getTranslationX();
         float rotationX = layer.getRotationX();
         float translationY = layer.getTranslationY();
         // three rotations in degrees, then scaling of the first two rows
         double angle1 = alpha * 0.017453292519943295;
         float sin1 = (float)Math.sin(angle1);
         float cos1 = (float)Math.cos(angle1);
         float negSin1 = -sin1;
         float rotatedY = scaleX * cos1 - 0.0F * sin1;
         float rotatedZ = 0.0F * cos1 + scaleX * sin1;
         double angle2 = cameraDistance * 0.017453292519943295;
         float sin2 = (float)Math.sin(angle2);
         float cos2 = (float)Math.cos(angle2);
         float negSin2 = -sin2;
         float sin1Sin2 = sin1 * sin2;
         float sin1Cos2 = sin1 * cos2;
         float cos1Sin2 = cos1 * sin2;
         float cos1Cos2 = cos1 * cos2;
         float rotatedX = rotatedZ * sin2 + scaleY * cos2;
         float rotatedZ2 = rotatedZ * cos2 + -scaleY * sin2;
         double angle3 = translationX * 0.017453292519943295;
         float sin3 = (float)Math.sin(angle3);
         float cos3 = (float)Math.cos(angle3);
         float negSin3 = -sin3;
         // Rows 0 and 1 are scaled by the values read as rotationX and translationY, while row 2
         // stays unscaled.
         float m00 = (sin1Sin2 * sin3 + cos2 * cos3) * rotationX;
         float m01 = sin3 * cos1 * rotationX;
         float m02 = (sin3 * sin1Cos2 + cos3 * negSin2) * rotationX;
         float m10 = (cos3 * sin1Sin2 + negSin3 * cos2) * translationY;
         float m11 = cos1 * cos3 * translationY;
         float m12 = (cos3 * sin1Cos2 + negSin3 * negSin2) * translationY;
         float m20 = cos1Sin2 * 1.0F;
         float m21 = negSin1 * 1.0F;
         float m22 = cos1Cos2 * 1.0F;
         // A shorter array is left unchanged, but matrixDirty is still cleared.
         if (matrix.length >= 16) {
            matrix[0] = m00;
            matrix[1] = m01;
            matrix[2] = m02;
            matrix[3] = 0.0F;
            matrix[4] = m10;
            matrix[5] = m11;
            matrix[6] = m12;
            matrix[7] = 0.0F;
            matrix[8] = m20;
            matrix[9] = m21;
            matrix[10] = m22;
            matrix[11] = 0.0F;
            float negPivotX = -pivotX;
            // The last row moves the pivot to the origin, applies the linear part, moves it back
            // and adds the rotated offsets, so rotation and scaling happen about the pivot.
            matrix[12] = m00 * negPivotX - pivotY * m10 + rotatedX + pivotX;
            matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
            matrix[14] = negPivotX * m02 - pivotY * m12 + rotatedZ2;
            matrix[15] = 1.0F;
         }

         this.matrixDirty = false;
         this.identity = AppHelpers.isIdentityMatrix(matrix);
      }

      return matrix;
   }

   public final float[] getInverseMatrix() {
      float[] inverse = this.inverseMatrix;
      if (inverse == null) {
         inverse = MatrixUtils.identity();
         this.inverseMatrix = inverse;
      }

      // NaN in the first cell marks a matrix that could not be inverted
      if (!this.inverseDirty) {
         if (Float.isNaN(inverse[0])) {
            return null;
         }
      } else {
         this.inverseDirty = false;
         float[] forward = this.computeMatrix();
         boolean isIdentity = this.identity;
         // For an identity matrix the forward array itself is returned, and the inverse buffer
         // keeps its previous contents.
         if (isIdentity) {
            inverse = forward;
         } else if (!ComposeHelpers.invertMatrix4x4(forward, inverse)) {
            inverse[0] = Float.NaN;
            return null;
         }
      }

      return inverse;
   }
}
