// Stand-in (generated) for the ad SDK's binding factory PipelineFactory.
package app.di;

public class PipelineFactory extends Factory {
    public PipelineFactory(Object... args) { super(Holder::new, args); }
    PipelineFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static PipelineFactory create(Object... args) { return new PipelineFactory(a -> new Pipeline(a), args); }
}
