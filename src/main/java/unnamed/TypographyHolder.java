package unnamed;

public abstract class TypographyHolder {
    public static final HandlerDispatcher typography;

    static {
        // The default dispatcher is read first so that its holder is initialized.
        SchedulerDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
        typography = MainDispatcherHolder.mainDispatcher;
    }
}
