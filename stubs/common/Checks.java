// Stand-in for the sign-in service's argument checks.
package common;

public class Checks {
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
