package unnamed;

public final class CloseAfterAction implements UnaryCallback {
   public final int kind;
   public final Callback first;
   public final Callback second;

   public CloseAfterAction(Callback first, Callback second, int kind) {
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
         Callback shouldClose = this.second;
         boolean close = shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true;
         if (close) {
            scope.close();
         }

         return NoResult.INSTANCE;
      }
      default: {
         this.first.invoke();
         Callback shouldClose = this.second;
         boolean close = shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true;
         if (close) {
            scope.close();
         }

         return NoResult.INSTANCE;
      }
      }
   }
}
