package unnamed;

public interface Defaults5 {
    LayoutKeys DEFAULT = LayoutKeys.INSTANCE;
}
