package unnamed;

// The app's own type (lost from the first commit): where FileExportContinuation variant 1 publishes the result once
// the answer is accepted (Composables.publishResult); its callers read nothing from it.
public interface ItemTarget {
}
