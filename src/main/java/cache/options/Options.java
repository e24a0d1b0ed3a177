/*
 * Stores option values keyed by Option. get returns the stored value or, when absent, the option's
 * default. updateDiskCacheKey feeds each stored entry to its option's updater. Equality and
 * hashing delegate to the map.
 */
package cache.options;

import java.security.MessageDigest;

import androidx.collection.SimpleArrayMap;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

/**
 * A collection of {@link Option} values. Each value is written into the cache key digest by its
 * option's {@link Option.CacheKeyUpdater}.
 */
public final class Options implements Key {
  public final SimpleArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

  /**
   * Where both hold the same option, the value from other replaces this one's.
   */
  public void putAll(Options other) {
    values.putAll(other.values);
  }

  @SuppressWarnings("unchecked")
  public <T> T get(Option<T> option) {
    // Presence is tested by index rather than by a null result, so an explicitly stored null comes
    // back as null instead of the default.
    boolean containsValue = values.indexOfKey(option) >= 0;
    return containsValue ? (T) values.getOrDefault(option, null) : option.value;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    for (int i = 0; i < values.size(); i++) {
      Option<?> key = values.keyAt(i);

      Object value = values.valueAt(i);

      Option.CacheKeyUpdater updater = key.updater;

      // Key.CHARSET is UTF-8. The bytes are computed once per Option and reused on later digests.
      if (key.keyBytes == null) {
        key.keyBytes = key.key.getBytes(CHARSET);
      }
      updater.update(key.keyBytes, value, messageDigest);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Options)) {
      return false;
    }

    Options other = (Options) o;

    // Only stored entries are compared, so an unset option and one explicitly set to its default
    // make the two Options unequal.
    return values.equals(other.values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
