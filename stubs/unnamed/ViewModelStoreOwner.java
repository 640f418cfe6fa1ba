package unnamed;

// Stand-in for AndroidX lifecycle's ViewModelStoreOwner: what a view tree keeps under the
// view_tree_view_model_store_owner tag (ComposeUtils2.findViewTreeOwner looks it up, PopupLayout hands it on).
public interface ViewModelStoreOwner {
}
