// Stands for android.support.customtabs.ICustomTabsCallback.Stub's constants: a_3 = DESCRIPTOR.
package b;

public final class a_2 {
    private a_2() {
    }

    public static final String a_3 = "android.support.customtabs.ICustomTabsCallback";
}
