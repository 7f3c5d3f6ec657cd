// Stands for okhttp3.HttpUrl.Builder (final in OkHttp, so a wrapper): parse(base, input) =
// parse$okhttp, build, addQueryParameter.
package app.sync;

public final class UrlBuilder {
    public okhttp3.HttpUrl.Builder real;

    public UrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    public UrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    public final UrlBuilder parse(http.Url base, String input) {
        real = real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public final UrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public final s9.m_2 build() {
        return new s9.m_2(real.build());
    }
}
