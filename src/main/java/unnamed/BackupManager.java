package unnamed;

import android.content.Context;
import io.github.beltevio.macrion.core.database.ClickDatabase;
import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase;

/**
 * Backs up and restores both databases, beside the repositories over them.
 */
public final class BackupManager {
    public final Context context;
    public final DumbDatabase dumbDatabase;
    public final DumbRepository dumbRepository;
    public final ClickDatabase clickDatabase;
    public final ClickRepository clickRepository;

    public BackupManager(Context context, DumbDatabase dumbDatabase, DumbRepository dumbRepository, ClickDatabase clickDatabase, ClickRepository clickRepository) {
        this.context = context;
        this.dumbDatabase = dumbDatabase;
        this.dumbRepository = dumbRepository;
        this.clickDatabase = clickDatabase;
        this.clickRepository = clickRepository;
    }
}
