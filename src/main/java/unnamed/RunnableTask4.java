/*
 * Runnable whose kind decides what value does to the receiver: kind 0 hands it to an IntConsumer,
 * kind 1 raises a WebJsBridge's progress, and any other kind sets an AppUpdater's progress as a
 * fraction.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class RunnableTask4 implements Runnable {

   public final int kind;
   public final Object receiver;
   public final int value;


   public RunnableTask4(Object receiver, int value, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.value = value;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ((IntConsumer)this.receiver).accept(this.value);
         return;
      case 1: {
         MutableIntState progress = ((WebJsBridge)this.receiver).progress;
         // Math.max keeps progress from going back: a current 60 with value 40 stays 60.
         progress.setIntValue(Math.max(progress.getIntValue(), this.value));
         return;
      }
      default: {
         AppUpdater updater = (AppUpdater)this.receiver;
         if((Float)updater.progress.getValue() != null) {
            // Percent becomes a fraction, e.g. 45 gives 0.45F; nothing is set while the current
            // progress is null.
            updater.setProgress(this.value / 100.0F);
         }
         return;
      }
      }
   }
}
