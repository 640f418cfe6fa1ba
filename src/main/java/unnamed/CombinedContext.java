/*
 * Stores a context as a chain in which each node pairs an older context (left) with one newer
 * element, and the oldest end is a plain context rather than a CombinedContext. Lookups walk from
 * the newest element back toward the oldest. Folding visits the oldest element first and this
 * node's element last. Removal rebuilds only the nodes above the removed element and shares the
 * rest. Equality matches element counts and then looks up each element by key, so order does not
 * matter, and hashCode is an order-independent sum to match.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements ElementContext, Serializable {
    public final ElementContext left;
    public final CoroutineContextElement element;

    public CombinedContext(ElementContext elementContext, CoroutineContextElement coroutineContextElement) {
        left = elementContext;
        element = coroutineContextElement;
    }

    /**
     * If this node's element matches the key, left is returned as is and left is not searched
     * further. Otherwise left is reduced first. An unchanged left returns this same node, and a
     * left reduced to EmptyContext.INSTANCE leaves just this element. Any other result gets a new
     * node over it. For example, removing a key found nowhere returns this without allocating.
     */
    @Override
    public final ElementContext minusKey(Marker4 key) {
        ElementContext cOThis;
        if (element.get(key) != null) {
            cOThis = left;
        } else {
            cOThis = left.minusKey(key);
            if (cOThis == left) {
                cOThis = this;
            } else {
                ElementContext elementContext = EmptyContext.INSTANCE;
                if (cOThis == elementContext) {
                    cOThis = element;
                } else {
                    CombinedContext combinedContext = new CombinedContext(cOThis, element);
                    cOThis = combinedContext;
                }
            }
        }
        return cOThis;
    }

    @Override
    public final Object fold(Function2 function2, Object initial) {
        return function2.invoke(left.fold(function2, initial), element);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CombinedContext) {
                CombinedContext combinedContext = (CombinedContext)object;
                // Count the elements of both chains; each holds at least two
                CombinedContext combinedContext2 = combinedContext;
                // The count starts at 2 for this node's element plus the plain context at the
                // oldest end, and each further CombinedContext in left adds one, so a chain of
                // three nodes counts 4.
                int n2 = 2;
                while (true) {
                    ElementContext elementContext = combinedContext2.left;
                    if (elementContext instanceof CombinedContext) {
                        combinedContext2 = (CombinedContext)elementContext;
                    } else {
                        combinedContext2 = null;
                    }
                    if (combinedContext2 == null) break;
                    ++n2;
                }
                CombinedContext cOThis = this;
                int n3 = 2;
                while (true) {
                    ElementContext elementContext = cOThis.left;
                    if (elementContext instanceof CombinedContext) {
                        cOThis = (CombinedContext)elementContext;
                    } else {
                        cOThis = null;
                    }
                    if (cOThis == null) break;
                    ++n3;
                }
                if (n2 != n3) {
                    return false;
                }
                CombinedContext current = this;
                while (true) {
                    CoroutineContextElement coroutineContextElement = current.element;
                    if (!ObjectUtils.areEqual(combinedContext.get(coroutineContextElement.getKey()), coroutineContextElement)) {
                        return false;
                    }
                    ElementContext elementContext = current.left;
                    if (!(elementContext instanceof CombinedContext)) {
                        CoroutineContextElement last = (CoroutineContextElement)elementContext;
                        return ObjectUtils.areEqual(combinedContext.get(last.getKey()), last);
                    }
                    current = (CombinedContext)elementContext;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds left's hash to this element's hash, so the total is a sum over all elements and
        // does not depend on their order, in step with equals.
        int n2 = left.hashCode();
        CoroutineContextElement coroutineContextElement = element;
        return coroutineContextElement.hashCode() + n2;
    }

    @Override
    public final CoroutineContextElement get(Marker4 key) {
        // Iterates rather than recursing through left, so long chains add no stack depth; the
        // newest matching element wins.
        CombinedContext combinedContext = this;
        while (true) {
            CoroutineContextElement coroutineContextElement = combinedContext.element.get(key);
            if (coroutineContextElement != null) {
                return coroutineContextElement;
            }
            ElementContext elementContext = combinedContext.left;
            if (!(elementContext instanceof CombinedContext)) {
                return elementContext.get(key);
            }
            combinedContext = (CombinedContext)elementContext;
        }
    }

    @Override
    public final ElementContext plus(ElementContext elementContext) {
        return ChipBorder.combine(this, elementContext);
    }

    @Override
    public final String toString() {
        // Folds every element into a string with DispatchLambda5, starting from the empty string,
        // then wraps the result in square brackets.
        return StringFormats.appendAndBuild(new StringBuilder("["), (String)fold(new DispatchLambda5(21), ""), ']');
    }
}
