/*
 * A node that stores each Controller result it receives in a snapshot value, and that at
 * construction adds a pointer-input child whose listener points back to this node.
 */
package unnamed;

public final class ValueNode extends BaseNode implements ResultObserver, ResultCallback {
  public BaseContinuation view;

  public final SnapshotValue valueState;

  @Override
  public final void onResult(Controller value) {
    SnapshotValue state = this.valueState;
    state.setValue(value);
  }

  public ValueNode(BinaryFunction view) {
    // The cast requires a BaseContinuation and throws otherwise.
    this.view = (BaseContinuation) view;
    this.valueState = new SnapshotValue(null, AppHelpers2.KIND_28);
    PointerBlockHandler listener = new PointerBlockHandler(8, this);
    NodeDefaults defaults = NodeDefaults.DEFAULT;
    this.addChild(new PointerInputHandler(null, null, listener));
  }
}
