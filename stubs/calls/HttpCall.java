// Stands for okhttp3.internal.connection.RealCall (an invented name; w9.h_2 is this class too): made
// from a client and a request as client.newCall(request); execute hands on.
package calls;

public class HttpCall {
    public final okhttp3.Call real;

    public HttpCall(okhttp3.OkHttpClient client, requestmodel.HttpRequest request) {
        this.real = client.newCall(request.real);
    }

    public final http.HttpResponse execute() {
        try {
            return new s9.u_2(real.execute());
        } catch (java.io.IOException e) {
            throw HttpCall.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged (Kotlin callers declare none). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
