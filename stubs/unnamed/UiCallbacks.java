package unnamed;

// Stand-in for a Compose UI piece renamed into the tree (UiCallbacks): DeferredInvoker's restart lambdas (which nothing
// builds) hand it on unread; it holds no member.
public class UiCallbacks {
}
