package cache.options;

import java.io.File;

/**
 * @param <T> The type of the resource that will be written.
 */
public interface ResourceEncoder<T> {

  /**
   * Writes data into file, configured by options; the boolean is the only report of the outcome.
   */
  boolean encode(T data, File file, Options options);
}
