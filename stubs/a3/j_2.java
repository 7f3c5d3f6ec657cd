// Stands for an R8-merged class; here, with merged-class id 4, okhttp3.Request.Builder: a = the url
// field (an HttpUrl the code sets), q = url(String), l = header, n = method, f = build.
// f() also applies the one base-URL setting: with the system property pos.baseUrl set (for example
// http://127.0.0.1:8080), a request to a placeholder host (one ending in ".example") goes to that
// scheme, host and port instead, the base's path put before the request's; without it the code's
// own hosts stay.
package a3;

public class j_2 {
    public final int id;
    public Object a;
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public j_2(int id) {
        this.id = id;
    }

    /**
     * androidx.lifecycle's SavedStateHandleImpl (a real one, whose saved-state provider body
     * app.auth2.AuthStateProvider holds): a = regular, b = providers (each as a j5.c_2), d = mutableFlows (each
     * flow as the a9.y0_2 wrapper), o(value, key) = set(key, value).
     */
    public Object b;
    public Object d;
    private androidx.lifecycle.internal.SavedStateHandleImpl handle;

    @SuppressWarnings("unchecked")
    public j_2(androidx.lifecycle.internal.SavedStateHandleImpl handle) {
        this.id = -1;
        this.handle = handle;
        this.a = reflect.PrivateField.read(handle, "regular");
        java.util.LinkedHashMap<String, Object> providers = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, androidx.savedstate.SavedStateRegistry.SavedStateProvider> entry
                : ((java.util.Map<String, androidx.savedstate.SavedStateRegistry.SavedStateProvider>)
                        reflect.PrivateField.read(handle, "providers")).entrySet()) {
            androidx.savedstate.SavedStateRegistry.SavedStateProvider provider = entry.getValue();
            providers.put(entry.getKey(), (j5.c_2) provider::saveState);
        }
        this.b = providers;
        java.util.LinkedHashMap<String, Object> flows = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> entry
                : handle.getMutableFlows().entrySet()) {
            flows.put(entry.getKey(), new a9.y0_2(entry.getValue()));
        }
        this.d = flows;
    }

    /**
     * AppAuth's AuthorizationServiceConfiguration (a real one, made from the same endpoints, in
     * serviceConfiguration): j_2(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
     * a = authorizationEndpoint.
     */
    public Object serviceConfiguration;

    public j_2(android.net.Uri authorizationEndpoint, android.net.Uri tokenEndpoint, android.net.Uri registrationEndpoint,
            android.net.Uri endSessionEndpoint) {
        this.id = -2;
        this.a = authorizationEndpoint;
        this.serviceConfiguration = new net.openid.appauth.AuthorizationServiceConfiguration(authorizationEndpoint,
                tokenEndpoint, registrationEndpoint, endSessionEndpoint);
    }

    public final void o(Object value, String key) {
        handle.set(key, value);
    }

    /** The url the code set through the field; requests.RequestBuilder has its own. */
    protected Object urlField() {
        return a;
    }

    public final j_2 q(String url) {
        a = new s9.m_2(okhttp3.HttpUrl.get(url));
        return this;
    }

    public final j_2 l(String name, String value) {
        real.header(name, value);
        return this;
    }

    public final j_2 n(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public final s6.n_2 f() {
        Object url = urlField();
        if (url != null) {
            real.url(rebase(((http.Url) url).real));
        }
        return new s6.n_2(real.build());
    }

    /** The base-URL setting (see the top comment). */
    public static okhttp3.HttpUrl rebase(okhttp3.HttpUrl url) {
        String base = System.getProperty("pos.baseUrl");
        if (base == null || base.isEmpty() || !url.host().endsWith(".example")) {
            return url;
        }
        okhttp3.HttpUrl target = okhttp3.HttpUrl.get(base);
        okhttp3.HttpUrl.Builder builder = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port());
        String prefix = target.encodedPath();
        if (prefix.endsWith("/")) {
            prefix = prefix.substring(0, prefix.length() - 1);
        }
        if (!prefix.isEmpty()) {
            builder.encodedPath(prefix + url.encodedPath());
        }
        return builder.build();
    }
}
