// Stands for an R8-merged class; here, with merged-class id 8, okhttp3.FormBody.Builder: g = add
// (name and value form-encoded by the real builder), a / b = the encoded names / values lists.
package f6;

import java.util.ArrayList;

public class e_2 {
    public final int id;
    public Object a;
    public Object b;

    public e_2(int id) {
        this.id = id;
        this.a = new ArrayList<String>();
        this.b = new ArrayList<String>();
    }

    @SuppressWarnings("unchecked")
    public final e_2 g(String name, String value) {
        okhttp3.FormBody encoded = new okhttp3.FormBody.Builder().add(name, value).build();
        ((ArrayList<String>) a).add(encoded.encodedName(0));
        ((ArrayList<String>) b).add(encoded.encodedValue(0));
        return this;
    }
}
