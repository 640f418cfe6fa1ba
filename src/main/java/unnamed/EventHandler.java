/*
 * Applies one of seven edits to a task in the DocumentEditor; kind, fixed at construction, picks
 * the edit and the expected type of invoke's argument. Most kinds build an action and pass it to
 * applyAndSave with task.id. The weight, description and title kinds save only when the new value
 * differs from the task's current one. Both constructors set the same three fields and take their
 * first two parameters in opposite order.
 */
package unnamed;

public final class

EventHandler implements UnaryFunction, ChangeHandler {
  public final DocumentEditor document;
  public final PushTask task;
  public final int kind;

  public EventHandler(PushTask task, DocumentEditor document, int kind) {
    this.kind = kind;
    this.task = task;
    this.document = document;
  }

  public final Object invoke(Object arg) {
    switch (kind) {
      // Kind 0 sends a composable lambda that captures document and task to the ActionSink.
      case 0:
        ActionSink send = (ActionSink) arg;

        send.send(new ComposableLambdaImpl2(new FunctionWrapper(document, 2, task), true, 787673565), null);
        break;
      // Kind 1 sets the checked state. It stops without saving when findNode finds no entry or the
      // reference check fails. If checked is true and isExpired is false, it only sets the EXPIRED
      // status.
      case 1:
        Boolean newState = (Boolean) arg;
        boolean checked = newState;

        String taskId = task.id;

        ResourceKey entry = document.findNode(taskId);
        if (entry == null) {
          return Unit.INSTANCE;
        } else {
          Project value = entry.project;

          if (!NoteStateHolder.checkReference(document, value.name, false)) {
            return Unit.INSTANCE;
          } else {
            if (checked && !NoteStateHolder.isExpired(document)) {
              document.setStatus(Phase.EXPIRED);
              return Unit.INSTANCE;
            } else {
              SubProject subTask = entry.subProject;

              // The current state is subProject.active, falling back to project.locked, and a null
              // counts as false. For example, active null, locked true and checked true give equal
              // states, so null is saved.
              Boolean oldState = subTask.active;

              if (oldState == null) {
                oldState = value.locked;
              }

              boolean currentState = oldState != null && oldState;

              // An unchanged state is stored as null.
              if (currentState == checked) {
                newState = null;
              }

              document.applyAndSave(new DispatchingUnaryLambda(9, newState), taskId);
              return Unit.INSTANCE;
            }
          }
        }
      case 2:
        Double selectedWeight = (Double) arg;

        // Kind 2 compares weights with areEqualDouble and saves only on a difference.
        if (!ObjectUtils.areEqualDouble(selectedWeight, task.weight)) {
          document.applyAndSave(new DispatchingUnaryLambda(0, selectedWeight), task.id);
        }

        return Unit.INSTANCE;
      case 3:
        // Kind 3 trims the text before comparing, so a change in whitespace alone does not save.
        String description = StringUtils.trimToBuilder((String) arg).toString();
        if (!ObjectUtils.areEqual(description, task.description)) {
          document.applyAndSave(new SwitchFunction(14, description), task.id);
        }

        return Unit.INSTANCE;
      case 4:
        String setTitle = StringUtils.trimToBuilder((String) arg).toString();
        // Kind 4 turns an empty trimmed title into the default from orDefault before comparing.
        if (setTitle.length() == 0) {
          setTitle = ObjectUtils.orDefault(StringTable.decode(11040, ""));
        }

        if (!ObjectUtils.areEqual(setTitle, task.title)) {
          document.applyAndSave(new SwitchFunction(15, setTitle), task.id);
        }

        return Unit.INSTANCE;
      case 5:
        // Kind 5 saves the integer without comparing.
        int setSize = (Integer) arg;

        document.applyAndSave(new IntValueAction(setSize, 5), task.id);
        break;
      default:
        // Any other kind, including a negative one, saves a boolean through ChipCounter.
        boolean setHidden = (Boolean) arg;

        document.applyAndSave(new ChipCounter(21, setHidden), task.id);
    }

    return Unit.INSTANCE;
  }

  public EventHandler(DocumentEditor document, PushTask task, int kind) {
    this.kind = kind;
    this.task = task;
    this.document = document;
  }
}
