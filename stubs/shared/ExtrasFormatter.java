// Stand-in for the ad SDK's extras formatter: the extras as JSON text.
package shared;

import org.json.JSONObject;

public class ExtrasFormatter {
    public static String format(JSONObject extras) {
        return extras == null ? null : extras.toString();
    }
}
