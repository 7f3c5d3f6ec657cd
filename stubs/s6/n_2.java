// Stands for okhttp3.Request (the R8 name; a wrapper, see requestmodel.HttpRequest, which it also is).
package s6;

public final class n_2 extends requestmodel.HttpRequest {
    public n_2(okhttp3.Request real) {
        super(real);
    }
}
