// Stands for an R8-merged class (fields a and b are shared):
// - with merged-class id 8, okhttp3.FormBody.Builder: g = add (name and value form-encoded by the real
//   builder), a / b = the encoded names / values lists;
// - made from a real androidx.compose.ui.text.font.TypefaceRequestCache: a = its lock (as a3.m_2),
//   b = its resultCache (as r.q_2), read when wrapped.
package f6;

import java.util.ArrayList;

public class e_2 {
    public final int id;
    public final Object real;
    public Object a;
    public Object b;

    public e_2(int id) {
        this.id = id;
        this.real = null;
        this.a = new ArrayList<String>();
        this.b = new ArrayList<String>();
    }

    /**
     * androidx.browser's CustomTabsSession(service, callback, componentName), as AuthorizationService builds it: a = the
     * callback (a q.a_2 binder), b = the browser's component name; the service is kept in real.
     */
    public e_2(Object service, Object callback, android.content.ComponentName componentName) {
        this.id = -1;
        this.real = service;
        this.a = callback;
        this.b = componentName;
    }

    public e_2(Object real) {
        this.id = -1;
        this.real = real;
        this.a = new a3.m_2(reflect.PrivateField.read(real, "lock"), 0);
        this.b = new r.q_2((androidx.collection.LruCache<?, ?>) reflect.PrivateField.read(real, "resultCache"));
    }

    @SuppressWarnings("unchecked")
    public final e_2 g(String name, String value) {
        okhttp3.FormBody encoded = new okhttp3.FormBody.Builder().add(name, value).build();
        ((ArrayList<String>) a).add(encoded.encodedName(0));
        ((ArrayList<String>) b).add(encoded.encodedValue(0));
        return this;
    }

    /**
     * androidx.compose.runtime.saveable.Saver(save, restore): real = the library's Saver made from the two lambdas
     * (save: SaverScope.(T) -> Saveable, restore: (Saveable) -> T); a / b = the lambdas.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(Object save, Object restore) {
        this.id = -2;
        this.real = androidx.compose.runtime.saveable.SaverKt.Saver((kotlin.jvm.functions.Function2) save,
                (kotlin.jvm.functions.Function1) restore);
        this.a = save;
        this.b = restore;
    }

    private e_2(Object realSaver, boolean saver) {
        this.id = -2;
        this.real = realSaver;
        this.a = null;
        this.b = null;
    }

    /** Holds a real androidx.compose.runtime.saveable.Saver (listSaver's, m1.k_2.b). */
    public static e_2 saver(Object realSaver) {
        return new e_2(realSaver, true);
    }
}
