// Stand-in base for the ad SDK's plain value types: each keeps what it was built from.
package app.di;

class Holder {
    final Object[] values;

    Holder(Object... values) {
        this.values = values;
    }
}
