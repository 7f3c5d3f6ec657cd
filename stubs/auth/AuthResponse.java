// Stands for net.openid.appauth.AuthorizationResponse (its constructor is private, so this wraps the real one):
// fromJson = jsonDeserialize(String); KNOWN_PARAMETERS = its built-in parameter names.
package auth;

import java.util.Set;

import net.openid.appauth.AuthorizationResponse;

import org.json.JSONException;

public final class AuthResponse {
    public static final Set<String> KNOWN_PARAMETERS = builtInParams();

    public final AuthorizationResponse real;

    public AuthResponse(AuthorizationResponse real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    private static Set<String> builtInParams() {
        // Read by reflection when the class loads; if the field is missing, this stub fails to
        // load, unlike the library class.
        try {
            java.lang.reflect.Field field = AuthorizationResponse.class.getDeclaredField("BUILT_IN_PARAMS");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static AuthResponse fromJson(String json) throws JSONException {
        return new AuthResponse(AuthorizationResponse.jsonDeserialize(json));
    }
}
