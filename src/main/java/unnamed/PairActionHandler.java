/*
 * Runs a composable body that draws dialog content for a view model and a listener, with kind
 * fixed by the constructor used. Kind 0 lets the composer skip the group when the changed bits
 * allow it; kind 1 always calls the content, passing flags from Dimension.clampPositive(1).
 */
package unnamed;

public final class PairActionHandler implements Function2 {
   public final int kind;
   public final ContentViewModel target;
   public final CommentLinkData listener;

   public PairActionHandler(ContentViewModel target, CommentLinkData listener) {
      this.kind = 0;
      this.target = target;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      int index = this.kind;
      GroupComposer composer = (GroupComposer)firstArg;
      Integer flags = (Integer)secondArg;
      ContentViewModel appState;
      CommentLinkData drawScope;
      switch(index) {
         case 0:
            int changed = flags.intValue();
            StringTable.decode(4562, "");
            // Bit 0 of changed, and whether its low two bits differ from 2, decide the call; for
            // changed 2 these are 0 and false.
            if (composer.shouldProceed(changed & 1, (changed & 3) != 2)) {
               appState = this.target;
               drawScope = this.listener;
               ComposableSingletons.DialogContent(appState, drawScope, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         default:
            int updatedFlags = Dimension.clampPositive(1);
            ComposableSingletons.DialogContent(this.target, this.listener, composer, updatedFlags);
            return Unit.INSTANCE;
      }
   }

   // the extra argument only selects the second variant
   public PairActionHandler(ContentViewModel target, CommentLinkData listener, int variant) {
      this.kind = 1;
      this.target = target;
      this.listener = listener;
   }
}
