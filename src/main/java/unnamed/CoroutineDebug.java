/*
 * Holds a static initializer that runs once, when the class is first initialized, and resolves
 * coroutine support class names; DEFAULT is always 0.
 */
package unnamed;

public abstract class CoroutineDebug {
    public static final int DEFAULT;

    // Resolves the class names used for coroutine stack-trace recovery
    static {
        DEFAULT = 0;
        // A fresh Exception supplies the file name and line of this initializer for a synthetic
        // frame, whose class name is "_COROUTINE." followed by ChipSize's simple name and whose
        // method name is "_".
        Throwable exception = new Exception();
        String simpleName = ChipSize.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = Suspendable.class.getCanonicalName();
        } catch (Throwable error) {
            canonicalName = new FailureResult(error);
        }
        // If getCanonicalName threw, the captured FailureResult makes exceptionOrNull non-null,
        // and the fixed Kotlin class name literal is used instead.
        String baseName = (String) (ResultSupport.exceptionOrNull(canonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : canonicalName);
        Object canonicalName2;
        try {
            canonicalName2 = CoroutineDebug.class.getCanonicalName();
        } catch (Throwable error) {
            canonicalName2 = new FailureResult(error);
        }
        String recoveryName = (String) (ResultSupport.exceptionOrNull(canonicalName2) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : canonicalName2);
    }
}
