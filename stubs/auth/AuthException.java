// Stands for net.openid.appauth.AuthorizationException (final, so this wraps the real one): fromJson = fromJson(String);
// description = errorDescription, code = error (the error code string); ERROR_TYPE = TYPE_GENERAL_ERROR.
package auth;

import net.openid.appauth.AuthorizationException;

import org.json.JSONException;

public final class AuthException {
    public static final int ERROR_TYPE = AuthorizationException.TYPE_GENERAL_ERROR;

    public final AuthorizationException real;
    public final String description;
    public final String code;

    public AuthException(AuthorizationException real) {
        this.real = real;
        this.description = real.errorDescription;
        this.code = real.error;
    }

    public static AuthException fromJson(String json) throws JSONException {
        return new AuthException(AuthorizationException.fromJson(json));
    }
}
