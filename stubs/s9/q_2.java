// Stands for okhttp3.OkHttpClient (the R8 name): a real OkHttpClient; also http.HttpClient.
package s9;

public class q_2 extends http.HttpClient {
    public q_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public q_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }
}
