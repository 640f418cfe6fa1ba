package unnamed;

// Stands in for the icon that a label spec may carry (LabelSpec.icon); no member of it is called.
public interface LabelIcon {
}
