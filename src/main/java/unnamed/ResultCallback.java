/*
 * Declares one callback, onResult, that receives a Controller.
 */
package unnamed;

public interface ResultCallback extends ElementValue {
   void onResult(Controller controller);
}
