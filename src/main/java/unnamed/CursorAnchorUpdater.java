/*
 * Builds a CursorAnchorInfo for the input method and sends it through InputMethodManager, but only
 * while that manager is active for the host view. The matrix consumer and then the host write into
 * a reused float array, which becomes an android Matrix. The reused builder is then filled with
 * the selection, an optional insertion marker, optional per-character bounds for the composing
 * text, editor bounds on API 33+ and visible line bounds on API 34+. The textState, textLayout,
 * layout, visibleBounds and editorBounds fields are read without null checks, so they must be set
 * before updateCursorAnchorInfo2 runs.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
   public final ComposeOwner host;
   public final InputMethodHolder context;
   public final Object lock;
   public boolean pending;
   public UnaryFunction matrixConsumer;
   public final CursorAnchorInfo.Builder builder;
   public final float[] matrixValues;
   public final Matrix matrix;
   public boolean trackingEnabled;
   public ConfigSource textState;
   public ComponentRange textLayout;
   public UnitConverter layout;
   public Bounds visibleBounds;
   public Bounds editorBounds;
   public boolean compositionEnabled;
   public boolean insertionMarkerEnabled;
   public boolean editorBoundsEnabled;
   public boolean includeCharacterBounds;

   public CursorAnchorUpdater(ComposeOwner host, InputMethodHolder context) {
      this.host = host;
      this.context = context;
      this.lock = new Object();
      this.matrixConsumer = AnimationKeys.DEFAULT;
      this.builder = new CursorAnchorInfo.Builder();
      // This float array is shared by the consumer, the host and the Matrix conversion on every
      // update, so no new array is allocated each time.
      this.matrixValues = MatrixHolder.create();
      this.matrix = new Matrix();
   }

   public final void updateCursorAnchorInfo2() {
      InputMethodHolder context = this.context;
      Object immHolder = context.task;
      InputMethodManager imm = (InputMethodManager)((StateHolder3)immHolder).getValue();
      ComposeOwner hostView = context.view;
      // The method returns early here when the manager is inactive, and pending stays unchanged.
      if (!imm.isActive(hostView)) {
         return;
      } else {
         float[] fs;
         // The consumer sees the array first and host.updateMatrix writes into the same array
         // afterwards. Only the combined result becomes the Matrix.
         this.matrixConsumer.apply(new MatrixHolder((fs = this.matrixValues)));
         this.host.updateMatrix(fs);
         Matrix matrix = this.matrix;
          
         ComposableSingletons.setMatrixFrom4x4(matrix, fs);
         ConfigSource textState = this.textState;
         long selection = textState.selection;
         UnitConverter layout = this.layout;
         ComponentRange textLayout = this.textLayout;
         LineLayout geometry = textLayout.layout;
         Bounds visibleBounds = this.visibleBounds;
         float visibleBottom = visibleBounds.bottom;
         float visibleTop = visibleBounds.top;
         Bounds editorBounds = this.editorBounds;
         
         boolean insertionMarker = this.insertionMarkerEnabled;
         boolean composition = this.compositionEnabled;
         boolean editorBoundsOn = this.editorBoundsEnabled;
         boolean lineBoundsOn = this.includeCharacterBounds;
         CursorAnchorInfo.Builder builder = this.builder;
         // Reset is required because the builder is reused, and bounds from the previous update
         // would otherwise remain.
         builder.reset();
         builder.setMatrix(matrix);
         TextRange compositionRange = textState.composition;
         int selectionStart = TextRange.startOf(selection);
         builder.setSelectionRange(selectionStart, TextRange.endOf(selection));
         // A negative selection start skips the insertion marker entirely.
         if (insertionMarker && selectionStart >= 0) {
            int offset = layout.toDp(selectionStart);
            Bounds cursor = textLayout.getCursorRect(offset);
            // The x position is clamped between 0 and the width stored in the high 32 bits of
            // textLayout.size.
            float x = AppHelpers.coerceInFloat(cursor.left, 0.0F, (int)(textLayout.size >> 32));
            boolean topVisible = EnumDescriptors.isInRange(visibleBounds, x, cursor.top);
            boolean bottomVisible = EnumDescriptors.isInRange(visibleBounds, x, cursor.bottom);
            boolean rtl = textLayout.getParagraphDirection(offset) == 2;
            // flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
            int flags;
            // Example: the top is visible and the bottom is not, which gives 1, then 1|2 = 3, and
            // 7 for right-to-left text. If neither end is visible the result is 0|2 = 2.
            if (!topVisible && !bottomVisible) {
               flags = 0;
            } else {
               flags = 1;
            }

            if (!topVisible || !bottomVisible) {
               flags |= 2;
            }

            if (rtl) {
               flags |= 4;
            }

            // The cursor bottom is passed as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, flags);
         }

         if (composition) {
            int compositionEnd = -1;
            int index;
            if (compositionRange != null) {
               index = TextRange.startOf(compositionRange.packed);
            } else {
               index = -1;
            }

            if (compositionRange != null) {
               compositionEnd = TextRange.endOf(compositionRange.packed);
            }

            // Character bounds are added only when a composition exists and its start is before
            // its end.
            if (index >= 0 && index < compositionEnd) {
               builder.setComposingText(index, textState.text.text.subSequence(index, compositionEnd));
               int firstOffset = layout.toDp(index);
               int lastOffset = layout.toDp(compositionEnd);
               // The array holds four floats per transformed offset. Example: with offsets 2 to 5,
               // three characters need 12 floats.
               float[] charBounds = new float[(lastOffset - firstOffset) * 4];
               geometry.fillBounds(UiHelpers.packRange(firstOffset, lastOffset), charBounds);

               for (; index < compositionEnd; ++index) {
                  int offset = layout.toDp(index);
                  // The index is mapped through layout.toDp before it indexes into the bounds
                  // array, the same way firstOffset was mapped.
                  int base = (offset - firstOffset) * 4;
                  float left = charBounds[base];
                  float top = charBounds[base + 1];
                  float right = charBounds[base + 2];
                  float bottom = charBounds[base + 3];
                  // Bit 1 is set only when the character rectangle overlaps the visible bounds on
                  // both axes.
                  int flags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                  // Bit 2 marks a character whose top-left or bottom-right corner lies outside the
                  // visible bounds.
                  if (!EnumDescriptors.isInRange(visibleBounds, left, top) || !EnumDescriptors.isInRange(visibleBounds, right, bottom)) {
                     flags |= 2;
                  }

                  if (textLayout.getParagraphDirection(offset) == 2) {
                     flags |= 4;
                  }

                  builder.addCharacterBounds(index, left, top, right, bottom, flags);
               }
            }
         }

         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 33 && editorBoundsOn) {
            // The same editor rectangle is given as both the editor bounds and the handwriting
            // bounds.
            builder.setEditorBoundsInfo(EditorBoundsHelper.createBuilder().setEditorBounds(ComposeUtils4.toAndroidRectF(editorBounds)).setHandwritingBounds(ComposeUtils4.toAndroidRectF(editorBounds)).build());
         }

         if (sdk >= 34 && lineBoundsOn && !visibleBounds.isUniform()) {
            // lastLine is lastIndex minus one, raised to 0 so the clamping ranges below stay
            // valid.
            int lastLine = geometry.lastIndex - 1;
            if (lastLine < 0) {
               lastLine = 0;
            }

            // The lines at the visible top and bottom are clamped into the line range. The loop
            // then adds every line from the first to the last, both included.
            int line = AppHelpers.coerceInIntRange(geometry.lineForY(visibleTop), 0, lastLine);
            int endLine = AppHelpers.coerceInIntRange(geometry.lineForY(visibleBottom), 0, lastLine);
            if (line <= endLine) {
               while (true) {
                  CursorHelper.addLineBounds(builder, textLayout.getLineLeft(line), geometry.lineTop(line), textLayout.getLineRight(line), geometry.lineBottom(line));
                  if (line == endLine) {
                     break;
                  }

                  ++line;
               }
            }
         }

         CursorAnchorInfo info = builder.build();
          
         ((InputMethodManager)((StateHolder3)immHolder).getValue()).updateCursorAnchorInfo(hostView, info);
         // Pending is cleared only after the info has been sent.
         this.pending = false;
      }
   }
}
