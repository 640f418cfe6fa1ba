package unnamed;

// kotlin.jvm.functions.Function0 under the name most of the code uses (see Function0). It extends the other names,
// so a Task can stand wherever any of them is asked for.
public interface Task extends Action, Function0, Action0, NoArgFunction {
}
