/*
 * Exception thrown by ApiClient.executeRequest for a non-success HTTP status; it keeps the status
 * code and the raw response body. The message begins with the request path, ": HTTP " and the
 * status. errorCode pulls a string error code out of the body with a regex instead of parsing the
 * JSON.
 */
package app.sync;

public final class HttpException extends IllegalStateException {
    /**
     * Captures the quoted value of a "code" key and allows whitespace around the colon; for a body
     * {"code": "abc"}, errorCode returns abc, and with no match it returns an empty string.
     */
    public static final u8.j_2 codePattern = new u8.j_2("\"code\"\\s*:\\s*\"([^\"]+)\"");
    public static final u8.j_2 resourcePattern = new u8.j_2("\"resource\"\\s*:\\s*\"devices\"");
    public final int statusCode;
    public final String responseBody;

    public HttpException(int statusCode, String path, String responseBody) {
        super(androidx.datastore.preferences.protobuf.m0_2.o(new StringBuilder().append(path).append(": HTTP ")
                .append(statusCode), " ", responseBody));
        m8.k_2.f(path, "path");
        this.statusCode = statusCode;
        this.responseBody = responseBody;
    }

    /** Returns the "code" value from the response body, or an empty string if there is none. */
    public final String errorCode() {
        f6.i_2 match = u8.j_2.a(codePattern, responseBody);
        if (match != null) {
            String code = match.l().get(1);
            if (code != null) {
                return code;
            }
        }
        return "";
    }
}
