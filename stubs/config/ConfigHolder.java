// Stands for okhttp3.OkHttpClient (an invented name; made as OkHttpClient(builder)): a real
// OkHttpClient, and s9.q_2 and http.HttpClient too.
package config;

public final class ConfigHolder extends s9.q_2 {
    public ConfigHolder(ConfigBuilder builder) {
        super(builder.toReal());
    }
}
