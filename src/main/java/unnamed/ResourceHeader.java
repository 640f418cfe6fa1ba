package unnamed;

// The app's own row lambda (lost from the first commit), written from ActionFunction2 (its last case): the header of
// a task's page. Nothing shows what it draws, so it draws nothing of its own.
public final class ResourceHeader extends RestartableContent {
    public final ResourceKey resource;
    public final boolean enabled;

    public ResourceHeader(ResourceKey resource, boolean enabled) {
        this.resource = resource;
        this.enabled = enabled;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
