package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils).
public class ListFactory extends ListUtils {
    protected ListFactory() {
    }

    // ViewParent::getParent as a function (the next step of a walk up a view's ancestors).
    public static final UnaryFunction ANCESTORS = new UnaryFunction() {
        @Override
        public Object invoke(Object parent) {
            return ((android.view.ViewParent) parent).getParent();
        }
    };
}
