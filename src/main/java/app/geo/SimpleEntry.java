/*
 * A Map.Entry pair whose key is fixed at construction and whose value can be replaced. setValue
 * returns the previous value. Equality requires an object of exactly this class with an equal key
 * and an equal value, and hashCode combines those same two fields.
 */
package app.geo;

import java.util.Map;

import java.util.Objects;

public class SimpleEntry<K, V> implements Map.Entry<K, V> {

  public V value;
  public final K key;

  public SimpleEntry(K key, V value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    boolean result = false;

    if (this == o) {
      result = true;
    } else if (o != null) {
      Class<?> thatClass = o.getClass();

      if (SimpleEntry.class == thatClass) {
        SimpleEntry<?, ?> that = (SimpleEntry<?, ?>) o;
        result = !(!Objects.equals(this.key, that.key)
            || !Objects.equals(this.value, that.value));
      }
    }
    return result;
  }

  @Override
  public K getKey() {
    return this.key;
  }

  @Override
  public V getValue() {
    return this.value;
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.key, this.value);
  }

  @Override
  public V setValue(V value) {
    V res = this.value;
    this.value = value;
    return res;
  }

  @Override
  public String toString() {
    // Renders as Entry{key=a, value=1}.
    StringBuilder res = new StringBuilder()
        .append("Entry")
        .append("{")
        .append("key=")
        .append(key)
        .append(", value=")
        .append(value)
        .append('}');
    return res.toString();
  }
}
