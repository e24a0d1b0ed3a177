/*
 * A named option whose identity is its key string alone. It pairs that key with a default value
 * and a callback that writes a value into a cache-key digest. Options looks values up by Option,
 * falls back to the default, and passes keyBytes plus the stored value to the updater when
 * building a disk cache key. The key's byte form is filled in lazily in keyBytes.
 */
package cache.options;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * A key with a default value, used with {@link Options}.
 *
 * @param <T> The type of the object the key stores.
 */
public final class Option<T> {
  /**
   * A no-op updater: values of options made with create() add nothing to the digest, so Options
   * differing only in such values produce the same disk key.
   */
  public static final CacheKeyUpdater<Object> EMPTY_UPDATER =
      new CacheKeyUpdater<Object>() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
          // Do nothing.
        }
      };

  public final String key;
  public final T value;
  public final CacheKeyUpdater<T> updater;

  /**
   * volatile makes a value written by one thread visible to others. Two threads racing to fill it
   * just store equal arrays.
   */
  public volatile byte[] keyBytes;

  @SuppressWarnings("unchecked")
  public static <T> Option<T> create(String key, T value) {
    // The unchecked cast holds because EMPTY_UPDATER never reads its value argument.
    return new Option<>(key, value, (CacheKeyUpdater<T>) EMPTY_UPDATER);
  }

  public Option(
      String key,
      T value,
      CacheKeyUpdater<T> updater) {
    // TextUtils.isEmpty is true for both null and "", so both are rejected.
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.key = key;
    this.value = value;
    this.updater = Objects.requireNonNull(updater, "Argument must not be null");
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      // Only the key is compared, so two options with the same key but different defaults or
      // updaters are equal and share one slot in Options.
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{" + "key='" + key + '\'' + '}';
  }

  public interface CacheKeyUpdater<T> {
    void update(
        byte[] keyBytes,
        T value,
        MessageDigest messageDigest);
  }
}
