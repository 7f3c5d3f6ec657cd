// Stands for okhttp3.HttpUrl (an invented name; final in OkHttp, so a wrapper; s9.m_2 is this class
// too): newBuilder hands on.
package http;

public class Url {
    public final okhttp3.HttpUrl real;

    public Url(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public final app.sync.UrlBuilder newBuilder() {
        return new app.sync.UrlBuilder(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
