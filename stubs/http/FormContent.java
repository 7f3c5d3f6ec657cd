// Stands for okhttp3.FormBody (an invented name; final in OkHttp, so a RequestBody that hands on to a
// real FormBody made from the encoded names and values; s9.j_2 is this class too).
package http;

import java.util.List;

public class FormContent extends okhttp3.RequestBody {
    public final okhttp3.FormBody real;

    public FormContent(List<String> encodedNames, List<String> encodedValues) {
        this.real = new okhttp3.FormBody(encodedNames, encodedValues);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        real.writeTo(sink);
    }
}
