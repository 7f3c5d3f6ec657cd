// Stands for okhttp3.FormBody.Builder (an invented name; it is f6.e_2 with merged-class id 8 too):
// add, names / values = the encoded lists.
package auth;

public final class FormFields extends f6.e_2 {
    public final Object names;
    public final Object values;

    public FormFields(int id) {
        super(id);
        this.names = a;
        this.values = b;
    }

    public final FormFields add(String name, String value) {
        g(name, value);
        return this;
    }
}
