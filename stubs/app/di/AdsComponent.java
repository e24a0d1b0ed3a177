// Stand-in (generated) for the ad SDK's holder AdsComponent.
package app.di;

public class AdsComponent extends Holder {
    public ValueProvider D = new ProvidedValue<>(new Holder("D"));
    public ValueProvider E = new ProvidedValue<>(new Holder("E"));
    public ValueProvider F = new ProvidedValue<>(new Holder("F"));
    public ValueProvider H = new ProvidedValue<>(new Holder("H"));
    public ValueProvider I = new ProvidedValue<>(new Holder("I"));
    public ValueProvider J = new ProvidedValue<>(new Holder("J"));
    public ValueProvider L = new ProvidedValue<>(new Holder("L"));
    public ValueProvider M = new ProvidedValue<>(new Holder("M"));
    public ValueProvider R = new ProvidedValue<>(new Holder("R"));
    public ValueProvider T = new ProvidedValue<>(new Holder("T"));
    public ValueProvider<app.di.by0> U = new ProvidedValue<>(new app.di.by0("U"));
    public ValueProvider<app.di.wl0> W = new ProvidedValue<>(new app.di.wl0("W"));
    public ValueProvider<app.di.wl0> Y = new ProvidedValue<>(new app.di.wl0("Y"));
    public ValueProvider Z = new ProvidedValue<>(new Holder("Z"));
    public ValueProvider a0 = new ProvidedValue<>(new Holder("a0"));
    public ValueProvider adRequestBuilderLazy = new ProvidedValue<>(new Holder("adRequestBuilderLazy"));
    public ValueProvider assetsProvider = new ProvidedValue<>(new Holder("assetsProvider"));
    public ValueProvider b = new Factory(a -> Factory.find(a, android.content.Context.class), values) { };
    public ValueProvider c0 = new ProvidedValue<>(new Holder("c0"));
    public ValueProvider cacheSourceProvider = new ProvidedValue<>(new Holder("cacheSourceProvider"));
    public ValueProvider d0 = new ProvidedValue<>(new Holder("d0"));
    public ValueProvider dbProvider = new ProvidedValue<>(new Holder("dbProvider"));
    public ValueProvider e0 = new ProvidedValue<>(new Holder("e0"));
    public ValueProvider executorProvider = new ProvidedValue<>(new Holder("executorProvider"));
    public ValueProvider g = new Factory(a -> Factory.find(a, android.content.Context.class), values) { };
    public ValueProvider h = new ProvidedValue<>(new Holder("h"));
    public ValueProvider j0 = new ProvidedValue<>(new Holder("j0"));
    public ValueProvider localeSourceProvider = new ProvidedValue<>(new Holder("localeSourceProvider"));
    public Provider m = new ProvidedValue<>(new Holder("m"));
    public ValueProvider metricsProvider = new ProvidedValue<>(new Holder("metricsProvider"));
    public app.di.wr0 n = new app.di.wr0("n");
    public r4.xb1 o = new ProvidedValue<>(new Holder("o"));
    public r4.xb1 p = new ProvidedValue<>(new Holder("p"));
    public r4.at q = new r4.at("q");
    public app.di.s10 r = new app.di.s10("r");
    public ValueProvider rendererConfigProvider = new ProvidedValue<>(new Holder("rendererConfigProvider"));
    public ValueProvider s = new ProvidedValue<>(new Holder("s"));
    public ValueProvider sessionExtrasProvider = new ProvidedValue<>(new Holder("sessionExtrasProvider"));
    public ValueProvider sessionFlagsProvider = new ProvidedValue<>(new Holder("sessionFlagsProvider"));
    public ValueProvider sessionSourceProvider = new ProvidedValue<>(new Holder("sessionSourceProvider"));
    public ValueProvider taskExecutorProvider = new ProvidedValue<>(new Holder("taskExecutorProvider"));
    public ValueProvider timeSourceProvider = new ProvidedValue<>(new Holder("timeSourceProvider"));
    public ValueProvider u = new ProvidedValue<>(new Holder("u"));
    public ValueProvider versionProvider = new ProvidedValue<>(new Holder("versionProvider"));
    public ValueProvider w = new ProvidedValue<>(new Holder("w"));
    public ValueProvider x = new ProvidedValue<>(new Holder("x"));
    public AdsComponent(Object... values) { super(values); }
}
