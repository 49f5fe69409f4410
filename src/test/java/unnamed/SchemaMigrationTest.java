package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opening a database file at an older version: the migrations given bring it up, the schema is
 * checked after them, and a missing or faulty migration stops the open.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemaMigrationTest {

    /** Adds `pinned` through the database handle, the way a migration written before connections does. */
    static final class AddPinned extends SchemaMigration {
        AddPinned() {
            super(1, 2);
        }

        @Override
        public void migrate2(nm2 database) {
            database.execSQL("ALTER TABLE `note` ADD COLUMN `pinned` INTEGER NOT NULL DEFAULT 0");
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /** Writes the version 1 file: note without `pinned`, one note with one item. */
    private void writeVersion1(String name) {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        db.execSQL("CREATE TABLE `note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE `item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `note_id` INTEGER NOT NULL, FOREIGN KEY(`note_id`) REFERENCES `note`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX `index_item_note_id` ON `item` (`note_id`)");
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, 'hash-v1')");
        db.execSQL("INSERT INTO note (text) VALUES ('first')");
        db.execSQL("INSERT INTO item (note_id) VALUES (1)");
        db.setVersion(1);
        db.close();
    }

    private static long count(Session session, String table) {
        SqlStatement stmt = session.prepare("SELECT COUNT(*) FROM `" + table + "`");
        try {
            stmt.step();
            return stmt.getLong(0);
        } finally {
            stmt.close();
        }
    }

    @Test
    public void migrationBringsOldFileUpKeepingRowsAndKeys() {
        writeVersion1("notes.db");
        NotesDatabase database = new NotesDatabase();
        database.init(context, "notes.db", Collections.singletonList(new AddPinned()), false);
        Session session = database.getSession();

        SqlStatement stmt = session.prepare("SELECT text, pinned FROM note");
        assertTrue(stmt.step());
        assertEquals("first", stmt.getText(0));
        assertEquals(0L, stmt.getLong(1));
        stmt.close();
        stmt = session.prepare("SELECT identity_hash FROM room_master_table");
        assertTrue(stmt.step());
        assertEquals("hash-v2", stmt.getText(0));
        stmt.close();

        // Foreign keys are on once open: a dangling item is refused, a deleted note takes its items.
        try {
            ExceptionHelper.runWithResource(session, "INSERT INTO item (note_id) VALUES (99)");
            fail("dangling item was stored");
        } catch (SQLiteConstraintException expected) {
        }
        ExceptionHelper.runWithResource(session, "DELETE FROM note");
        assertEquals(0L, count(session, "item"));
        database.close();
    }

    @Test
    public void missingOrFaultyMigrationStopsTheOpen() {
        writeVersion1("none.db");
        NotesDatabase database = new NotesDatabase();
        database.init(context, "none.db", Collections.<SchemaMigration>emptyList(), false);
        try {
            database.getSession();
            fail("opened without a migration");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("A migration from 1 to 2 was required"));
        }

        // The base migration refuses to run when it was not overridden.
        writeVersion1("base.db");
        database = new NotesDatabase();
        database.init(context, "base.db", Collections.singletonList(new SchemaMigration(1, 2) {
        }), false);
        try {
            database.getSession();
            fail("opened through the base migration");
        } catch (pi4 expected) {
        }

        // A migration that leaves the schema short of the expected one is caught by the check.
        writeVersion1("short.db");
        database = new NotesDatabase();
        database.init(context, "short.db", Collections.singletonList(new SchemaMigration(1, 2) {
            @Override
            public void migrate2(nm2 db) {
                db.execSQL("ALTER TABLE `note` ADD COLUMN `pinned` INTEGER");
            }
        }), false);
        try {
            database.getSession();
            fail("opened with a wrong schema");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Migration didn't properly handle: note"));
        }

        // With destructive fallback, the tables are made afresh and the rows are gone.
        writeVersion1("fresh.db");
        database = new NotesDatabase();
        database.init(context, "fresh.db", Collections.<SchemaMigration>emptyList(), true);
        assertEquals(0L, count(database.getSession(), "note"));
        database.close();
    }

    @Test
    public void fileOfAnotherSchemaAtSameVersionIsRefused() {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("other.db"), null);
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, 'something-else')");
        db.setVersion(2);
        db.close();
        NotesDatabase database = new NotesDatabase();
        database.init(context, "other.db", Collections.<SchemaMigration>emptyList(), false);
        try {
            database.getSession();
            fail("opened a file of another schema");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Expected identity hash: hash-v2, found: something-else"));
        }
    }

    @Test
    public void fileWithoutIdentityIsCheckedAgainstTheSchema() {
        // Same version, no identity row, the right tables: it opens and gets the identity.
        writeVersion1("plain.db");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("plain.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("ALTER TABLE `note` ADD COLUMN `pinned` INTEGER NOT NULL DEFAULT 0");
        db.execSQL("DROP TABLE room_master_table");
        db.setVersion(2);
        db.close();
        NotesDatabase database = new NotesDatabase();
        database.init(context, "plain.db", Collections.<SchemaMigration>emptyList(), false);
        SqlStatement stmt = database.getSession().prepare("SELECT identity_hash FROM room_master_table");
        assertTrue(stmt.step());
        assertEquals("hash-v2", stmt.getText(0));
        stmt.close();
        database.close();

        // Same version, no identity row, a table short of a column: refused.
        writeVersion1("wrong.db");
        db = SQLiteDatabase.openDatabase(context.getDatabasePath("wrong.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("DROP TABLE room_master_table");
        db.setVersion(2);
        db.close();
        database = new NotesDatabase();
        database.init(context, "wrong.db", Collections.<SchemaMigration>emptyList(), false);
        try {
            database.getSession();
            fail("opened a file of another schema");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Pre-packaged database has an invalid schema: note"));
        }
    }
}
