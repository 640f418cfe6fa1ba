package unnamed;

// Stand-in for Compose runtime's MutableVector: a growable array; IIl is its size, llI adds
// at the end, llIl removes at an index and gives the element.
public final class MutableVector {
    private Object[] content;
    public int IIl;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void llI(Object element) {
        if (IIl == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[IIl++] = element;
    }

    public Object llIl(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, IIl - index - 1);
        content[--IIl] = null;
        return element;
    }
}
