// Stands for android.support.customtabs.ICustomTabsService (the browser's custom-tabs service interface); the
// runtime class is b.b_2, which wraps the real service.
package b;

public interface d_2 extends android.os.IInterface {
}
