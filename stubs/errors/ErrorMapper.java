// Stand-in for the ad SDK's error mapper: a load failure as an ad error; a failure without a code
// is an internal error, 0.
package errors;

import app.di.AdError;
import app.di.AdLoadException;

public class ErrorMapper {
    public static AdError toAdError(Throwable error, Object details) {
        int code = error instanceof AdLoadException ? ((AdLoadException) error).code : 0;
        return new AdError(code, error.getMessage());
    }
}
