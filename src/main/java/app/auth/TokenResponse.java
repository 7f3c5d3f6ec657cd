package app.auth;

/**
 * The sign-in server's token response (serial name id.laundry.pos.auth.Tokens), as TokensSerializer
 * decodes and encodes it: access_token is required; refresh_token and id_token default to "",
 * token_type to "Bearer" and expires_in to 0.
 */
public final class TokenResponse {
    public static final TokensCompanion Companion = new TokensCompanion();

    public final String accessToken;
    public final String refreshToken;
    public final String idToken;
    public final String tokenType;
    public final long expiresIn;

    /** The decoder's constructor: bit 0 of seen = access_token ... bit 4 = expires_in. */
    public TokenResponse(int seen, long expiresIn, String accessToken, String refreshToken, String idToken, String tokenType) {
        // Bit 0 clear means the required access_token was absent; the helper reports it and the
        // throw always ends the constructor.
        if ((seen & 1) != 1) {
            k9.n0_2.e(seen, 1, TokensSerializer.INSTANCE.e());
            throw null;
        }
        this.accessToken = accessToken;
        // An absent field takes its default whatever was passed. For example, seen = 5 (bits 0 and
        // 2) keeps access and id tokens; refreshToken becomes empty, tokenType Bearer, expiresIn
        // 0.
        this.refreshToken = (seen & 2) == 0 ? "" : refreshToken;
        this.idToken = (seen & 4) == 0 ? "" : idToken;
        this.tokenType = (seen & 8) == 0 ? "Bearer" : tokenType;
        this.expiresIn = (seen & 16) == 0 ? 0L : expiresIn;
    }
}
