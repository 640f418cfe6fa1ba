/*
 * Runs one pointer gesture as a resumable state machine. It waits for a first press and reports it
 * as DOWN to the function held in density, with the position mapped into content-relative
 * fractions. It then loops over pointer events: while fewer than two pointers are pressed and no
 * zoom has begun, it follows the first pointer and reports MOVE and UP. Once two or more are
 * pressed, it reports CANCEL and turns pinch and pan into new scaleState and boundsState values
 * kept inside limitState. The label, tracking, zooming, downChange and scope fields carry loop
 * state across each suspension, and invoke starts a fresh copy built by create.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OffsetFlingCoroutine extends BaseContinuation implements SuspendFunction {
   /**
    * 1 while single-pointer phases are still reported; cleared after CANCEL so no further MOVE or
    * UP is sent.
    */
   public int tracking;
   /**
    * The first pressed change; its id selects which pointer the single-pointer path follows.
    */
   public PointerInputChange downChange;
   public Object scope;
   /**
    * Resume point: 0 before the first wait, 1 after awaitDown, 2 after each awaitEvent.
    */
   public int label;
   /**
    * Becomes 1 after a multi-pointer event and is never cleared within a gesture, so
    * single-pointer tracking does not resume once zooming starts.
    */
   public int zooming;
   public final MutableState2 density;
   public final MutableState2 scaleState;
   public final MutableState2 boundsState;
   public final MutableState2 offsetState;
   public final MutableState2 limitState;

   public OffsetFlingCoroutine(MutableState2 density, MutableState2 scaleState, MutableState2 boundsState, MutableState2 offsetState, MutableState2 limitState, Continuation2 continuation) {
      super(2, continuation);
      this.density = density;
      this.scaleState = scaleState;
      this.boundsState = boundsState;
      this.offsetState = offsetState;
      this.limitState = limitState;
   }

   // Maps a pointer position into the visible content bounds as a fraction of their size.
   public static final DoublePoint clampOffset(MutableState2 scaleState, MutableState2 boundsState, MutableState2 offsetState, long position) {
      // Results are not clamped to [0, 1], so points outside the bounds give values below 0 or
      // above 1. Denominators are floored at 1 so zero-sized bounds do not divide by zero; for
      // example, left 100, right 300 and x 200 give (200 - 100) / 200 = 0.5.
      Bounds bounds = EditorFunctions.computeBounds(offsetState, ((Number)scaleState.getValue()).floatValue(), ((Offset)boundsState.getValue()).packedValue);
      float left = bounds.left;
      float top = bounds.top;
      return new DoublePoint((Float.intBitsToFloat((int)(position >> 32)) - left) / Math.max(bounds.right - left, 1.0F), (Float.intBitsToFloat((int)(position & 4294967295L)) - top) / Math.max(bounds.bottom - top, 1.0F));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AwaitPointerEventScope scope = (AwaitPointerEventScope)this.scope;
      int label = this.label;
      MutableState2 offsetState = this.offsetState;
      ReadableState density = this.density;
      MutableState2 boundsState = this.boundsState;
      MutableState2 scaleState = this.scaleState;
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      int zooming;
      int tracking;
      PointerInputChange down;
      Object eventResult;
      resume: {
         Object downResult;
         // A resumed call dispatches on label; states 1 and 2 check the delivered result and
         // continue from where they suspended.
         if (label != 0) {
            if (label != 1) {
               if (label != 2) {
                  // Any label other than 0, 1 or 2 is rejected.
                  throw new IllegalStateException(StringTable.decode(4132, ""));
               }
               zooming = this.zooming;
               tracking = this.tracking;
               down = this.downChange;
               CoroutineUtils.checkResult(result);
               eventResult = result;
               break resume;
            }
            CoroutineUtils.checkResult(result);
            downResult = result;
         } else {
            CoroutineUtils.checkResult(result);
            // Scope and label are stored before waiting so the resume takes the label 1 branch
            // with the scope intact.
            this.scope = scope;
            this.label = 1;
            downResult = PointerUtils.awaitDown(scope, this, 2);
            if (downResult == suspended) {
               return suspended;
            }
         }
         // The press is reported as DOWN immediately; tracking then starts on and zooming off for
         // this gesture.
         down = (PointerInputChange)downResult;
         ((SuspendFunction)(AbstractFunction)density.getValue()).invoke(TouchPhase.DOWN, clampOffset(scaleState, boundsState, offsetState, down.position));
         tracking = 1;
         zooming = 0;
         // Locals are copied into fields before every wait because the label 2 branch restores
         // them from there after a suspension.
         this.scope = scope;
         this.downChange = down;
         this.tracking = tracking;
         this.zooming = zooming;
         this.label = 2;
         eventResult = scope.awaitEvent(PointerEventPass.Main, this);
         if (eventResult == suspended) {
            return suspended;
         }
      }

      while(true) {
         PointerEvent event = (PointerEvent)eventResult;
         Object changes = event.changes;
         int pressedCount;
         // Counts the pressed pointers; an empty change list gives 0.
         if (changes != null && ((Collection)changes).isEmpty()) {
            pressedCount = 0;
         } else {
            Iterator iterator = ((Iterable)changes).iterator();
            pressedCount = 0;
            while(iterator.hasNext()) {
               // A count that wraps below zero raises the overflow error instead of continuing.
               if (((PointerInputChange)iterator.next()).pressed && ++pressedCount < 0) {
                  AbstractTransition.throwCountOverflow();
                  throw null;
               }
            }
         }

         // Single-pointer path, taken only before any zoom: it follows the change whose id matches
         // the first press.
         if (pressedCount < 2 && zooming == 0) {
            Iterator iterator = ((Iterable)changes).iterator();
            Object candidate;
            Object match;
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }
               match = candidate = iterator.next();
            } while(!ComposeUtils4.sameBits(((PointerInputChange)candidate).id, down.id));

            PointerInputChange change = (PointerInputChange)match;
            // If the followed pointer is missing from this event, the gesture ends without an UP
            // report.
            if (change == null) {
               return Unit.INSTANCE;
            }

            long position = change.position;
            // A release ends the gesture and reports UP with the release position.
            if (!change.pressed) {
               if (tracking != 0) {
                  ((SuspendFunction)(AbstractFunction)density.getValue()).invoke(TouchPhase.UP, clampOffset(scaleState, boundsState, offsetState, position));
               }
               return Unit.INSTANCE;
            }

            if (tracking != 0) {
               ((SuspendFunction)(AbstractFunction)density.getValue()).invoke(TouchPhase.MOVE, clampOffset(scaleState, boundsState, offsetState, position));
            }

            // Only the followed change is consumed on this path.
            change.consume();
         } else {
            // Zoom path: tracking is cancelled once with a zero point and is never reported again.
            if (tracking != 0) {
               ((SuspendFunction)(AbstractFunction)density.getValue()).invoke(TouchPhase.CANCEL, new DoublePoint(0.0, 0.0));
               tracking = 0;
            }

            if (pressedCount >= 2) {
               float zoom = CoroutineUtils.calculateZoom(event);
               long centroid = CoroutineUtils.calculateCentroid(event, true);
               long pan;
               // Pan is the difference between the two centroids (flag true minus flag false);
               // when the first centroid equals this fixed packed constant, pan is zero.
               if (Offset.equalsPacked(centroid, 9205357640488583168L)) {
                  pan = 0L;
               } else {
                  pan = Offset.minus(centroid, CoroutineUtils.calculateCentroid(event, false));
               }

               long center = CoroutineUtils.calculateCentroid(event, true);
               // Scale is multiplied by the zoom and clamped to [1, 16]; for example, scale 4 with
               // zoom 5 gives 20, which is clamped to 16, so ratio is 4.
               float newScale = Math.min(16.0F, Math.max(1.0F, ((Number)scaleState.getValue()).floatValue() * zoom));
               float ratio = newScale / ((Number)scaleState.getValue()).floatValue();
               int centerXBits = (int)(center >> 32);
               // Each axis scales the old offset about the centroid and then adds the pan; for
               // example, center 100, old offset 0 and ratio 2 give 100 - 100 * 2 = -100.
               float shiftedX = Float.intBitsToFloat(centerXBits) - (Float.intBitsToFloat(centerXBits) - Float.intBitsToFloat((int)(((Offset)boundsState.getValue()).packedValue >> 32))) * ratio;
               float newX = Float.intBitsToFloat((int)(pan >> 32)) + shiftedX;
               int centerYBits = (int)(center & 4294967295L);
               float shiftedY = Float.intBitsToFloat(centerYBits) - (Float.intBitsToFloat(centerYBits) - Float.intBitsToFloat((int)(((Offset)boundsState.getValue()).packedValue & 4294967295L))) * ratio;
               float newY = Float.intBitsToFloat((int)(pan & 4294967295L)) + shiftedY;
               long xBits = Float.floatToRawIntBits(newX);
               // X is packed into the high 32 bits and Y into the low 32 bits as raw float bits,
               // the same layout read from boundsState above.
               long target = Float.floatToRawIntBits(newY) & 4294967295L | xBits << 32;
               // The new scale is stored before bounds are recomputed for the proposed offset.
               scaleState.setValue(newScale);
               Bounds bounds = EditorFunctions.computeBounds(offsetState, newScale, target);
               float bottom = bounds.bottom;
               float top = bounds.top;
               int targetXBits = (int)(target >> 32);
               Float.intBitsToFloat(targetXBits);
               int targetYBits = (int)(target & 4294967295L);
               Float.intBitsToFloat(targetYBits);
               float right = bounds.right;
               float left = bounds.left;
               float width = right - left;
               ReadableState limitState = this.limitState;
               // Center the content when it fits the viewport, otherwise keep it inside the viewport.
               float baseX;
               float offsetX;
               // The limit width is the high 32 bits read as an int. If the content fits, for
               // example limit 1000 and width 600, its left edge goes to 200 to center it;
               // otherwise, for example width 1500, the left edge is clamped into [-500, 0].
               if (width <= (int)(((BoundsUtils)limitState.getValue()).packedValue >> 32)) {
                  baseX = Float.intBitsToFloat(targetXBits);
                  offsetX = ((int)(((BoundsUtils)limitState.getValue()).packedValue >> 32) - width) / 2;
               } else {
                  baseX = Float.intBitsToFloat(targetXBits);
                  offsetX = Math.min(0.0F, Math.max((int)(((BoundsUtils)limitState.getValue()).packedValue >> 32) - width, left));
               }

               // Shifts the target by the gap between the desired left edge and the computed one.
               float clampedX = offsetX - left + baseX;
               float height = bottom - top;
               float baseY;
               float offsetY;
               // Same rule for the vertical axis, with the limit taken from the low 32 bits.
               if (height <= (int)(((BoundsUtils)limitState.getValue()).packedValue & 4294967295L)) {
                  baseY = Float.intBitsToFloat(targetYBits);
                  offsetY = ((int)(((BoundsUtils)limitState.getValue()).packedValue & 4294967295L) - height) / 2;
               } else {
                  baseY = Float.intBitsToFloat(targetYBits);
                  offsetY = Math.min(0.0F, Math.max((int)(((BoundsUtils)limitState.getValue()).packedValue & 4294967295L) - height, top));
               }

               float clampedY = offsetY - top + baseY;
               long clamped = (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 4294967295L;
               // Only the offset kept inside the limits is stored; the unclamped target never
               // reaches boundsState.
               boundsState.setValue(new Offset(clamped));
            }

            // Every change in the event is consumed on the zoom path.
            Iterator iterator = ((Iterable)changes).iterator();
            while(iterator.hasNext()) {
               ((PointerInputChange)iterator.next()).consume();
            }

            // With no pointer pressed, the gesture ends.
            if (pressedCount == 0) {
               return Unit.INSTANCE;
            }

            zooming = 1;
         }

         this.scope = scope;
         this.downChange = down;
         this.tracking = tracking;
         this.zooming = zooming;
         this.label = 2;
         eventResult = scope.awaitEvent(PointerEventPass.Main, this);
         if (eventResult == suspended) {
            // Leaving the loop returns the suspension marker; the resume re-enters through label
            // 2.
            break;
         }
      }

      return suspended;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call works on a new instance bound to the given scope, so gestures do not share loop
      // fields.
      AwaitPointerEventScope route = (AwaitPointerEventScope)scope;
      return ((OffsetFlingCoroutine)this.create((Continuation2)continuation, route)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation2 create(Continuation2 continuation, Object scope) {
      MutableState2 offsetState = this.offsetState;
      MutableState2 limitState = this.limitState;
      // The copy shares the same state objects but starts with label 0, tracking and zooming at 0,
      // and no downChange.
      OffsetFlingCoroutine coroutine = new OffsetFlingCoroutine(this.density, this.scaleState, this.boundsState, offsetState, limitState, continuation);
      coroutine.scope = scope;
      return coroutine;
   }
}
