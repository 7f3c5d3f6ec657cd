// Stands for okhttp3.FormBody (the R8 name; see http.FormContent, which it also is).
package s9;

import java.util.List;

public final class j_2 extends http.FormContent {
    public j_2(List<String> encodedNames, List<String> encodedValues) {
        super(encodedNames, encodedValues);
    }
}
