package unnamed;

// The app's own class: the base of DocumentEditor under the name some callers give the editor. It holds the
// document; DocumentEditor does the work.
public abstract class ActionTree {
    public ItemGroup document;

    public abstract void ensureLoaded();

    public abstract boolean saveIfChanged();

    public abstract ResourceKey findNode(String taskId);

    public abstract IntPair3 locateTag(String subId);

    public abstract ContactInfo findItem(String id);

    public abstract void postMessage(ResultEvent event);
}
