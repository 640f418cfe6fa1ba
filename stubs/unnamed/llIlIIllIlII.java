package unnamed;

// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its obfuscated name: what a view tree keeps under the
// view_tree_view_model_store_owner tag (ComposeUtils2.findViewTreeOwner looks it up, PopupLayout hands it on).
public interface llIlIIllIlII {
}
