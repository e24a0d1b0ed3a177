// Stand-in for the ad SDK's signal value mapper: a number as its text.
package formatting;

public class ValueMapper {
    public static String map(Long value) {
        return value == null ? null : Long.toString(value);
    }
}
