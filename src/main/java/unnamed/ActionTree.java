package unnamed;


// The app's own class: the base of DocumentEditor under the name some callers give the editor; DocumentEditor does
// the work.
public abstract class ActionTree {
    // The task with the given id with its place in the document (ComposeUtils2.storeMeasuredSize), null if none.
    public abstract ResourceKey findNode(String key);

}
