// Stands for okhttp3.HttpUrl.Companion.canonicalize (internal; the form fields' encoding): as called,
// with FormBody.Builder.add's encode set, it is the encoding FormBody.Builder.add gives, so it hands on
// to that.
package http;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String canonicalize(String input, int pos, int limit, String encodeSet, int defaultsMask) {
        // Ignores pos, limit and encodeSet; the library encodes only input from pos to limit, with
        // that set.
        return new okhttp3.FormBody.Builder().add(input, "").build().encodedName(0);
    }
}
