// Stand-in for the app's backend (the project's own code): the sync store of the stand-in server.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Keeps each user's records (wallet, category, transaction, budget) under server ids, with the
 * time (seconds) of their last change, and a tombstone for each deleted one.
 */
final class SyncStore {
    private static final List<String> TABLES = List.of("wallet", "category", "transaction", "budget");

    private static final class Record {
        final long id;
        final String table;
        JsonObject fields;
        long changed;
        boolean deleted;

        Record(long id, String table) {
            this.id = id;
            this.table = table;
        }
    }

    private final Accounts clock;
    // Ids up to 10 are the system categories' (0 Balance, 1 Transfer), the same for every account.
    private long nextId = 11;
    private final Map<Long, Map<Long, Record>> byUser = new HashMap<>();

    SyncStore(Accounts clock) {
        this.clock = clock;
    }

    private long seconds() {
        return clock.now() / 1000;
    }

    void drop(long userId) {
        byUser.remove(userId);
    }

    /** Applies each pushed operation in order and answers it with its own result. */
    List<JsonObject> push(long userId, JsonArray operations) {
        Map<Long, Record> records = byUser.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        List<JsonObject> results = new ArrayList<>();
        for (JsonElement element : operations) {
            if (!(element instanceof JsonObject)) {
                throw Js.bad("Each operation must be an object");
            }
            JsonObject operation = (JsonObject) element;
            long id = Js.optLong(operation, "id") == null ? 0 : Js.optLong(operation, "id");
            try {
                results.add(apply(records, operation, id));
            } catch (Js.Fail fail) {
                results.add(Js.obj("id", id, "success", false, "serverId", null, "message", fail.getMessage()));
            }
        }
        return results;
    }

    private JsonObject apply(Map<Long, Record> records, JsonObject operation, long id) {
        String table = Js.str(operation, "entity");
        if (!TABLES.contains(table)) {
            throw Js.bad("Unknown entity " + table);
        }
        String kind = Js.str(operation, "operation");
        JsonObject payload = Js.object(Js.str(operation, "payload"));
        Map<String, JsonElement> changes = new LinkedHashMap<>(payload);
        changes.remove("localId");
        changes.remove("serverId");
        Long serverId = Js.optLong(payload, "serverId");
        Record record = serverId == null ? null : records.get(serverId);
        if (record != null && !record.table.equals(table)) {
            record = null;
        }
        switch (kind) {
            case "CREATE":
                record = new Record(nextId++, table);
                record.fields = new JsonObject(changes);
                records.put(record.id, record);
                break;
            case "UPDATE":
                if (record == null || record.deleted) {
                    throw Js.bad("No " + table + " with server id " + serverId);
                }
                record.fields = Js.with(record.fields, changes);
                break;
            case "DELETE":
                if (record == null) {
                    // Never stored here, or already gone: nothing left to delete.
                    return Js.obj("id", id, "success", true, "serverId", serverId, "message", null);
                }
                record.deleted = true;
                break;
            default:
                throw Js.bad("Unknown operation " + kind);
        }
        record.changed = seconds();
        return Js.obj("id", id, "success", true, "serverId", record.id, "message", null);
    }

    /** Every change made at or after t (seconds), and the t to ask with next time. */
    JsonObject changes(long userId, long t) {
        long now = seconds();
        List<JsonObject> data = new ArrayList<>();
        for (Record record : byUser.getOrDefault(userId, Map.of()).values()) {
            if (record.changed >= t) {
                data.add(record.deleted ? Js.obj("entity", "tombstone", "id", record.id, "table", record.table)
                        : shape(record));
            }
        }
        return Js.obj("t", now, "data", data);
    }

    /** The record in the shape of the app's Sync* classes, "entity" naming the class. */
    private static JsonObject shape(Record r) {
        JsonObject f = r.fields;
        switch (r.table) {
            case "wallet":
                return Js.obj("entity", "wallet", "id", r.id, "name", text(f, "name"), "currency", text(f, "currency"),
                        "icon", text(f, "icon"), "color", number(f, "color"), "deleted", false);
            case "category":
                return Js.obj("entity", "category", "id", r.id, "name", text(f, "name"), "icon", text(f, "icon"),
                        "color", number(f, "color"), "parent", Js.optLong(f, "parent"),
                        "type", Js.has(f, "type") ? Js.str(f, "type") : "EXPENSE", "deleted", false);
            case "transaction":
                return Js.obj("entity", "transaction", "id", r.id, "wallet", number(f, "wallet"),
                        "category", number(f, "category"), "amount", number(f, "amount"),
                        "operationAmount", number(f, "operationAmount"), "date", number(f, "date"),
                        "note", text(f, "note"),
                        "useInReports", !Js.has(f, "useInReports") || Boolean.parseBoolean(Js.str(f, "useInReports")),
                        "deleted", false);
            default:
                List<JsonObject> categories = new ArrayList<>();
                if (f.get("categories") instanceof JsonArray) {
                    for (JsonElement element : (JsonArray) f.get("categories")) {
                        JsonObject row = (JsonObject) element;
                        Long category = Js.has(row, "categoryId") ? Js.optLong(row, "categoryId") : Js.optLong(row, "localId");
                        categories.add(Js.obj("categoryId", category == null ? 0L : category, "limit", Js.optLong(row, "limit")));
                    }
                }
                return Js.obj("entity", "budget", "id", r.id, "name", text(f, "name"),
                        "period", Js.has(f, "period") ? Js.str(f, "period") : "MONTHLY",
                        "periodStart", Js.optLong(f, "periodStart"), "periodEnd", Js.optLong(f, "periodEnd"),
                        "totalLimit", Js.optLong(f, "totalLimit"), "categories", categories, "deleted", false);
        }
    }

    private static String text(JsonObject f, String key) {
        String value = Js.optStr(f, key);
        return value == null ? "" : value;
    }

    private static long number(JsonObject f, String key) {
        Long value = Js.optLong(f, key);
        return value == null ? 0L : value;
    }
}
