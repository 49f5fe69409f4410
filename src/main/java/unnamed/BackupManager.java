package unnamed;

import android.content.Context;
import io.github.beltevio.macrion.core.database.ClickDatabase;
import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase;

/**
 * Backs up both databases, beside the repositories over them, under the name the app component
 * makes it by: see MacroMigrator.
 */
public final class BackupManager extends MacroMigrator {
    public BackupManager(Context context, DumbDatabase dumbDatabase, DumbRepository dumbRepository, ClickDatabase clickDatabase, ClickRepository clickRepository) {
        super(context, dumbDatabase, dumbRepository, clickDatabase, clickRepository);
    }
}
