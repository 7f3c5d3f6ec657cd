/*
 * Helpers for the order sync path: queueing a create operation in the outbox and formatting
 * instants as ISO-8601 text in UTC. enqueueCreateOrder builds the complete outbox entry first. It
 * then runs the insert through the repository's database as a suspending call.
 */
package app.order;

import app.ui.compose.LambdaDispatcher;

import clock.Clock;

import dbutil.CoroutineKt;

import kotlin.uuid.Uuid;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import resources.StringResources;

public abstract class OrderSyncUtils {
    public static final LocalSchemaMigration DEFAULT_SETTINGS = new LocalSchemaMigration(3, 4, 0);

    /**
     * Writes a pending CREATE outbox entry with a fresh uid and the serialized payload inside a
     * transaction. Returns COROUTINE_SUSPENDED while suspended, Unit once done.
     */
    public static final Object enqueueCreateOrder(OutboxRepository repository, Clock clock, String entity,
            String entityUid, JsonObject payload, long version, kotlin.coroutines.Continuation continuation) {
        // A fresh random uid on each call, so calling twice queues two separate entries rather
        // than replacing the first.
        String uid = Uuid.Companion.random().toString();
        StringBuilder builder = new StringBuilder();
        StringResources.appendTo(payload, builder);
        String payloadText = builder.toString();
        Intrinsics.checkNotNullExpressionValue(payloadText, "toString(...)");
        String stamp = clock.now();
        OutboxOperation operation = OutboxOperation.CREATE;
        OutboxState state = OutboxState.PENDING;
        // Passes 0 for the id and for both counters, and null for the last field; the version and
        // clock stamp come from the caller, and the entry starts as PENDING.
        OutboxEntry entry = new OutboxEntry(0L, uid, entity, entityUid, operation, payloadText, version, stamp, 0, 0L,
                state, null);
        // The suspension marker must be passed back unchanged so the coroutine machinery can
        // resume this call later; any other result means the write has already finished.
        Object result = CoroutineKt.performSuspending(continuation, repository.database,
                new LambdaDispatcher(repository, 15, entry), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final String formatInstant(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        // Always formats in UTC with a trailing Z, printing fractional seconds only when they are
        // non-zero.
        String formatted = DateTimeFormatter.ISO_INSTANT.format(instant);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
