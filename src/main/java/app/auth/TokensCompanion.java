/*
 * serializer() hands back the shared TokensSerializer.INSTANCE rather than a new object.
 */
package app.auth;

public final class TokensCompanion {
    public TokensCompanion() {}

    public final g9.a_2 serializer() {
        return TokensSerializer.INSTANCE;
    }
}
