package unnamed;

// Stand-in for the callback a legacy text field's snapshotFlow collector hands each value to (CacheCoroutine.kt kind 4).
public interface TextFieldFlowCallback extends UnaryFunction {
}
