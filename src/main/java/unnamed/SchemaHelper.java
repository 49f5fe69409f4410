package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Readies a connection's schema: the triggers that keep full-text tables in step with their
 * content tables are dropped, to be made again for the schema now in place.
 */
public final class SchemaHelper {

    private static final String FTS_SYNC_TRIGGER_PREFIX = "room_fts_content_sync_";

    private SchemaHelper() {
    }

    public static void prepare(Session db) {
        List<String> triggers = new ArrayList<>();
        SqlStatement stmt = db.prepare("SELECT `name` FROM sqlite_master WHERE `type` = 'trigger'");
        try {
            while (stmt.step()) {
                String name = stmt.getText(0);
                if (name.startsWith(FTS_SYNC_TRIGGER_PREFIX)) {
                    triggers.add(name);
                }
            }
        } finally {
            stmt.close();
        }
        for (String trigger : triggers) {
            ExceptionHelper.runWithResource(db, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
        }
    }
}
