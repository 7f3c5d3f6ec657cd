// Stands for okhttp3.Request.Builder (an invented name; it is a3.j_2 with merged-class id 4 too):
// target = the url field, url(String), header, method, build.
package requests;

public final class RequestBuilder extends a3.j_2 {
    public Object target;

    public RequestBuilder(int id) {
        super(id);
    }

    @Override
    protected Object urlField() {
        return target != null ? target : a;
    }

    public final RequestBuilder url(String url) {
        q(url);
        target = null;
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        l(name, value);
        return this;
    }

    public final RequestBuilder method(String method, okhttp3.RequestBody body) {
        n(method, body);
        return this;
    }

    public final requestmodel.HttpRequest build() {
        return f();
    }
}
