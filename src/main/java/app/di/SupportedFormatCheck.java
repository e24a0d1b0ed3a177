/*
 * Treats a format code as supported exactly when AdFormats.Format.fromCode returns non-null.
 */
package app.di;

public final class SupportedFormatCheck implements CodeVerifier {

    public static final CodeVerifier instance = new SupportedFormatCheck();

    @Override
    public final boolean isSupported(int formatCode) {
        return AdFormats.Format.fromCode(formatCode) != null;
    }
}
