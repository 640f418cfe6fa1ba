package unnamed;

// The app's source of a label (the thing a LabelItem was made from); callers only hand it on.
public interface LabelSource {
}
