// Stand-ins for the ad SDK's code checks, its table of ad formats and its result codes.
package app.di;

interface CodeFilter {
    boolean matches(int code);
}

interface CodeVerifier {
    boolean isSupported(int formatCode);
}

class AdFormats {
    enum Format {
        BANNER(1), INTERSTITIAL(2), REWARDED(3), NATIVE(6), APP_OPEN(7);

        final int code;

        Format(int code) {
            this.code = code;
        }

        static Format fromCode(int code) {
            for (Format format : values()) {
                if (format.code == code) return format;
            }
            return null;
        }
    }
}

/** The number of the state a result code names, 0 for a code it does not know. */
class ResultCodes {
    static int stateOf(int code) {
        switch (code) {
            case -1: return 1; // done
            case 0: return 2;  // cancelled
            case 1: return 3;  // failed
            default: return 0;
        }
    }
}
