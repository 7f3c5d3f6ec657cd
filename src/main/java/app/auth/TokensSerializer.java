/*
 * Converts between TokenResponse and a structure of five elements: access_token, refresh_token,
 * id_token, token_type and expires_in. c reads elements in whatever order the decoder reports
 * them, marks each one present in a bit mask and passes everything to the TokenResponse
 * constructor. d always writes access_token and writes the others only under the condition noted
 * there. a lists one element serializer per index, in the same order.
 */
package app.auth;

import k9.i0_2;
import k9.p0_2;
import k9.w_2;
import k9.z0_2;

/** Generated serializer for the token response. */
public final class TokensSerializer implements w_2 {
    public static final TokensSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built because p0_2 receives the instance.
        // Names are added in index order 0 to 4, and access_token is the only one given false.
        TokensSerializer tokens = new TokensSerializer();
        INSTANCE = tokens;
        p0_2 entity = new p0_2("id.laundry.pos.auth.Tokens", tokens, 5);
        entity.l("access_token", false);
        entity.l("refresh_token", true);
        entity.l("id_token", true);
        entity.l("token_type", true);
        entity.l("expires_in", true);
        descriptor = entity;
    }

    private static final i9.f_2 descriptor;

    @Override
    public final g9.a_2[] a() {
        g9.a_2 strings = z0_2.a;
        g9.a_2 longs = i0_2.a;
        // Index 4, expires_in, uses i0_2.a and is read with u and written with C as a long; the
        // other four use z0_2.a.
        return new g9.a_2[]{strings, strings, strings, strings, longs};
    }

    @Override
    public final Object c(j9.c_2 decoder) {
        i9.f_2 descriptor2 = descriptor;
        j9.a_2 beginStructure = decoder.a(descriptor2);
        int bitMask$iv = 0;
        String accessToken = null;
        String refreshToken = null;
        String idToken = null;
        String tokenType = null;
        long expiresIn = 0L;
        boolean done = true;
        // The loop ends when w returns -1; an index outside 0 to 4 throws g9.e_2.
        while (done) {
            int elementIndex$iv = beginStructure.w(descriptor2);
            switch (elementIndex$iv) {
                case -1: {
                    done = false;
                    break;
                }
                case 0: {
                    accessToken = beginStructure.o(descriptor2, 0);
                    // Each present element sets its bit: 1, 2, 4, 8 and 16 for indices 0 to 4. A
                    // reply with only access_token and expires_in gives 1 | 16 = 17, absent
                    // strings stay null and expiresIn stays 0.
                    bitMask$iv |= 1;
                    break;
                }
                case 1: {
                    refreshToken = beginStructure.o(descriptor2, 1);
                    bitMask$iv |= 2;
                    break;
                }
                case 2: {
                    idToken = beginStructure.o(descriptor2, 2);
                    bitMask$iv |= 4;
                    break;
                }
                case 3: {
                    tokenType = beginStructure.o(descriptor2, 3);
                    bitMask$iv |= 8;
                    break;
                }
                case 4: {
                    expiresIn = beginStructure.u(descriptor2, 4);
                    bitMask$iv |= 16;
                    break;
                }
                default: {
                    throw new g9.e_2(elementIndex$iv);
                }
            }
        }
        // c closes the structure after the loop and before the TokenResponse is built.
        beginStructure.c(descriptor2);
        return new TokenResponse(bitMask$iv, expiresIn, accessToken, refreshToken, idToken, tokenType);
    }

    @Override
    public final void d(j9.d_2 encoder, Object value) {
        TokenResponse tokenResponse = (TokenResponse) value;
        i9.f_2 descriptor2 = descriptor;
        j9.b_2 beginStructure = encoder.a(descriptor2);
        String accessToken = tokenResponse.accessToken;
        long expiresIn = tokenResponse.expiresIn;
        String tokenType = tokenResponse.tokenType;
        String idToken = tokenResponse.idToken;
        String refreshToken = tokenResponse.refreshToken;
        beginStructure.F(descriptor2, 0, accessToken);
        // Optional fields are written only when not at their default value.
        if (beginStructure.i(descriptor2) || !m8.k_2.a(refreshToken, "")) {
            beginStructure.F(descriptor2, 1, refreshToken);
        }
        if (beginStructure.i(descriptor2) || !m8.k_2.a(idToken, "")) {
            beginStructure.F(descriptor2, 2, idToken);
        }
        if (beginStructure.i(descriptor2) || !m8.k_2.a(tokenType, "Bearer")) {
            beginStructure.F(descriptor2, 3, tokenType);
        }
        if (beginStructure.i(descriptor2) || expiresIn != 0L) {
            beginStructure.C(descriptor2, 4, expiresIn);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final i9.f_2 e() {
        return descriptor;
    }
}
