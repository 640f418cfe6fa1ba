/*
 * One-method interface that evaluates against a context and a list.
 */
package unnamed;

import java.util.ArrayList;

public interface Invoker {
    Object evaluate(EvalContext evalContext, ArrayList listFlowable);
}
