// Stands for okhttp3.OkHttpClient (an invented name; made as OkHttpClient()): a real OkHttpClient, and s9.q_2,
// http.HttpClient and config.ConfigHolder too.
package app.net;

public class RequestClient extends s9.q_2 {
    public RequestClient() {
        super();
    }
}
