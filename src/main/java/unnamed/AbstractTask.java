package unnamed;

public abstract class AbstractTask extends ArrayHelpers2 {
}
