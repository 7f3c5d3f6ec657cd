// Stands for okhttp3.Response (the R8 name; a wrapper, see http.HttpResponse, which it also is):
// i = code, l = body, f() = isSuccessful, close.
package s9;

public final class u_2 extends http.HttpResponse {
    public final int i;
    public final w_2 l;

    public u_2(okhttp3.Response real) {
        super(real);
        this.i = code;
        this.l = (w_2) body;
    }

    public final boolean f() {
        return isSuccessful();
    }
}
