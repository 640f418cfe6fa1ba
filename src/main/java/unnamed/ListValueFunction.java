/*
 * Saves a string argument under key through a KeyedValueAction, then resets the target state. Kind
 * 0 sets it to ListUtils.immutableCopy of its current list. Any other kind sets it to the empty
 * list.
 */
package unnamed;

import java.util.List;

public final class

ListValueFunction implements UnaryFunction {
  public final DocumentEditor document;
  public final String key;
  public final MutableState2 target;
  public final int kind;

  public ListValueFunction(DocumentEditor document, String key, MutableState2 target, int kind) {
    this.kind = kind;
    this.document = document;
    this.key = key;
    this.target = target;
  }

  public final Object invoke(Object arg) {
    switch (kind) {
      case 0:
        document.applyAndSave(new KeyedValueAction((String) arg, document), key);

        // Sets target to a value it builds from target's own current list, so it reads before it
        // writes.
        target.setValue(ListUtils.immutableCopy((List) target.getValue()));
        break;
      default:
        document.applyAndSave(new KeyedValueAction((String) arg, document), key);

        target.setValue(EmptyList2.INSTANCE);
    }

    return Unit.INSTANCE;
  }
}
