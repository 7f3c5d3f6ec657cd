// Stands for okhttp3.HttpUrl (the R8 name; a wrapper, see http.Url, which it also is): f = newBuilder().
package s9;

public final class m_2 extends http.Url {
    public m_2(okhttp3.HttpUrl real) {
        super(real);
    }

    public final app.sync.UrlBuilder f() {
        return newBuilder();
    }
}
