package unnamed;

// Compose UI's Alignment under the name some draw and layout code declares it by (BoxAlignment implements it).
public interface ContentAlignment extends Alignment {
}
