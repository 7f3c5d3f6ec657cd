// Stands for okhttp3.Request (an invented name; final in OkHttp, so a wrapper; s6.n_2 is this class too).
package requestmodel;

public class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
