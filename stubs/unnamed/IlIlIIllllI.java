package unnamed;

// Compose UI's Placeable under its obfuscated name: Ill and IlI are its measured width and height.
public abstract class IlIlIIllllI extends LayoutNode2 {
    public int Ill;
    public int IlI;
}
