// Stands for okhttp3.ResponseBody (the R8 name): r = string(); also http.ResponseContent.
package s9;

public final class w_2 extends http.ResponseContent {
    public w_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public final String r() {
        return readText();
    }
}
