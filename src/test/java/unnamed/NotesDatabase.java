package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Version 2 of a two-table schema: note gained `pinned`; item rows cascade with their note. */
final class NotesDatabase extends RoomDatabaseHolder {
    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate("hash-v2", 2, "legacy-v2") {
            @Override
            public void createAllTables(Session db) {
                ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `pinned` INTEGER NOT NULL DEFAULT 0)");
                ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `note_id` INTEGER NOT NULL, FOREIGN KEY(`note_id`) REFERENCES `note`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_item_note_id` ON `item` (`note_id`)");
                ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                ExceptionHelper.runWithResource(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'hash-v2')");
            }

            @Override
            public void dropAllTables(Session db) {
                ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `item`");
                ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `note`");
            }

            @Override
            public void onCreate(Session db) {
                SchemaHelper.prepare(db);
            }

            @Override
            public void onOpen(Session db) {
                ExceptionHelper.runWithResource(db, "PRAGMA foreign_keys = ON");
                onOpenConnection(db);
            }

            @Override
            public void onPreMigrate(Session db) {
            }

            @Override
            public void onPostMigrate(Session db) {
            }

            @Override
            public ValidationResult validateMigration(Session db) {
                Map columns = new LinkedHashMap();
                columns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                columns.put("text", new ColumnInfo("text", "TEXT", true, 0, null, 1));
                columns.put("pinned", new ColumnInfo("pinned", "INTEGER", true, 0, "0", 1));
                TableInfo expected = new TableInfo("note", columns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo found = TableInfoReader.readTableInfo(db, "note");
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "note\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                columns = new LinkedHashMap();
                columns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                columns.put("note_id", new ColumnInfo("note_id", "INTEGER", true, 0, null, 1));
                Set foreignKeys = new LinkedHashSet();
                foreignKeys.add(new ForeignKeyInfo("note", "CASCADE", "NO ACTION", ListFactory.listOf("note_id"), ListFactory.listOf("id")));
                Set indices = new LinkedHashSet();
                indices.add(new IndexInfo("index_item_note_id", false, ListFactory.listOf("note_id"), ListFactory.listOf("ASC")));
                expected = new TableInfo("item", columns, foreignKeys, indices);
                found = TableInfoReader.readTableInfo(db, "item");
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "item\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new ValidationResult(true, null);
            }
        };
    }
}

