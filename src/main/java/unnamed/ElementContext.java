/*
 * Keyed context that supports lookup, folding, removal and merging. combine simply calls
 * left.plus(right).
 */
package unnamed;

public interface ElementContext {
   CoroutineContextElement get(Marker4 key);

   Object fold(Function2 operation, Object initial);

   ElementContext minusKey(Marker4 key);

   ElementContext plus(ElementContext context);

   static ElementContext combine(ElementContext left, ElementContext right) {
      return left.plus(right);
   }
}
