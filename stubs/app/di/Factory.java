// Stand-in base for the ad SDK's binding factories: each get() builds the factory's type from the
// arguments it was created with, providers among them passed on as they are.
package app.di;

import java.util.function.Function;

@SuppressWarnings("rawtypes")
public abstract class Factory implements InstanceFactory {
    public final Object[] args;
    private final Function<Object[], Object> make;

    protected Factory(Function<Object[], Object> make, Object... args) {
        this.make = make;
        this.args = args;
    }

    @Override
    public Object get() {
        return make.apply(args);
    }

    /** What an argument stands for: a provider's value, or the argument itself. */
    public static Object value(Object arg) {
        return arg instanceof Provider ? ((Provider) arg).get() : arg;
    }

    /** The first argument, or provider's value, of a type. */
    public static <T> T find(Object[] args, Class<T> type) {
        for (Object arg : args) {
            if (type.isInstance(arg)) return type.cast(arg);
        }
        for (Object arg : args) {
            if (arg instanceof Provider && type.isInstance(((Provider) arg).get())) return type.cast(((Provider) arg).get());
        }
        throw new IllegalArgumentException("no " + type.getSimpleName() + " among the arguments");
    }

    /** The binding a switching factory builds: its last argument. */
    public static int selector(Object[] args) {
        return args.length > 0 && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : -1;
    }

    /** A text made of the arguments' texts. */
    public static String text(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) text.append(text.length() == 0 ? "" : ":").append(value(arg));
        return text.toString();
    }
}
