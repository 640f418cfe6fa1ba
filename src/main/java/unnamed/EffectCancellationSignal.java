/*
 * Passes a ViewTransition to AbstractTransition and adds nothing of its own.
 */
package unnamed;

public final class EffectCancellationSignal extends AbstractTransition {
   public EffectCancellationSignal(ViewTransition operation) {
      super(operation);
   }
}
