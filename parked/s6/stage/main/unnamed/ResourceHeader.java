package unnamed;

// The app's own lambda (lost from the first commit), written from ActionFunction2 (default case): the header of a
// task's page: the task's title with its project's name under it.
public final class ResourceHeader extends RowContentBase {
    public final ResourceKey resource;
    public final boolean enabled;

    public ResourceHeader(ResourceKey resource, boolean enabled) {
        this.resource = resource;
        this.enabled = enabled;
    }

    @Override
    protected String title() {
        return resource.name.title;
    }

    @Override
    protected String subtitle() {
        return resource.value != null ? resource.value.name : null;
    }
}
