/*
 * Chooses the shared TaskScheduler once, during class initialization, from the main-delay system
 * property.
 */
package unnamed;

public abstract class MainDispatcherHolder2 {
    public static final TaskScheduler MAIN_DISPATCHER;

    static {
        int cpuCount = RuntimeInfo.CPU_COUNT;
        String str = null;
        try {
            // A SecurityException leaves str null, which selects DefaultExecutor.INSTANCE just as
            // an absent property does.
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // parseBoolean is true only for "true" in any letter case, so every other value also
        // selects DefaultExecutor.
        TaskScheduler taskScheduler;
        // The main scheduler is only used when main-thread delay is enabled.
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            taskScheduler = DefaultExecutor.INSTANCE;
        } else {
            DispatcherFactory dispatcherFactory = DispatcherFactories.DEFAULT;
            MainScheduler mainScheduler = MainSchedulers.MAIN;
            taskScheduler = mainScheduler;
            MainScheduler immediate = mainScheduler.immediate;
            // A null MainSchedulers.MAIN also falls back to DefaultExecutor.INSTANCE.
            if (taskScheduler == null) {
                taskScheduler = DefaultExecutor.INSTANCE;
            }
        }
        MAIN_DISPATCHER = taskScheduler;
    }
}
