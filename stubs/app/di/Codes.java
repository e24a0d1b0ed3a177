// Stand-ins for the ad SDK's code checks and its table of ad formats.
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
