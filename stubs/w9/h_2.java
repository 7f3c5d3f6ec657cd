// Stands for okhttp3.internal.connection.RealCall (the R8 name; see calls.HttpCall): c = execute().
package w9;

public final class h_2 extends calls.HttpCall {
    public h_2(okhttp3.OkHttpClient client, requestmodel.HttpRequest request) {
        super(client, request);
    }

    public final s9.u_2 c() {
        return (s9.u_2) execute();
    }
}
