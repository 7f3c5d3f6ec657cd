/*
 * Shared constants built once at class load: a custom-scheme callback URI and three scope strings
 * wrapped by r_2.j.
 */
package app.auth;

import android.net.Uri;

import java.util.List;

import w5.r_2;

/** OAuth redirect URI and requested scopes. */
public abstract class AuthConfig {
    public static final Uri redirectUri = Uri.parse("id.laundry.pos://callback");

    public static final List scopes = r_2.j(new String[]{"openid", "profile", "pos"});
}
