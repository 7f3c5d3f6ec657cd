/*
 * Holds one immutable snapshot of the account screen: cashier and outlet names, theme,
 * developer-mode flag, logout progress and an optional error. New snapshots come from
 * copy$default, which always copies the source's cashier and outlet and replaces only the fields
 * whose mask bit is clear. StateCollector uses it to change a single field at a time. equals and
 * hashCode cover all seven fields in the same order, and toString prints them all.
 */
package app.ui.nav;

import app.settings.ThemeMode;

public final class AccountUiState {
    public final String cashier;
    public final boolean developerMode;
    public final UiError error;
    public final boolean loggedOut;
    public final boolean loggingOut;
    public final String outlet;
    public final ThemeMode themeMode;

    /**
     * cashier, outlet and uiError may be null, and equals, hashCode and toString all allow for
     * that. themeMode goes through m8.k_2.f before any field is assigned.
     */
    public AccountUiState(String cashier, String outlet, ThemeMode themeMode, boolean developerMode, boolean loggingOut, boolean loggedOut, UiError uiError) {
        m8.k_2.f(themeMode, "themeMode");
        this.cashier = cashier;
        this.outlet = outlet;
        this.themeMode = themeMode;
        this.developerMode = developerMode;
        this.loggingOut = loggingOut;
        this.loggedOut = loggedOut;
        this.error = uiError;
    }

    /**
     * A set bit in mask means the existing field is kept: 4 theme, 8 developer mode, 16 logging out, 32
     * logged out, 64 error. For example, 123 keeps everything but the theme.
     */
    public static AccountUiState copy$default(AccountUiState accountUiState, ThemeMode themeMode, boolean developerMode, boolean loggingOut, UiError uiError, int mask) {
        if ((mask & 4) != 0) {
            themeMode = accountUiState.themeMode;
        }
        if ((mask & 8) != 0) {
            developerMode = accountUiState.developerMode;
        }
        if ((mask & 16) != 0) {
            loggingOut = accountUiState.loggingOut;
        }
        // loggedOut is not passed in; when not kept it becomes true
        boolean newLoggedOut = (mask & 32) != 0 ? accountUiState.loggedOut : true;
        if ((mask & 64) != 0) {
            uiError = accountUiState.error;
        }
        m8.k_2.f(themeMode, "themeMode");
        return new AccountUiState(accountUiState.cashier, accountUiState.outlet, themeMode, developerMode, loggingOut, newLoggedOut, uiError);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUiState)) {
            return false;
        }
        AccountUiState accountUiState = (AccountUiState) other;
        // The strings and the error, any of which may be null, are compared through m8.k_2.a.
        // themeMode is compared by identity and the three flags by value.
        return m8.k_2.a(this.cashier, accountUiState.cashier) && m8.k_2.a(this.outlet, accountUiState.outlet) && this.themeMode == accountUiState.themeMode && this.developerMode == accountUiState.developerMode && this.loggingOut == accountUiState.loggingOut && this.loggedOut == accountUiState.loggedOut && m8.k_2.a(this.error, accountUiState.error);
    }

    public int hashCode() {
        // A null cashier or outlet hashes as 0, since the constructor accepts null.
        int combined = t.u0_2.e(t.u0_2.e(t.u0_2.e((this.themeMode.hashCode() + ((this.cashier == null ? 0 : this.cashier.hashCode()) * 31 + (this.outlet == null ? 0 : this.outlet.hashCode())) * 31) * 31, 31, this.developerMode), 31, this.loggingOut), 31, this.loggedOut);
        UiError uiError = this.error;
        return combined + (uiError == null ? 0 : uiError.hashCode());
    }

    public String toString() {
        String cashier = this.cashier;
        String outlet = this.outlet;
        ThemeMode themeMode = this.themeMode;
        boolean developerMode = this.developerMode;
        boolean loggingOut = this.loggingOut;
        boolean loggedOut = this.loggedOut;
        UiError uiError = this.error;
        StringBuilder sb = androidx.datastore.preferences.protobuf.m0_2.q("AccountUiState(cashier=", cashier, ", outlet=", outlet, ", themeMode=");
        sb.append(themeMode);
        sb.append(", developerMode=");
        sb.append(developerMode);
        sb.append(", loggingOut=");
        sb.append(loggingOut);
        sb.append(", loggedOut=");
        sb.append(loggedOut);
        sb.append(", error=");
        sb.append(uiError);
        sb.append(")");
        return sb.toString();
    }
}
