package kotlinx.serialization.json;

import java.util.AbstractList;
import java.util.List;

// Stand-in for kotlinx.serialization.json.JsonArray: a read-only list of elements; toString() is its JSON text.
// Callers read the list as `content` and under the obfuscated name `Ill`.
public final class JsonArray extends JsonElement implements List<JsonElement> {
    public final List<JsonElement> content;
    public final List<JsonElement> Ill;
    private final List<JsonElement> view;

    public JsonArray(List content) {
        this.content = content;
        this.Ill = content;
        // Iteration, list iterators and subList go through this read-only view, so calling remove
        // or set on them throws. The library's JsonArray delegates these calls straight to its
        // content list and returns that list's own iterators and sublists.
        this.view = new AbstractList<JsonElement>() {
            @Override
            public JsonElement get(int index) {
                return JsonArray.this.content.get(index);
            }

            @Override
            public int size() {
                return JsonArray.this.content.size();
            }
        };
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean contains(Object o) { return content.contains(o); }
    @Override public java.util.Iterator<JsonElement> iterator() { return view.iterator(); }
    @Override public Object[] toArray() { return content.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return content.toArray(a); }
    @Override public boolean add(JsonElement e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return content.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public JsonElement get(int index) { return content.get(index); }
    @Override public JsonElement set(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(int index) { throw new UnsupportedOperationException(); }
    @Override public int indexOf(Object o) { return content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
    @Override public java.util.ListIterator<JsonElement> listIterator() { return view.listIterator(); }
    @Override public java.util.ListIterator<JsonElement> listIterator(int index) { return view.listIterator(index); }
    @Override public List<JsonElement> subList(int from, int to) { return view.subList(from, to); }

    @Override
    public boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < content.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(content.get(i));
        }
        return sb.append(']').toString();
    }
}
