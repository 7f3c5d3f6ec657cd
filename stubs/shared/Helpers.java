// Stands for okhttp3.RequestBody.Companion (an invented name): toRequestBody = create(String, MediaType).
package shared;

public final class Helpers {
    private Helpers() {
    }

    public static okhttp3.RequestBody toRequestBody(String content, s9.o_2 mediaType) {
        return okhttp3.RequestBody.Companion.create(content, mediaType == null ? null : mediaType.real);
    }
}
