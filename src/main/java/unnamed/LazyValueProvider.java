package unnamed;

public final class LazyValueProvider implements Task
{
    public final int kind;
    public final Composer source;

    public LazyValueProvider(final int kind, final Composer source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get()
    {
        switch (this.kind) {
            case 0:
                return this.source.rememberedValue();
            case 1:
                return this.source.rememberedValue();
            default:
                return this.source.rememberedValue();
        }
    }

    public LazyValueProvider(final Composer source, final MarkerBase marker) {
        this.kind = 0;
        this.source = source;
    }
}
