/*
 * Stateless CodeFilter, shared through INSTANCE, that accepts a code when ResultCodes.stateOf maps
 * it to any value other than 0.
 */
package app.di;

public final class ResultCodeFilter implements CodeFilter {
    public static final CodeFilter INSTANCE = new ResultCodeFilter();

    @Override
    public final boolean matches(int code) {
        return ResultCodes.stateOf(code) != 0;
    }
}
