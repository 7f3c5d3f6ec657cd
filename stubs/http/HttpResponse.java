// Stands for okhttp3.Response (an invented name; final in OkHttp, so a wrapper; s9.u_2 is this class
// too): code and body are read at construction; isSuccessful, close hand on.
package http;

public class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseContent body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new s9.w_2(real.body());
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }
}
