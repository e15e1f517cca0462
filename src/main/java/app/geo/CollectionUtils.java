/*
 * Null-tolerant list helpers built on CollectionsUtils for matching, filtering, mapping, copying,
 * moving and comparing lists. Filtering, mapping and copying each build a new ArrayList and leave
 * their input unchanged, while move reorders the given list in place. deepEquals recurses into
 * nested lists, and equalsWith hands the comparison to Equality.equalWith through a
 * ListEqualityFunction.
 */
package app.geo;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.util.Equality;

public class CollectionUtils extends CollectionsUtils {

    /**
     * A null or empty collection yields false without calling condition; otherwise the loop stops
     * at the first element that passes.
     */
    public static <S> boolean anyMatch(Collection<S> collection, Predicate<S> condition) {
        if (collection != null && !collection.isEmpty()) {
            for (S obj : collection) {
                if (condition.test(obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean deepEquals(List<?> list, List<?> list2) {
        boolean z = false;
        // Two nulls count as equal; one null against a list does not.
        if (list == null || list2 == null) {
            return list == list2;
        }
        int size = list.size();
        if (size != list2.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            Object obj2 = list2.get(i);
            // whether the elements are nested lists is decided by the first pair
            if (i == 0) {
                z = (obj instanceof List) && (obj2 instanceof List);
            }
            if (z) {
                // A nested pair is compared by this same method, one level down.
                if (!deepEquals((List) obj, (List) obj2)) {
                    return false;
                }
            } else if (!Equality.equal(obj, obj2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the elements that pass condition, in iteration order; iterable must not be null.
     */
    public static <S> List<S> filterIterable(Iterable<S> iterable, Predicate<S> condition) {
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            Predicate predicate = condition;
            if (it.hasNext()) {
                Object element = it.next();
                if (predicate.test(element)) {
                    arrayList.add(element);
                }
            } else {
                return arrayList;
            }
        }
    }

    public static <T> List<T> filterToList(Collection<T> collection, Predicate<T> condition) {
        ArrayList arrayList = new ArrayList();
        for (Object element : collection) {
            Predicate predicate = condition;
            if (predicate.test(element)) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public static <T> T first(List<T> list) {
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    /**
     * The element is removed first, so i2 counts positions in the shortened list: [a,b,c] with i=0
     * and i2=2 becomes [b,c], and since 2 is not below its size, a is appended, giving [b,c,a].
     */
    public static <T> void move(List<T> list, int i, int i2) {
        T moved = list.remove(i);
        if (i2 >= list.size()) {
            list.add(moved);
        } else {
            list.add(i2, moved);
        }
    }

    public static <T> T last(List<T> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(list.size() - 1);
    }

    public static <T, R> List<R> mapToList(Collection<T> collection, Function<T, R> function) {
        // Null or empty input returns a fresh, mutable empty list rather than null.
        if (collection == null || collection.isEmpty()) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList(collection.size());
        for (T element : collection) {
            arrayList.add(function.apply(element));
        }
        return arrayList;
    }

    public static <T> List<T> copyOf(Iterable<T> iterable) {
        ArrayList arrayList = new ArrayList();
        for (Object element : iterable) {
            arrayList.add(element);
        }
        return arrayList;
    }

    /**
     * Equality.equalWith receives a ListEqualityFunction, which compares the sizes and then each
     * pair in order with function.
     */
    public static <T> boolean equalsWith(List<T> list, List<T> list2, BiFunction<T, T, Boolean> function) {
        return Equality.equalWith(list, list2, new ListEqualityFunction(function));
    }
}
