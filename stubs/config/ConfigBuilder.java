// Stands for okhttp3.OkHttpClient.Builder (an invented name): the code sets its authenticator field;
// ConfigHolder builds the real builder from it.
package config;

public final class ConfigBuilder {
    public okhttp3.Authenticator authenticator;

    /** The real OkHttpClient.Builder with what the code set on this one. */
    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        // Only the authenticator carries over; other settings keep OkHttp's defaults.
        if (authenticator != null) {
            builder.authenticator(authenticator);
        }
        return builder;
    }
}
