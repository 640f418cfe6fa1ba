package unnamed;

// Stand-in for the Compose runtime's SlotReader, as the composer's reader (lIlll): the
// current group (IIl), its end (III) and its parent (llll); IlII() skips to the group's end. The stand-in composer
// keeps its groups in its own stack and reads no slot table, so the reader stays at group 0 with nothing to skip.
public class SlotReader {
    public int IIl;
    public int III;
    public int llll;

    public void IlII() {
        IIl = III;
    }
}
