/*
 * Reads and writes the outlet profile and the cashier name in app-private SharedPreferences.
 * getOutletInfo and getCashier substitute fallbacks for absent values, and the save methods write
 * the keys those getters read.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import app.printer.TenantReceiptInfo;

import u8.k_2;

/** Reads the locally stored outlet profile and the current cashier. */
public final class OutletStore {
    public final SharedPreferences prefs;

    public OutletStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; unlike the token, PIN and entitlement stores, these
        // preferences do not go through m5.b_2.
        prefs = context.getSharedPreferences("laundry-pos-outlet", 0);
    }

    public TenantReceiptInfo getOutletInfo() {
        SharedPreferences p = prefs;

        String name = p.getString("name", null);
        // A missing name becomes "" first, so k_2.s0 on "" decides whether it also gets "LAUNDRY".
        // Timezone and cashier follow the same pattern.
        if (name == null) name = "";
        if (k_2.s0(name)) name = "LAUNDRY";

        String address = p.getString("address", null);
        // Optional fields stay null when absent and are also set to null when k_2.s0 holds, so
        // TenantReceiptInfo receives null instead.
        if (address == null) {
            address = null;
        } else {
            if (k_2.s0(address)) address = null;
        }

        String phone = p.getString("phone", null);
        if (phone == null) {
            phone = null;
        } else {
            if (k_2.s0(phone)) phone = null;
        }

        String header = p.getString("receipt_header", null);
        if (header == null) {
            header = null;
        } else {
            if (k_2.s0(header)) header = null;
        }

        String footer = p.getString("receipt_footer", null);
        if (footer == null) {
            footer = null;
        } else {
            if (k_2.s0(footer)) footer = null;
        }

        String timezone = p.getString("timezone", null);
        if (timezone == null) timezone = "";
        if (k_2.s0(timezone)) timezone = "Asia/Jakarta";

        return new TenantReceiptInfo(name, address, phone, header, footer, timezone);
    }

    public String getCashier() {
        String cashier = prefs.getString("cashier", null);
        if (cashier == null) cashier = "";
        if (k_2.s0(cashier)) cashier = "KASIR";
        return cashier;
    }
    /** Writes the outlet profile under the keys getOutletInfo reads. */
    public void saveOutlet(String name, String address, String phone, String timezone, String receiptHeader, String receiptFooter) {
        // timezone is the fourth argument here but the last one in the TenantReceiptInfo
        // constructor. A null argument removes its key, so the next read falls back.
        prefs.edit().putString("name", name).putString("address", address).putString("phone", phone)
                .putString("timezone", timezone).putString("receipt_header", receiptHeader)
                .putString("receipt_footer", receiptFooter).apply();
    }

    /** Writes the cashier name getCashier reads. */
    public void saveCashier(String cashier) {
        prefs.edit().putString("cashier", cashier).apply();
    }
}
