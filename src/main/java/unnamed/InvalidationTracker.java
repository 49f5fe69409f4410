package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells observers which of their tables changed. Each observed table gets temporary triggers that
 * mark it in a temporary log table on insert, update and delete; refresh reads and clears the log
 * and calls the observers of the marked tables.
 */
public final class InvalidationTracker {

    /** Called with the names of the observed tables that changed. */
    public interface Observer {
        void onInvalidated(Set<String> tables);
    }

    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    private final RoomDatabaseHolder database;

    /** Observed table names, lower case, with the id each has in the log. */
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();

    private final List<Map.Entry<Observer, Set<String>>> observers = new CopyOnWriteArrayList<>();

    private Session trackedSession;

    InvalidationTracker(RoomDatabaseHolder database) {
        this.database = database;
    }

    /**
     * Makes the log table on a newly opened connection, with triggers for the tables already
     * observed.
     */
    synchronized void onOpen(Session session) {
        trackedSession = session;
        ExceptionHelper.runWithResource(session, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (Map.Entry<String, Integer> table : tableIds.entrySet()) {
            startTracking(session, table.getKey(), table.getValue());
        }
    }

    private void startTracking(Session session, String table, int id) {
        SqlStatement insert = session.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
        try {
            insert.bindLong(1, id);
            insert.step();
        } finally {
            insert.close();
        }
        String quoted = table.replace("`", "``");
        for (String trigger : TRIGGERS) {
            ExceptionHelper.runWithResource(session, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + quoted + "_" + trigger
                    + "` AFTER " + trigger + " ON `" + quoted + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                    + id + " AND invalidated = 0; END");
        }
    }

    /**
     * Starts telling observer about changes to tables. The tables are tracked from the next open
     * on if the database is not open yet.
     */
    public Observer addObserver(String[] tables, Observer observer) {
        Set<String> names = new HashSet<>();
        synchronized (this) {
            for (String table : tables) {
                String name = table.toLowerCase(java.util.Locale.US);
                names.add(name);
                if (!tableIds.containsKey(name)) {
                    int id = tableIds.size();
                    tableIds.put(name, id);
                    if (trackedSession != null && trackedSession.database.isOpen()) {
                        startTracking(trackedSession, name, id);
                    }
                }
            }
        }
        observers.add(new java.util.AbstractMap.SimpleImmutableEntry<>(observer, Collections.unmodifiableSet(names)));
        return observer;
    }

    public void removeObserver(Observer observer) {
        for (Map.Entry<Observer, Set<String>> entry : observers) {
            if (entry.getKey() == observer) {
                observers.remove(entry);
            }
        }
    }

    /**
     * Reads the tables marked changed since the last refresh, clears the marks and calls their
     * observers. Does nothing inside a transaction, whose changes may still be rolled back.
     */
    public void refresh() {
        Set<String> changed = new HashSet<>();
        synchronized (this) {
            if (trackedSession == null || !trackedSession.database.isOpen() || trackedSession.inTransaction() || tableIds.isEmpty()) {
                return;
            }
            List<Long> ids = new ArrayList<>();
            SqlStatement select = trackedSession.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = ?");
            try {
                select.bindLong(1, 1);
                while (select.step()) {
                    ids.add(select.getLong(0));
                }
            } finally {
                select.close();
            }
            if (ids.isEmpty()) {
                return;
            }
            for (Long id : ids) {
                SqlStatement clear = trackedSession.prepare("UPDATE room_table_modification_log SET invalidated = 0 WHERE table_id = ?");
                try {
                    clear.bindLong(1, id);
                    clear.step();
                } finally {
                    clear.close();
                }
            }
            for (Map.Entry<String, Integer> table : tableIds.entrySet()) {
                if (ids.contains((long) table.getValue())) {
                    changed.add(table.getKey());
                }
            }
        }
        for (Map.Entry<Observer, Set<String>> entry : observers) {
            Set<String> hit = new HashSet<>(entry.getValue());
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                entry.getKey().onInvalidated(hit);
            }
        }
    }

    /**
     * Stops tracking on the current session (the database is closing); the observers stay and are
     * tracked again from the next open on.
     */
    synchronized void stop() {
        trackedSession = null;
    }
}
