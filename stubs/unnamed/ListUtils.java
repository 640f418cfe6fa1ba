package unnamed;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

// Stand-in for kotlin.collections.CollectionsKt (and ArraysKt, SetsKt) as the renamed code calls it. ListUtils2,
// ListUtil, CollectionHelpers, CollectionUtils2, IterableUtils, Lists, ListFactory and IIIllIlII are other names
// of the same helpers and extend this class.
public class ListUtils extends ObjectUtils {
    protected ListUtils() {
    }

    // listOf / arrayListOf / mutableListOf and their other names
    public static List listOf(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static List asList(Object... items) {
        return listOf(items);
    }

    public static List of(Object... items) {
        return listOf(items);
    }

    public static List listOfValues(Object... items) {
        return listOf(items);
    }

    public static ArrayList arrayListOf(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static ArrayList mutableListOf(Object... items) {
        return arrayListOf(items);
    }

    public static ArrayList newArrayList(Object... items) {
        return arrayListOf(items);
    }

    public static List listOfNotNull(Object... items) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    public static List emptyList() {
        return EmptyList.INSTANCE;
    }

    public static List orEmpty(List list) {
        return list == null ? EmptyList.INSTANCE : list;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwOverflow() {
        throwCountOverflow();
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    // element access
    public static Object first(Iterable items) {
        if (items instanceof List) {
            List list = (List) items;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static Object firstItem(List list) {
        return first(list);
    }

    public static Object firstOf(List list) {
        return first(list);
    }

    public static Object firstElement(List list) {
        return first(list);
    }

    public static Object firstOrNull(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object lastElement(List list) {
        return last(list);
    }

    public static Object lastOf(List list) {
        return last(list);
    }

    public static Object lastOrNull(List list) {
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static boolean contains(Iterable items, Object element) {
        if (items instanceof Collection) {
            return ((Collection) items).contains(element);
        }
        for (Object item : items) {
            if (ObjectUtils.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }

    // copies
    public static ArrayList toList(Iterable items) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    public static ArrayList toCollection(Iterable items) {
        return toList(items);
    }

    // dropLast(1) under another name: the first commit calls it where IndexedAction calls dropLast in the same shape
    // (StateResetTask's default and IndexedAction kind 15: drop the last settings page, else go back).
    public static ArrayList copyOf(Iterable items) {
        return dropLast(toList(items));
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }

    public static List snapshotOf(List list) {
        return toList(list);
    }

    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(toList(list));
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    public static Set toMutableSet(Iterable items) {
        return toSet(items);
    }

    public static List distinct(Iterable items) {
        return toList(toSet(items));
    }

    public static int[] toIntArray(Collection items) {
        int[] out = new int[items.size()];
        int i = 0;
        for (Object item : items) {
            out[i++] = ((Number) item).intValue();
        }
        return out;
    }

    public static Collection addAllTo(Iterable items, Collection target) {
        for (Object item : items) {
            target.add(item);
        }
        return target;
    }

    public static Collection copyInto(Iterable items, Collection target) {
        return addAllTo(items, target);
    }

    // MutableCollection.addAll(elements) as its callers pass it: the elements first, then the collection they go into.
    public static boolean addAll(Iterable items, Collection target) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }

    // slicing
    public static ArrayList take(List list, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    public static ArrayList firstN(List list, int count) {
        return take(list, count);
    }

    // drop(count, list) under the name and argument order TaskContinuation calls it by: the elements from the index on.
    public static ArrayList sliceFrom(List list, int index) {
        return drop(index, list);
    }

    public static ArrayList drop(int count, List list) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        return new ArrayList(list.subList(Math.min(count, list.size()), list.size()));
    }

    public static ArrayList dropFirst(List list) {
        return drop(1, list);
    }

    public static ArrayList dropLast(List list) {
        return take(list, Math.max(list.size() - 1, 0));
    }

    // joining
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }

    public static ArrayList plus(Collection first, Object element) {
        ArrayList out = new ArrayList(first);
        out.add(element);
        return out;
    }

    public static ArrayList plusElement(Collection first, Object element) {
        return plus(first, element);
    }

    public static ArrayList append(List first, Object element) {
        return plus(first, element);
    }

    public static ArrayList concat(List first, List second) {
        return plus(first, (Iterable) second);
    }

    public static ArrayList concatLists(List first, List second) {
        return plus(first, (Iterable) second);
    }

    public static ArrayList flatten(List first, List second) {
        ArrayList out = new ArrayList();
        for (Object list : plus(first, (Iterable) second)) {
            out.addAll((Collection) list);
        }
        return out;
    }

    public static ArrayList zip(Iterable first, Iterable second) {
        ArrayList out = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            out.add(new AnnotationMatch(a.next(), b.next()));
        }
        return out;
    }

    // ordering
    public static List sortedCopy(Iterable items, Comparator comparator) {
        ArrayList out = toList(items);
        out.sort(comparator);
        return out;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return sortedCopy(items, comparator);
    }

    public static Comparable minOrThrow(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || min.compareTo(item) > 0) {
                min = (Comparable) item;
            }
        }
        if (min == null) {
            throw new NoSuchElementException();
        }
        return min;
    }

    public static Comparable maxOrThrow(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        if (max == null) {
            throw new NoSuchElementException();
        }
        return max;
    }

    // kotlin minOrNull/maxOrNull over comparable elements (a NaN double or float wins, as Kotlin's do for those).
    public static <T extends Comparable> T minOrNull(Iterable<T> items) {
        T min = null;
        for (T item : items) {
            if (isNaN(item)) {
                return item;
            }
            if (min == null || item.compareTo(min) < 0) {
                min = item;
            }
        }
        return min;
    }

    public static <T extends Comparable> T maxOrNull(Iterable<T> items) {
        T max = null;
        for (T item : items) {
            if (isNaN(item)) {
                return item;
            }
            if (max == null || item.compareTo(max) > 0) {
                max = item;
            }
        }
        return max;
    }

    private static boolean isNaN(Object value) {
        return value instanceof Double && ((Double) value).isNaN() || value instanceof Float && ((Float) value).isNaN();
    }

    // sums
    public static float sum(Iterable items) {
        float sum = 0f;
        for (Object item : items) {
            sum += ((Number) item).floatValue();
        }
        return sum;
    }

    public static float sumFloats(Iterable items) {
        return sum(items);
    }

    public static double average(Iterable items) {
        double sum = 0.0;
        int count = 0;
        for (Object item : items) {
            sum += ((Number) item).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static double averageOf(Iterable items) {
        return average(items);
    }

    // joinToString$default(items, separator, prefix, postfix, transform, mask): null or masked parts take Kotlin's
    // defaults (", ", "", "", element text).
    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            UnaryFunction transform, int mask) {
        String sep = separator == null || (mask & 1) != 0 ? ", " : separator;
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                out.append(sep);
            }
            out.append(transform != null ? transform.invoke(item) : item);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static String join(Iterable items, String separator, String prefix, String postfix,
            UnaryFunction transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    // kotlin List.plus(element) under the names some callers use: a new list with element at the end.
    public static java.util.ArrayList appendMarker(java.util.List list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    public static java.util.ArrayList appendPair(java.util.List list, Object element) {
        return appendMarker(list, element);
    }

    // Kotlin's list - element: a new list without the first element equal to the given one.
    public static java.util.List removeMatching(java.util.List list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.remove(element);
        return result;
    }

    // Composable singletons of the app's account screen (AppComposables) that its calls name under this class: the
    // trailing content of the unbound items' rows, and the title and text of the dialog the editor's wrap flag shows.
    // Each composes nothing. Looked at: their only readers, ChipKt.drawItemList's trailing slot and the wrap dialog
    // (AppComposables; its default mask shows the icon defaulted, so these two are its title and text), and
    // AppComposables' singletons (ids 4750-4898, just before its own): they hold four dialogs' labels, heading and
    // text, and nothing shows which is the wrap dialog's, as the screen content before it (AccountMenuContent) is
    // lost and so how many it took. Nothing reaches ActionButton or AccountMenu.
    public static final ComposableLambdaImpl2 listContentPadding = new ComposableLambdaImpl2(new UiKit.EmptyContent(), false, 0);
    public static final ComposableLambdaImpl2 dialogShape = new ComposableLambdaImpl2(new UiKit.EmptyContent(), false, 0);
    public static final ComposableLambdaImpl2 dialogColors = new ComposableLambdaImpl2(new UiKit.EmptyContent(), false, 0);
    // The app's list of project templates with one put in (PageSyncTask): a copy of the list in which the template of
    // the same name is replaced by the given one, or the given one added at the end when none has its name.
    public static ArrayList replaceMatching(List list, ProjectDescriptor template) {
        ArrayList out = new ArrayList(list);
        for (int i = 0; i < out.size(); i++) {
            if (java.util.Objects.equals(((ProjectDescriptor) out.get(i)).name, template.name)) {
                out.set(i, template);
                return out;
            }
        }
        out.add(template);
        return out;
    }

}
