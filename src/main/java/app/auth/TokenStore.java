package app.auth;

import android.content.Context;

import g0.y0_2;

/** Stores the access and refresh tokens in encrypted preferences. */
public final class TokenStore {
    public final m5.b_2 prefs;

    public TokenStore(Context context) {
        y0_2 keyBuilder = new y0_2(context);
        keyBuilder.h();
        m5.b_2 prefs = m5.b_2.a(context, "laundry-pos-tokens", keyBuilder.b());
        this.prefs = prefs;
    }

    public String getAccessToken() {
        String token = prefs.getString("access_token", "");
        // This never returns null; a missing token reads as "".
        return token == null ? "" : token;
    }

    public void save(String accessToken, String refreshToken) {
        m5.a_2 editor = prefs.edit();
        // Both tokens are written in one edit, so a refresh never leaves a mixed pair; apply()
        // persists asynchronously.
        editor.putString("access_token", accessToken);
        editor.putString("refresh_token", refreshToken);
        editor.apply();
    }
    /** Writes the device and tenant uids where SyncWorker and the sync view model read them. */
    public void saveDevice(String deviceUid, String tenantUid) {
        m5.a_2 editor = prefs.edit();
        editor.putString("device_uid", deviceUid);
        editor.putString("tenant_uid", tenantUid);
        editor.apply();
    }

    /** Drops both tokens (sign-out). */
    public void clearTokens() {
        m5.a_2 editor = prefs.edit();
        editor.remove("access_token");
        editor.remove("refresh_token");
        editor.apply();
    }
}
