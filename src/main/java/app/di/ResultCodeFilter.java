package app.di;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class ResultCodeFilter implements CodeFilter {
    public static final CodeFilter INSTANCE = new ResultCodeFilter();

    @Override
    public final boolean matches(int code) {
        return androidx.activity.result.e_2.b(code) != 0;
    }
}
