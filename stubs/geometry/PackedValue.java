// not identified: a boxed packed long (an inline-class box, e.g. Offset) handed to case 2 of app.dispatch2.ActionLambda.
package geometry;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
