/*
 * Packs four suspend bodies into one class, chosen by the kind set at construction along with one
 * captured object whose type depends on kind. f calls q to build a fresh copy bound to the given
 * completion, then runs s on that copy with y_2.a as input. Kind 0 refreshes the access token
 * through an AuthRepository and its TokenStore, kind 1 calls start on its captured object, kind 2
 * calls show, and any other kind opens a text classification session for the captured q_2. The
 * captured object must match the kind, or the casts in q and s throw ClassCastException.
 */
package app.auth;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.util.ArrayList;

import o3.v_2;

import s9.w_2;

import v0.o_2;
import v0.q_2;
import v0.t_2;

import x7.y_2;

import x8.m1_2;
import x8.u_2;

/** Suspend lambdas: token refresh, job start, show, text classifier session. */
public final class AuthCoroutine extends d8.i_2 implements l8.e_2 {
    /**
     * Values 0 to 2 select their own branch; every other value falls into the default branch of f,
     * q and s.
     */
    public final int kind;

    public final Object captured;

    public AuthCoroutine(Object captured, b8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Kinds 0 and 3 return what s produced (the new access token, or the session); kinds 1 and
        // 2 discard it and return y_2.a.
        switch (this.kind) {
            case 0: {
                u_2 firstScope = (u_2) first;
                AuthCoroutine secondFunc = (AuthCoroutine) q((b8.d_2) second, firstScope);
                y_2 secondInput = y_2.a;
                return secondFunc.s(secondInput);
            }
            case 1: {
                a9.j_2 firstScope = (a9.j_2) first;
                AuthCoroutine secondFunc = (AuthCoroutine) q((b8.d_2) second, firstScope);
                y_2 secondInput = y_2.a;
                secondFunc.s(secondInput);
                return secondInput;
            }
            case 2: {
                u_2 firstScope = (u_2) first;
                AuthCoroutine secondFunc = (AuthCoroutine) q((b8.d_2) second, firstScope);
                y_2 secondInput = y_2.a;
                secondFunc.s(secondInput);
                return secondInput;
            }
            default: {
                u_2 firstScope = (u_2) first;
                AuthCoroutine secondFunc = (AuthCoroutine) q((b8.d_2) second, firstScope);
                y_2 secondInput = y_2.a;
                return secondFunc.s(secondInput);
            }
        }
    }

    @Override
    public final b8.d_2 q(b8.d_2 completion, Object value) {
        // The copy keeps kind and captured, and any kind above 2 is rebuilt as kind 3; the value
        // argument is not used.
        switch (this.kind) {
            case 0: return new AuthCoroutine((AuthRepository) captured, completion, 0);
            case 1: return new AuthCoroutine((m1_2) captured, completion, 1);
            case 2: return new AuthCoroutine((v_2) captured, completion, 2);
            default: return new AuthCoroutine((q_2) captured, completion, 3);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0: {
                x7.a_2.e(result);
                AuthRepository $this$refreshAccessToken = (AuthRepository) captured;
                TokenStore tokenStore = $this$refreshAccessToken.tokenStore;
                m5.b_2 sharedPreferences = tokenStore.prefs;
                // A missing refresh token reads as the default "", and a null is also mapped to
                // "". An empty one skips the whole request, so the result is null without any
                // network call.
                String string = sharedPreferences.getString("refresh_token", "");
                String refresh = string == null ? "" : string;
                String newAccessToken = null;
                if (refresh.length() != 0) {
                    // The form carries grant_type, client_id and the stored refresh token, and it
                    // is posted to baseUrl with "/token" appended.
                    f6.e_2 formBuilder = new f6.e_2(8);
                    formBuilder.g("grant_type", "refresh_token");
                    formBuilder.g("client_id", "pos-android");
                    formBuilder.g("refresh_token", refresh);
                    s9.j_2 body = new s9.j_2((ArrayList) formBuilder.a, (ArrayList) formBuilder.b);
                    a3.j_2 requestBuilder = new a3.j_2(4);
                    requestBuilder.q($this$refreshAccessToken.baseUrl + "/token");
                    requestBuilder.n("POST", body);
                    s6.n_2 request = requestBuilder.f();
                    s9.q_2 httpClient = $this$refreshAccessToken.httpClient;
                    w9.h_2 httpCall = new w9.h_2(httpClient, request);
                    s9.u_2 response = httpCall.c();
                    // The response is closed after the try on the normal path. If reading, parsing
                    // or saving throws, g2.c_2.U receives the response and the failure before the
                    // exception propagates.
                    try {
                        w_2 responseBody = response.l;
                        String responseBodyString;
                        // A body of null is read as an empty string, so the status check below
                        // still runs.
                        if (responseBody == null) {
                            responseBodyString = null;
                        } else {
                            responseBodyString = responseBody.r();
                        }
                        if (responseBodyString == null) {
                            responseBodyString = "";
                        }
                        boolean refreshSuccessful = response.f();
                        // When response.f() is false, both stored tokens are removed, so later
                        // getAccessToken calls return "", and the result stays null.
                        if (!refreshSuccessful) {
                            m5.a_2 tokenEditor = tokenStore.prefs.edit();
                            tokenEditor.remove("access_token");
                            tokenEditor.remove("refresh_token");
                            tokenEditor.apply();
                        } else {
                            // The body is decoded with the TokenResponse serializer. Both returned
                            // tokens replace the stored pair, and the new access token becomes the
                            // result.
                            TokenResponse refreshedTokens = (TokenResponse) $this$refreshAccessToken.json.a(TokenResponse.Companion.serializer(), responseBodyString);
                            tokenStore.save(refreshedTokens.accessToken, refreshedTokens.refreshToken);
                            newAccessToken = refreshedTokens.accessToken;
                        }
                    } catch (Throwable refreshFailure) {
                        try {
                            throw refreshFailure;
                        } finally {
                            g2.c_2.U(response, refreshFailure);
                        }
                    }
                    response.close();
                }
                return newAccessToken;
            }
            case 1: {
                x7.a_2.e(result);
                m1_2 job = (m1_2) captured;
                job.start();
                return y_2.a;
            }
            case 2: {
                x7.a_2.e(result);
                v_2 $this$show = (v_2) captured;
                $this$show.show();
                return y_2.a;
            }
            default: {
                x7.a_2.e(result);
                q_2 this$0 = (q_2) captured;
                Context applicationContext = this$0.b;
                t_2 textClassifierType = this$0.c;
                TextClassificationManager textClassificationManager = applicationContext.getSystemService(TextClassificationManager.class);
                // Ordinal 0 of t_2 selects the widget type "edittext" and ordinal 1 selects
                // "textview"; any other ordinal throws ha.f_2.
                int ordinal = textClassifierType.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new ha.f_2();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                o_2.w();
                // The new session is stored in this$0.f and also returned. getSystemService(Class)
                // and createTextClassificationSession need API levels 23 and 28.
                return this$0.f = textClassificationManager.createTextClassificationSession(o_2.i(applicationContext.getPackageName(), widgetType).build());
            }
        }
    }
}
