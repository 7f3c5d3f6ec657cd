package app.ui.nav;

import app.settings.ThemeMode;

/**
 * Immutable account screen state; cashier and outlet are never changed by copy$default.
 */
public final class AccountUiState {
    public final String cashier;
    public final boolean developerMode;
    public final UiError error;
    public final boolean loggedOut;
    public final boolean loggingOut;
    public final String outlet;
    public final ThemeMode themeMode;

    public AccountUiState(String str, String str2, ThemeMode themeMode, boolean z, boolean z2, boolean z3, UiError uiError) {
        m8.k_2.f(themeMode, "themeMode");
        this.cashier = str;
        this.outlet = str2;
        this.themeMode = themeMode;
        this.developerMode = z;
        this.loggingOut = z2;
        this.loggedOut = z3;
        this.error = uiError;
    }

    /**
     * Bit i set means the existing field is kept: 4 theme, 8 developer mode, 16 logging out, 32
     * logged out, 64 error. For example, 123 keeps everything but the theme.
     */
    public static AccountUiState copy$default(AccountUiState accountUiState, ThemeMode themeMode, boolean z, boolean z2, UiError uiError, int i) {
        if ((i & 4) != 0) {
            themeMode = accountUiState.themeMode;
        }
        ThemeMode themeMode2 = themeMode;
        if ((i & 8) != 0) {
            z = accountUiState.developerMode;
        }
        boolean z4 = z;
        if ((i & 16) != 0) {
            z2 = accountUiState.loggingOut;
        }
        boolean z5 = z2;
        // loggedOut is not passed in; when not kept it becomes true
        boolean z6 = (i & 32) != 0 ? accountUiState.loggedOut : true;
        if ((i & 64) != 0) {
            uiError = accountUiState.error;
        }
        m8.k_2.f(themeMode2, "themeMode");
        return new AccountUiState(accountUiState.cashier, accountUiState.outlet, themeMode2, z4, z5, z6, uiError);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUiState)) {
            return false;
        }
        AccountUiState accountUiState = (AccountUiState) other;
        return m8.k_2.a(this.cashier, accountUiState.cashier) && m8.k_2.a(this.outlet, accountUiState.outlet) && this.themeMode == accountUiState.themeMode && this.developerMode == accountUiState.developerMode && this.loggingOut == accountUiState.loggingOut && this.loggedOut == accountUiState.loggedOut && m8.k_2.a(this.error, accountUiState.error);
    }

    public int hashCode() {
        // A null cashier or outlet hashes as 0, since the constructor accepts null.
        int iCombineBoolean = t.u0_2.e(t.u0_2.e(t.u0_2.e((this.themeMode.hashCode() + ((this.cashier == null ? 0 : this.cashier.hashCode()) * 31 + (this.outlet == null ? 0 : this.outlet.hashCode())) * 31) * 31, 31, this.developerMode), 31, this.loggingOut), 31, this.loggedOut);
        UiError uiError = this.error;
        return iCombineBoolean + (uiError == null ? 0 : uiError.hashCode());
    }

    public String toString() {
        String str = this.cashier;
        String str2 = this.outlet;
        ThemeMode themeMode = this.themeMode;
        boolean z = this.developerMode;
        boolean z2 = this.loggingOut;
        boolean z3 = this.loggedOut;
        UiError uiError = this.error;
        StringBuilder sb = androidx.datastore.preferences.protobuf.m0_2.q("AccountUiState(cashier=", str, ", outlet=", str2, ", themeMode=");
        sb.append(themeMode);
        sb.append(", developerMode=");
        sb.append(z);
        sb.append(", loggingOut=");
        sb.append(z2);
        sb.append(", loggedOut=");
        sb.append(z3);
        sb.append(", error=");
        sb.append(uiError);
        sb.append(")");
        return sb.toString();
    }
}
