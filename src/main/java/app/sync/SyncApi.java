/*
 * Implements SyncRemote by calling a pull endpoint with GET and a push endpoint with POST. Each
 * request carries a bearer token read from tokenProvider at call time. Both methods block on the
 * HTTP call and return the decoded response object. Failures surface as IllegalStateException with
 * the status and body text, not as HttpException, so errorCode is not available to callers of this
 * class. The JSON codec built in the constructor is used both to encode requests and to decode
 * responses.
 */
package app.sync;

import app.callbacks.CallbackDispatch;
import app.database.ComposeDispatcher;
import app.platform.LambdaDispatch;
import kotlin.jvm.functions.Function0;
import app.resources.StringResources;
import java.util.regex.Pattern;

public final class SyncApi implements SyncRemote {
    public final s9.q_2 client;
    public final l9.q_2 json;
    public final s9.o_2 jsonMediaType;
    public final Function0 tokenProvider;

    public SyncApi(Function0 tokenProvider, s9.q_2 client) {
        m8.k_2.f(client, "client");
        this.tokenProvider = tokenProvider;
        this.client = client;
        this.json = ComposeDispatcher.buildJson(new LambdaDispatch(19));
        Pattern pattern = s9.o_2.c;
        this.jsonMediaType = a.a_2.t("application/json; charset=utf-8");
    }

    @Override
    public final Object fetchChanges(String tenantUid, String deviceUid, String cursor, int limit, kotlin.coroutines.Continuation<? super PullResponse> continuation) {
        // The fixed pull URL is parsed first and then turned back into a builder. The four query
        // parameters are appended in this order: tenant_uid, device_uid, cursor, limit.
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, "https://api.sync-server.example/api/v1/sync/pull");
        UrlBuilder queryBuilder = urlBuilder.build().f();
        queryBuilder.addQueryParameter("tenant_uid", tenantUid);
        queryBuilder.addQueryParameter("device_uid", deviceUid);
        queryBuilder.addQueryParameter("cursor", cursor);
        // limit is sent as decimal text, so 50 becomes limit=50.
        queryBuilder.addQueryParameter("limit", String.valueOf(limit));
        s9.m_2 url = queryBuilder.build();
        a3.j_2 requestBuilder = new a3.j_2(4);
        requestBuilder.a = url;
        requestBuilder.l("Authorization", "Bearer " + this.tokenProvider.invoke());
        requestBuilder.n("GET", null);
        s6.n_2 request = requestBuilder.f();
        s9.q_2 httpClient = this.client;
        httpClient.getClass();
        s9.u_2 response = new w9.h_2(httpClient, request).c();
        Object parsed;
        try {
            s9.w_2 responseBody = response.l;
            // A null body is treated as empty text, so the error message and the decoder always
            // receive a string.
            String responseText = responseBody != null ? responseBody.r() : null;
            if (responseText == null) {
                responseText = "";
            }
            // The status is checked before decoding, so a failed pull never reaches the JSON
            // decoder. The message reads pull failed: HTTP, then the status, then the body text.
            if (!response.f()) {
                throw new IllegalStateException(("pull failed: HTTP " + response.i + " " + responseText).toString());
            }
            parsed = this.json.a((g9.a_2) PullResponse.Companion.serializer(), responseText);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // The response is passed with the throwable to g2.c_2.U before the throwable
                // propagates; on success it is closed explicitly after the block.
                g2.c_2.U(response, th);
            }
        }
        response.close();
        return parsed;
    }

    @Override
    public final Object pushChanges(PushBody body, kotlin.coroutines.Continuation<? super PushResponse> continuation) {
        g9.a_2 serializer = PushBody.Companion.serializer();
        l9.c_2 json = this.json;
        json.getClass();
        m8.k_2.f(serializer, "serializer");
        m8.v_2 resultRef = new m8.v_2();
        // PushBody is first encoded to a JsonElement; m9.m_2 delivers its output through
        // CallbackDispatch into resultRef.
        new m9.m_2(json, new CallbackDispatch(resultRef, 1), 1).q(serializer, body);
        Object result = resultRef.f;
        // If nothing was stored in resultRef, control goes to m8.k_2.l with the name result, and
        // no request is sent.
        if (result == null) {
            m8.k_2.l("result");
            throw null;
        }
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) result;
        StringBuilder sb = new StringBuilder();
        // The element is rendered as text and sent with the application/json; charset=utf-8 media
        // type set up in the constructor.
        StringResources.writeJson(element, sb);
        String string = sb.toString();
        m8.k_2.e(string, "toString(...)");
        a3.j_2 builder = new a3.j_2(4);
        builder.q("https://api.sync-server.example/api/v1/sync/push");
        builder.l("Authorization", "Bearer " + this.tokenProvider.invoke());
        builder.n("POST", StringResources.toRequestBody(string, this.jsonMediaType));
        s6.n_2 request = builder.f();
        s9.q_2 httpClient = this.client;
        httpClient.getClass();
        s9.u_2 response = new w9.h_2(httpClient, request).c();
        Object parsed;
        try {
            s9.w_2 responseBody = response.l;
            String responseText = responseBody != null ? responseBody.r() : null;
            if (responseText == null) {
                responseText = "";
            }
            if (!response.f()) {
                throw new IllegalStateException(("push failed: HTTP " + response.i + " " + responseText).toString());
            }
            // The reply is decoded into a PushResponse with the same codec that encoded the
            // request.
            parsed = json.a(PushResponse.Companion.serializer(), responseText);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                g2.c_2.U(response, th);
            }
        }
        response.close();
        return parsed;
    }
}
