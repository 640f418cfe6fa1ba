/*
 * Callback and Action whose behaviour depends on its mode. Mode 0 takes a boolean, clears the held
 * state, writes the task's states at (x, y) through the editor and saves if anything changed. Mode
 * 1 places a measured child: it asks the node's offset lambda for a position given the space left
 * over and the layout direction. Mode 2 only serves the no-argument invoke, which returns the
 * animated state's current value.
 */
package unnamed;

public final class OffsetLambda implements Callback, Action {
   public final int mode;
   public final Object receiver;
   public final int x;
   public final Object subject;
   public final int y;
   public final Object context;

   public OffsetLambda(final DocumentEditor editor, final PushTask task, final int x, final int y, final MutableState2 state) {
      this.mode = 0;
      this.receiver = editor;
      this.subject = task;
      this.x = x;
      this.y = y;
      this.context = state;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.mode) {
         case 0: {
            DocumentEditor editor = (DocumentEditor)this.receiver;
            PushTask task = (PushTask)this.subject;
            MutableState2 state = (MutableState2)this.context;
            boolean value = (Boolean)o;
            // The state is reset to null before the editor is updated, and saving follows the
            // state write.
            state.setValue(null);
            Dimension.appendStatesToList(editor, task.id, this.x, this.y, value);
            editor.saveIfChanged();
            break;
         }
         default: {
            WrapContentNode node = (WrapContentNode)this.receiver;
            IlIlIIllllI placeable = (IlIlIIllllI)this.subject;
            IntrinsicMeasureScope scope = (MeasureScope)this.context;
            lIlIIllIIlI placement = (lIlIIllIIlI)o;
            SuspendFunction offset = node.IlII;
            int width = placeable.Ill;
            // x and y are the available size, so these are the leftover width and height; for
            // example x=100 and width 40 give dx=60.
            int dx = this.x - width;
            // The mask keeps a negative height difference from spreading its sign bits into the
            // high half; dy=-5 leaves 60 in the high 32 bits.
            int height = placeable.IlI;
            // Both offsets packed into one long, x in the high half
            long packed = (long)dx << 32 | this.y - height & 0xffffffffL;
            // The IntSize and the layout direction go to the node's offset lambda, whose lll field
            // is the offset where the child is placed.
            lIlIIllIIlI.llIl(placement, placeable, ((llIlllIlllI)offset.invoke(new IntSize(packed), scope.getLayoutDirection())).lll);
            break;
         }
      }
      return Unit.lll;
   }

   public OffsetLambda(final WrapContentNode node, final int x, final IlIlIIllllI placeable, final int y, final MeasureScope scope) {
      this.mode = 1;
      this.receiver = node;
      this.x = x;
      this.subject = placeable;
      this.y = y;
      this.context = scope;
   }

   // Mode 2: the offset lambda of an animated magnifier position (DispatchLambda6 case 27: { state.value }), an
   // Action that reads the animated state's current value.
   public OffsetLambda(final AnimatedValueState state, final int mode) {
      this.mode = mode;
      this.receiver = state;
      this.x = 0;
      this.subject = null;
      this.y = 0;
      this.context = null;
   }

   @Override
   public final Object invoke() {
      return ((AnimatedValueState) this.receiver).getValue();
   }
}
