/*
 * The empty element context: it holds nothing, so folding returns the initial value unchanged,
 * lookups return null, removing a key returns itself and adding a context returns that context. A
 * single INSTANCE is built in the static block, and hashCode is fixed at 0.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements ElementContext, Serializable {
   public static final EmptyContext INSTANCE;

   @Override
   public final Object fold(Function2 operation, Object initial) {
      return initial;
   }

   @Override
   public final CoroutineContextElement get(Marker4 key) {
      return null;
   }

   @Override
   public final ElementContext plus(ElementContext context) {
      return context;
   }

   @Override
   public final ElementContext minusKey(Marker4 key) {
      return this;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   static {
      EmptyContext empty = new EmptyContext();
      INSTANCE = empty;
   }
}
