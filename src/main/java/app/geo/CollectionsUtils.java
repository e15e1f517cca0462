/*
 * Null-tolerant collection queries and conversions, plus FunctionKey, which compares and hashes
 * values by what a mapper returns for them. containsAll and intersects test membership through a
 * Set: they copy one side into a HashSet, or intersects reuses a side that is already a Set. Both
 * containsAny overloads forward to intersects.
 */
package app.geo;

import java.util.function.Function;
import java.util.function.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.Equality;

public class CollectionsUtils {

    /**
     * Wraps a value with its mapper so that equals and hashCode use the mapped result. The mapper
     * runs again on every call, so it must return equal results each time.
     */
    public static class FunctionKey<T, R> {
        public final Function<T, R> mapper;
        public final T value;

        public FunctionKey(T t, Function<T, R> function) {
            this.value = t;
            this.mapper = function;
        }

        public static <T, R> Collection<FunctionKey<T, R>> wrapAll(Collection<T> collection, Function<T, R> function) {
            if (collection == null) {
                return null;
            }
            // Values whose mapped results are equal collapse into one key, and HashSet.add keeps
            // the one added first; for example, "a" then "A" mapped by lowercasing keeps "a".
            HashSet hashSet = new HashSet(collection.size());
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                hashSet.add(new FunctionKey(it.next(), function));
            }
            return hashSet;
        }

        public final R apply() {
            return this.mapper.apply(this.value);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The class comparison is exact, so an instance of a FunctionKey subclass never equals
            // one.
            if (obj == null || FunctionKey.class != obj.getClass()) {
                return false;
            }
            // Each side is mapped by its own mapper, so keys built with different mappers can
            // still be equal.
            return Equality.equal(apply(), ((FunctionKey) obj).apply());
        }

        @Override
        public int hashCode() {
            return Equality.hash(apply());
        }
    }

    public static <T> boolean listContains(List<T> list, T t) {
        return list != null && list.contains(t);
    }

    /**
     * A null or empty collection2 is contained by anything, even a null collection; otherwise a
     * null or empty collection contains nothing.
     */
    public static <T> boolean containsAll(Collection<T> collection, Collection<T> collection2) {
        if (isNullOrEmpty(collection2)) {
            return true;
        }
        if (isNullOrEmpty(collection)) {
            return false;
        }
        // Copying into a HashSet makes each check a hash lookup that follows the elements' equals
        // and hashCode.
        Set hashSet = new HashSet(collection);
        for (Object element : collection2) {
            if (!hashSet.contains(element)) {
                return false;
            }
        }
        return true;
    }

    public static <T> boolean containsAny(Collection<T> collection, T... tArr) {
        return intersects(collection, Arrays.asList(tArr));
    }

    /** Whether the two collections share an element (the order's card gateways and a tariff's). */
    public static <T> boolean containsAny(Collection<T> collection, Collection<T> elements) {
        return intersects(collection, elements);
    }

    public static <T> boolean intersects(Collection<T> collection, Collection<T> collection2) {
        if (collection == null || collection2 == null) {
            return false;
        }
        Collection hashSet;
        // When collection is already a Set, it is probed directly and collection2 is iterated, so
        // that Set's own contains rules apply.
        if (collection instanceof Set) {
            hashSet = (Set) collection;
            collection = collection2;
        } else if (collection2 instanceof Set) {
            hashSet = (Set) collection2;
        } else {
            // When neither side is a Set, the first collection is copied and the second is
            // iterated.
            hashSet = new HashSet(collection);
            collection = collection2;
        }
        for (Object element : collection) {
            if (hashSet.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /** The elements mapped one by one, as CollectionUtils.mapToList does. */
    public static <T, R> List<R> mapToList(Collection<T> collection, Function<T, R> function) {
        return CollectionUtils.mapToList(collection, function);
    }

    public static <T> boolean containsOnly(Collection<T> collection, T t) {
        // True only for a single-element collection holding t; a list holding t twice has size 2
        // and gives false.
        return collection != null && collection.size() == 1 && collection.contains(t);
    }

    public static <T> List<T> filter(List<T> list, Predicate<T> condition) {
        // Unlike the filters in CollectionUtils, null input returns null rather than an empty
        // list.
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(list.size());
        for (Object element : list) {
            Predicate predicate = condition;
            if (predicate.test(element)) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    /** firstOrNull, listContains and nullToEmpty under the names the order filters use. */
    public static <T> T first(List<T> list) {
        return firstOrNull(list);
    }

    public static <T> boolean contains(List<T> list, T t) {
        return listContains(list, t);
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return nullToEmpty(list);
    }

    public static <T> T firstOrNull(List<T> list) {
        return list != null && list.size() > 0 ? list.get(0) : null;
    }

    public static <T> boolean isNullOrEmpty(Collection<T> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> boolean isNotEmpty(Collection<T> collection) {
        return !isNullOrEmpty(collection);
    }

    public static <T> List<T> nullToEmpty(List<T> list) {
        // The empty substitute is immutable, so callers must not add to the result.
        return list == null ? Collections.emptyList() : list;
    }

    public static <K, V> Set<Map.Entry<K, V>> entrySetOrEmpty(Map<K, V> map) {
        return map == null ? Collections.emptySet() : map.entrySet();
    }

    public static <T> int sizeOf(Collection<T> collection) {
        return collection != null ? collection.size() : 0;
    }
}
