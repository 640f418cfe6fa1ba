package unnamed;

// Stand-in for Compose's SaveableStateHolder as ComposeUtils4.ContentHost calls it (llI is
// SaveableStateProvider: the content composed with the saved state kept under the key); StateHolderScope is the same
// holder under its other name and answers llI.
public interface SaveableStateHolder {
    void llI(Object key, Object content, Composer composer, int changed);
}
