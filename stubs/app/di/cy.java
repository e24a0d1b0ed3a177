// Stand-in (generated) for the ad SDK's holder cy.
package app.di;

public class cy extends Holder {
    public cy(Object... values) { super(values); }
}
