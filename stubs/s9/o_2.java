// Stands for okhttp3.MediaType: wraps the real one (made by a.a_2.t = MediaType.get); c = its
// type/subtype pattern (the library's TYPE_SUBTYPE).
package s9;

import java.util.regex.Pattern;

public final class o_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public o_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
