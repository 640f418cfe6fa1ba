/*
 * Single-method callback taking a ContextMenuProvider and a continuation, returning any Object.
 */
package unnamed;

public interface MenuCallback {
    Object execute(ContextMenuProvider btn, BaseContinuation baseContinuation);
}
