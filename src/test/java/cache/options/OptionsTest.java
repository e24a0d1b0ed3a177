/*
 * Checks how Options looks up values and how it feeds them into a disk cache key digest. The
 * `option` helper builds an integer Option with default -1 whose updater records "key=value" in
 * `fed` and writes the key bytes and the value's low byte into the digest. The digest test
 * compares the recorded order with the map's own index order. It also checks that two Options
 * filled in opposite insertion orders are equal, hash alike and produce the same SHA-256 digest.
 */
package cache.options;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

    /**
     * Shared by every option made through the helper, so it records the calls from each
     * `updateDiskCacheKey` in the order they happen.
     */
    private final List<String> fed = new ArrayList<>();

    private Option<Integer> option(String key) {
        return new Option<>(key, -1, (keyBytes, value, digest) -> {
            fed.add(new String(keyBytes, StandardCharsets.UTF_8) + "=" + value);
            digest.update(keyBytes);
            // Only the low 8 bits of the value reach the digest, which is enough to tell 1 and 2
            // apart here.
            digest.update(value.byteValue());
        });
    }

    @Test
    public void getReturnsAStoredValueAStoredNullOrTheDefault() {
        Option<String> stored = Option.create("stored", "default");
        Option<String> storedNull = Option.create("null", "default");
        Option<String> absent = Option.create("absent", "default");
        Options options = new Options();
        options.values.put(stored, "value");
        // An explicit null mapping must come back as null and not as the default, so `get` tells a
        // stored null apart from a missing key.
        options.values.put(storedNull, null);

        assertEquals("value", options.get(stored));
        assertNull(options.get(storedNull));
        assertEquals("default", options.get(absent));
    }

    @Test
    public void theDigestGetsEachOptionInMapOrderAndEqualOptionsGiveTheSameDigest() throws Exception {
        Options first = new Options();
        // The two maps get the same entries in opposite insertion orders. The equal digests at the
        // end therefore show that the digest does not follow insertion order.
        first.values.put(option("b"), 2);
        first.values.put(option("a"), 1);
        Options second = new Options();
        second.values.put(option("a"), 1);
        second.values.put(option("b"), 2);

        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        first.updateDiskCacheKey(digest);
        List<String> expected = new ArrayList<>();
        // The expected list follows the map's own index order through `keyAt` and `valueAt`, not
        // the order of the `put` calls.
        for (int i = 0; i < first.values.size(); i++) {
            expected.add(first.values.keyAt(i).key + "=" + first.values.valueAt(i));
        }
        // Only `first` has been digested at this point, so each of its two options was fed exactly
        // once.
        assertEquals(2, fed.size());
        assertEquals(expected, fed);

        MessageDigest other = MessageDigest.getInstance("SHA-256");
        second.updateDiskCacheKey(other);
        // Each `option("a")` call makes a separate Option object, so equality and hashCode must
        // compare options by something other than identity.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertArrayEquals(digest.digest(), other.digest());
    }
}
