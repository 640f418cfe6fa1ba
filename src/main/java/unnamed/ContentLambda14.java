/*
 * Function object with two arguments whose behaviour is chosen by caseIndex and fed by two
 * captured values. Case 0 provides the Android composition locals for an owner around some
 * content. Case 1 inserts a node into a list unless a collector has already matched it. Case 2
 * runs content while a boolean state is true and otherwise deactivates the current group. Any
 * other index hands a canvas and outline to a controller, either now or by marking the work
 * pending.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContentLambda14 extends BaseMapper implements Function2 {
   public final int caseIndex;
   public final Object capturedFirst;
   public final Object capturedSecond;

   /**
    * Always selects case 0; the changed argument is not stored.
    */
   public ContentLambda14(ComposeOwner delegate, TwoArgFunction content, int changed) {
      super(2);
      this.caseIndex = 0;
      this.capturedFirst = delegate;
      this.capturedSecond = content;
   }

   @Override
   public final Object lII(Object first, Object second) {
      int index = this.caseIndex;
      Unit unit = Unit.lll;
      Object secondCapture = this.capturedSecond;
      Object firstCapture = this.capturedFirst;
      switch (index) {
         case 0: {
            lllIllIIIl composer = (lllIllIIIl)first;
            ((Number)second).intValue();
            // The incoming changed value is ignored, and a fixed marker(1) is passed on instead.
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((ComposeOwner)firstCapture, (TwoArgFunction)secondCapture, composer, ComposerHelper.marker(1));
            return unit;
         }
         case 1: {
            int totalSize = ((Number)first).intValue();
            IIIlIIIllII semanticsNode = (IIIlIIIllII)second;
            LayoutNodeList aggregated = (LayoutNodeList)secondCapture;
            // A node whose IIl is already in the collector's matches is skipped; otherwise it is
            // inserted at index totalSize and the list's nodes are flushed.
            if (!((NodeCollector)firstCapture).matches.contains(semanticsNode.IIl)) {
               aggregated.add(totalSize, semanticsNode);
               aggregated.nodes.flush(unit);
            }
            return unit;
         }
         case 2: {
            lllIllIIIl composer = (lllIllIIIl)first;
            int changed = ((Number)second).intValue();
            // The first argument is bit 0 of changed, and the second is whether the low two bits
            // differ from 2; with changed = 2 both are false. If the composer declines, the group
            // is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Boolean value = (Boolean)((MutableState3)firstCapture).value.getValue();
               boolean active = value;
               TwoArgFunction content = (TwoArgFunction)secondCapture;
               composer.llllIl(value);
               // changed(active) decides below between calling IIlll and fully deactivating the
               // group.
               boolean valueChanged = composer.changed(active);
               if (active) {
                  content.lII(composer, 0);
               } else {
                  // Deactivation needs llII to be 0; any other count is reported through
                  // ComposeRuntimeError.
                  if (composer.llII != 0) {
                     ComposeRuntimeError.lll("No nodes can be emitted before calling deactivateToEndGroup");
                  }
                  if (!composer.inserting) {
                     if (!valueChanged) {
                        composer.IIlll();
                     } else {
                        // Deactivate the current group and drop invalidations within its range.
                        SlotReader reader = composer.lIlll;
                        int start = reader.IIl;
                        int end = reader.III;
                        CopyWriter writer = composer.lIIIl;
                        // The writer is positioned before the deactivation op is reserved on the
                        // host scheduler.
                        writer.seek(false);
                        writer.host.scheduler.reserve(DeactivateOp.INSTANCE);
                        RangeUtils.removeRange(composer.IlIl, start, end);
                        composer.lIlll.IlII();
                     }
                  }
               }

               // Once the reader's llll reaches the recorded llllI, the record is reset to -1 and
               // the flag cleared, so this fires once.
               if (composer.lllll && composer.lIlll.llll == composer.llllI) {
                  composer.llllI = -1;
                  composer.lllll = false;
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            GraphicsCanvas scope = (GraphicsCanvas)first;
            LayerOutline outline = (LayerOutline)second;
            Controller c = (Controller)firstCapture;
            LayerOwner owner = c.owner;
            // Without a pending link, nothing runs and pending records that the change block is
            // still owed.
            if (owner.hasPendingLink()) {
               // Scope and outline are stored on the controller before doChange runs the block
               // with it.
               c.scope = scope;
               c.layer = outline;
               LayoutNodeRef nodeRef = ((ComposeOwner)OwnerLookup.requireOwner(owner)).nodeRef;
               FloatSetter setter = Controller.setter;
               ChangeKind kind = ChangeKind.DEFAULT;
               ChangeBlock block = (ChangeBlock)secondCapture;
               nodeRef.tracker.doChange(c, kind, block);
               c.pending = false;
            } else {
               c.pending = true;
            }

            return unit;
         }
      }
   }

   /**
    * caseIndex 0, 1 and 2 select those cases; any other value falls to the default branch.
    */
   public ContentLambda14(Object first, int caseIndex, Object second) {
      super(2);
      this.caseIndex = caseIndex;
      this.capturedFirst = first;
      this.capturedSecond = second;
   }
}
