/*
 * Captures eight configuration values at construction, ignoring the final int argument. When
 * invoked with a Composer and an Integer, it forwards all eight values unchanged to
 * ChipSize.applyConfig and returns Unit.INSTANCE.
 */
package unnamed;

public final class ConfigAction implements Function2 {
    public final ConfigType type;
    public final PlanLimits mode;
    public final boolean enabled;
    public final boolean flag;
    public final DocumentEditor state;
    public final boolean active;
    public final Task startListener;
    public final Task endListener;

    public ConfigAction(ConfigType type, PlanLimits mode, boolean enabled, boolean flag, DocumentEditor state, boolean active,
            Task startListener, Task endListener, int unused) {
        this.type = type;
        this.mode = mode;
        this.enabled = enabled;
        this.flag = flag;
        this.state = state;
        this.active = active;
        this.startListener = startListener;
        this.endListener = endListener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The cast of p2 only checks that it is an Integer, and a null or other type throws. The
        // key passed on comes from resolveKey with a fixed argument.
        int resolved = ComposerHelper.resolveKey(14155777);
        ChipSize.applyConfig(type, mode, enabled, flag, state, active, startListener, endListener, composer, resolved);
        return Unit.INSTANCE;
    }
}
