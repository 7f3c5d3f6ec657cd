/*
 * Checks the sync wire classes in both directions, using the Json the app builds. One test decodes
 * a full pull response and an empty object into PullResponse and Change, checking the snake-case
 * keys, an unknown extra key and the defaults. The other encodes a PushBody and reads the written
 * keys back.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

import app.database.ComposeDispatcher;
import app.platform.LambdaDispatch;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The sync wire classes read and write the keys the server uses, through the app's own Json. */
public class SyncWireTest {
    /**
     * The app's own Json is used so that its settings, such as how unknown keys are handled, are
     * the ones under test.
     */
    private final Json json = ComposeDispatcher.buildJson(new LambdaDispatch(19));

    @Test
    public void pullResponseDecodesFromTheServerShape() {
        String body = "{\"changes\":[{\"server_seq\":7,\"entity_type\":\"order\",\"entity_uid\":\"o-1\",\"operation\":\"create\","
                + "\"row_version\":2,\"payload\":{\"total_minor\":15000},\"changed_at\":\"2026-12-01T08:00:00Z\",\"extra\":1}],"
                + "\"next_cursor\":\"7\",\"has_more\":true,\"entitlement\":\"e.t\",\"server_dttm\":\"2026-12-01T08:00:01Z\"}";
        // The unknown extra key inside the change decodes without error.
        PullResponse response = (PullResponse) json.decodeFromString((KSerializer) PullResponse.Companion.serializer(), body);
        assertEquals("7", response.nextCursor);
        assertTrue(response.hasMore);
        assertEquals("e.t", response.entitlement);
        assertEquals("2026-12-01T08:00:01Z", response.serverDttm);
        Change change = (Change) response.changes.get(0);
        assertEquals(7L, change.serverSeq);
        assertEquals("o-1", change.entityUid);
        assertEquals(2L, change.rowVersion);
        assertEquals("15000", JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(change.payload).get("total_minor")).getContent());
        // The body has no source_device_uid, so the field comes back null.
        assertNull(change.sourceDeviceUid);

        // An empty object decodes too, giving no changes, an empty cursor, hasMore false and no
        // entitlement, so every field of PullResponse has a default.
        PullResponse empty = (PullResponse) json.decodeFromString((KSerializer) PullResponse.Companion.serializer(), "{}");
        assertTrue(empty.changes.isEmpty());
        assertEquals("", empty.nextCursor);
        assertFalse(empty.hasMore);
        assertNull(empty.entitlement);
    }

    @Test
    public void pushBodyEncodesTheKeysTheServerReads() {
        ArrayList entries = new ArrayList();
        entries.add(new PushEntry("k-1", "payment", "p-1", "create", 3L,
                json.parseToJsonElement("{\"amount_minor\":5000}"), "2026-12-01T08:00:00Z"));
        String text = json.encodeToString((KSerializer) PushBody.Companion.serializer(), new PushBody("d-1", "t-1", entries));
        JsonObject body = JsonElementKt.getJsonObject(json.parseToJsonElement(text));
        assertEquals("d-1", JsonElementKt.getJsonPrimitive(body.get("device_uid")).getContent());
        assertEquals("t-1", JsonElementKt.getJsonPrimitive(body.get("tenant_uid")).getContent());
        JsonObject entry = JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(body.get("entries")).get(0));
        assertEquals("k-1", JsonElementKt.getJsonPrimitive(entry.get("idempotency_key")).getContent());
        assertEquals("payment", JsonElementKt.getJsonPrimitive(entry.get("entity_type")).getContent());
        assertEquals("p-1", JsonElementKt.getJsonPrimitive(entry.get("entity_uid")).getContent());
        assertEquals("create", JsonElementKt.getJsonPrimitive(entry.get("operation")).getContent());
        // base_version is written as the number 3, whose primitive content reads as the text 3.
        assertEquals("3", JsonElementKt.getJsonPrimitive(entry.get("base_version")).getContent());
        // The payload stays a nested JSON object in the body, not a quoted string.
        assertEquals("{\"amount_minor\":5000}", entry.get("payload").toString());
        assertEquals("2026-12-01T08:00:00Z", JsonElementKt.getJsonPrimitive(entry.get("client_dttm")).getContent());
    }
}
