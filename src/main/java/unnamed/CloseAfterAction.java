/*
 * Runs the first task, then closes the ClosableScope passed in as the argument unless the optional
 * second task returns false. Both kind branches do the same thing and return NoResult.INSTANCE.
 */
package unnamed;

public final class CloseAfterAction implements UnaryCallback {
   public final int kind;
   public final Task first;
   public final Task second;

   public CloseAfterAction(Task first, Task second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      ClosableScope scope = (ClosableScope) argument;
      switch(kind) {
      case 0: {
         this.first.invoke();
         Task shouldClose = this.second;
         // A null second task means the scope is always closed. Otherwise that task must return a
         // Boolean, or the cast fails before anything is closed.
         boolean close = shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true;
         if (close) {
            scope.close();
         }

         return NoResult.INSTANCE;
      }
      default: {
         this.first.invoke();
         Task shouldClose = this.second;
         boolean close = shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true;
         if (close) {
            scope.close();
         }

         return NoResult.INSTANCE;
      }
      }
   }
}
