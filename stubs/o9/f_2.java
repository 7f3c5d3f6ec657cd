// Stands for net.openid.appauth.AuthorizationRequest (its constructor is private, so the real one is built through
// AuthorizationRequest.Builder from the same values): the constructor takes (configuration as a3.j_2, clientId,
// responseType, redirectUri, display, loginHint, prompt, uiLocales, scope, state, nonce, codeVerifier,
// codeVerifierChallenge, codeVerifierChallengeMethod, responseMode, claims, claimsLocales, additionalParameters);
// fields a = configuration, b = clientId, c = display, d = loginHint, e = prompt, f = uiLocales, g = responseType,
// h = redirectUri, i = scope, j = state, k = nonce, l = codeVerifier, m = codeVerifierChallenge,
// n = codeVerifierChallengeMethod, o = responseMode, p = claims, q = claimsLocales, r = additionalParameters;
// a() = jsonSerializeString() of the real request.
package o9;

import android.net.Uri;
import java.util.Map;
import net.openid.appauth.AuthorizationRequest;

public final class f_2 {
    public final a3.j_2 a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final Uri h;
    public final String i;
    public final String j;
    public final String k;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final Object p;
    public final String q;
    @SuppressWarnings("rawtypes")
    public final Map r;
    public final AuthorizationRequest real;

    public f_2(a3.j_2 configuration, String clientId, String responseType, Uri redirectUri, String display,
            String loginHint, String prompt, String uiLocales, String scope, String state, String nonce,
            String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod, String responseMode,
            Object claims, String claimsLocales, Map<String, String> additionalParameters) {
        this.a = configuration;
        this.b = clientId;
        this.c = display;
        this.d = loginHint;
        this.e = prompt;
        this.f = uiLocales;
        this.g = responseType;
        this.h = redirectUri;
        this.i = scope;
        this.j = state;
        this.k = nonce;
        this.l = codeVerifier;
        this.m = codeVerifierChallenge;
        this.n = codeVerifierChallengeMethod;
        this.o = responseMode;
        this.p = claims;
        this.q = claimsLocales;
        this.r = additionalParameters;
        // Fields a to r keep the values as passed, while real goes through the Builder, which can
        // reject or normalize them, so a() can differ from the fields: a scope of "a  b" is
        // serialized as "a b".
        AuthorizationRequest.Builder builder = new AuthorizationRequest.Builder(
                (net.openid.appauth.AuthorizationServiceConfiguration) configuration.serviceConfiguration, clientId,
                responseType, redirectUri)
                .setDisplay(display)
                .setLoginHint(loginHint)
                .setPrompt(prompt)
                .setUiLocales(uiLocales)
                .setScope(scope)
                .setState(state)
                .setNonce(nonce)
                .setCodeVerifier(codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod)
                .setResponseMode(responseMode)
                .setClaims((org.json.JSONObject) claims)
                .setClaimsLocales(claimsLocales)
                .setAdditionalParameters(additionalParameters);
        this.real = builder.build();
    }

    public final String a() {
        return real.jsonSerializeString();
    }
}
