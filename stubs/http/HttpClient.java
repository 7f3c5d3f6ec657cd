// Stands for okhttp3.OkHttpClient (an invented name; s9.q_2 and config.ConfigHolder are this class too):
// a real OkHttpClient, built from a real OkHttpClient.Builder.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
