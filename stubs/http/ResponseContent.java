// Stands for okhttp3.ResponseBody (an invented name; s9.w_2 is this class too): wraps the real body;
// readText = string().
package http;

public class ResponseContent implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public ResponseContent(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final String readText() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw calls.HttpCall.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void close() {
        real.close();
    }
}
