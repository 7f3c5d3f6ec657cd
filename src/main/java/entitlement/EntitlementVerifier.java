package entitlement;

import java.util.Base64;
import java.util.Map;

import app.database.ComposeDispatcher;
import app.platform.LambdaDispatch;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;

public abstract class EntitlementVerifier {
    public static final l9.q_2 json;

    static {
        json = ComposeDispatcher.buildJson(new LambdaDispatch(1));
    }

    /**
     * Verifies a `payload.signature` token (both parts URL-safe Base64) against the public key
     * that the payload's `kid` selects from {@code keys}.
     */
    public static EntitlementResult verify(String token, Map<String, byte[]> keys) {
        Pair pair;
        Intrinsics.checkNotNullParameter(keys, "keys");
        int dot = u8.k_2.p0(token, '.', 0, 6);
        String kid = null;
        if (dot > 0 && dot != token.length() - 1) {
            String payloadPart = token.substring(0, dot);
            Intrinsics.checkNotNullExpressionValue(payloadPart, "substring(...)");
            String signaturePart = token.substring(dot + 1);
            Intrinsics.checkNotNullExpressionValue(signaturePart, "substring(...)");
            if (u8.k_2.p0(signaturePart, '.', 0, 6) < 0) {
                try {
                    byte[] decodedPayload = Base64.getUrlDecoder().decode(payloadPart);
                    byte[] decodedSignature = Base64.getUrlDecoder().decode(signaturePart);
                    pair = decodedSignature.length == 64 ? new Pair(decodedPayload, decodedSignature) : null;
                } catch (IllegalArgumentException e) {
                    pair = null;
                }
            } else {
                pair = null;
            }
        } else {
            pair = null;
        }
        if (pair != null) {
            byte[] payload = (byte[]) pair.component1();
            byte[] signature = (byte[]) pair.component2();
            try {
                JsonElement element = (JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, u8.r_2.W(payload));
                Intrinsics.checkNotNullParameter(element, "<this>");
                JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                if (jsonObject == null) {
                    jsonObject = JsonElementKt.getJsonObject(element);
                }
                JsonElement kidElement = (JsonElement) jsonObject.get("kid");
                if (kidElement != null) {
                    kid = JsonElementKt.getJsonPrimitive(kidElement).getContent();
                }
            } catch (Exception e) {
            }
            if (kid != null) {
                byte[] publicKey = keys.get(kid);
                if (publicKey == null) {
                    return Rejected.UNKNOWN_KEY;
                }
                if (publicKey.length == 32) {
                    la.a_2 verifier = new la.a_2();
                    Ed25519PublicKeyParameters publicKeyParameters = new Ed25519PublicKeyParameters(publicKey);
                    ((ha.c_2) ha.d_2.a.get()).getClass();
                    verifier.reset();
                    verifier.write(payload, 0, payload.length);
                    if (verifier.b(publicKeyParameters, signature)) {
                        Entitlement entitlement;
                        try {
                            entitlement = (Entitlement) json.decodeFromString((KSerializer) Entitlement.Companion.serializer(), u8.r_2.W(payload));
                        } catch (Exception e) {
                            return Rejected.MISSING;
                        }
                        return new Valid(entitlement);
                    }
                }
                return Rejected.INVALID;
            }
        }
        return Rejected.MISSING;
    }
}
