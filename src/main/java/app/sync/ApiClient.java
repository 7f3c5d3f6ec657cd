/*
 * Wraps an HTTP client, a JSON codec built through ComposeDispatcher.buildJson and a token
 * supplier so that requests can be sent with authentication. executeRequest is the shared blocking
 * step. It puts a bearer token on a request builder the caller supplies, runs the call, and
 * returns the body text or throws HttpException. The fetch and send methods do no network work
 * themselves. Each passes x8.w_2.F an AuthCoroutine built from this client, the path and one more
 * value, together with the continuation.
 */
package app.sync;

import app.database.ComposeDispatcher;
import app.platform.LambdaDispatch;
import kotlin.jvm.functions.Function0;
import app.core.AuthCoroutine;
import java.util.regex.Pattern;

public final class ApiClient {
    public final s9.q_2 client;
    public final l9.q_2 json;
    public final s9.o_2 jsonMediaType;
    public final Function0 tokenProvider;

    public ApiClient(Function0 tokenProvider, s9.q_2 client) {
        m8.k_2.f(client, "client");
        this.tokenProvider = tokenProvider;
        this.client = client;
        this.json = ComposeDispatcher.buildJson(new LambdaDispatch(18));
        Pattern pattern = s9.o_2.c;
        this.jsonMediaType = a.a_2.t("application/json; charset=utf-8");
    }

    /** Sends the request with the bearer token and returns the response body, or throws HttpException on a non-success status. */
    public static final String executeRequest(ApiClient apiClient, String path, a3.j_2 requestBuilder) {
        // The token is read from tokenProvider on every call, so a refreshed token is used on the
        // next request without rebuilding the client.
        requestBuilder.l("Authorization", "Bearer " + apiClient.tokenProvider.invoke());
        s6.n_2 request = requestBuilder.f();
        s9.q_2 httpClient = apiClient.client;
        httpClient.getClass();
        s9.u_2 response = new w9.h_2(httpClient, request).c();
        String responseText;
        try {
            s9.w_2 responseBody = response.l;
            if (responseBody != null) {
                responseText = responseBody.r();
            } else {
                responseText = null;
            }
            // A missing body and an empty body both become "", so HttpException and callers never
            // receive null text.
            if (responseText == null) {
                responseText = "";
            }
            // The body is read before the status is checked, so a failed response still carries
            // its text into HttpException for errorCode to inspect.
            if (!response.f()) {
                throw new HttpException(response.i, path, responseText);
            }
        } catch (Throwable th) {
            // On any failure the response is passed with the throwable to g2.c_2.U before the
            // throwable propagates; the success path closes the response explicitly below.
            try {
                throw th;
            } finally {
                g2.c_2.U(response, th);
            }
        }
        response.close();
        return responseText;
    }

    public static Object fetch(ApiClient apiClient, String path, d8.c_2 continuation) {
        apiClient.getClass();
        e9.e_2 scheduler = x8.g0_2.a;
        return x8.w_2.F(e9.d_2.h, new AuthCoroutine(apiClient, path, y7.t_2.f, null, 4), continuation);
    }

    public static Object fetch(ApiClient apiClient, String path, java.util.Map query, d8.c_2 continuation) {
        return x8.w_2.F(e9.d_2.h, new AuthCoroutine(apiClient, path, query, null, 4), continuation);
    }

    public final Object send(String path, String body, d8.c_2 continuation) {
        e9.e_2 scheduler = x8.g0_2.a;
        return x8.w_2.F(e9.d_2.h, new AuthCoroutine(this, path, body, null, 5), continuation);
    }
}
