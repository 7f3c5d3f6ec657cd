package app.sync;

/**
 * [SyncRemote] — The contract the engine depends on for talking to the server.
 */
public interface SyncRemote {

    /**
     * Fetches changes after [cursor].
     * @param tenantId tenant identifier used for the request.
     * @param deviceId device identifier used for the request.
     * @param cursor cursor position in the log.
     * @param limit the number of records to fetch.
     */
    Object fetchChanges(String tenantId, String deviceId, String cursor, int limit, kotlin.coroutines.Continuation<? super PullResponse> continuation);


    /**
     * Pushes the given [body] to the server.
     * @param body device, tenant and entries to push.
     */
    Object pushChanges(PushBody body, kotlin.coroutines.Continuation<? super PushResponse> continuation);

}
