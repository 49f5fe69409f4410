package io.github.beltevio.macrion.core.database;

import unnamed.ActionEntityLoader;
import unnamed.Converters2;
import unnamed.MacroDao;
import unnamed.RoomOpenDelegate;
import unnamed.RoomSchemaDelegate;
import unnamed.RunDao;
import unnamed.ScenarioUsageDao;

/**
 * The scenario database as it is opened: its schema comes from the click variant of
 * RoomSchemaDelegate, and each DAO is made once, on first use.
 */
public final class ClickDatabase_Impl extends ClickDatabase {

    private volatile ActionEntityLoader stepDao;

    private volatile Converters2 settingsDao;

    private volatile MacroDao macroDao;

    private volatile RunDao runDao;

    private volatile ScenarioUsageDao playbackDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    @Override
    public ActionEntityLoader getStepDao() {
        if (stepDao == null) {
            synchronized (this) {
                if (stepDao == null) {
                    stepDao = new ActionEntityLoader(this);
                }
            }
        }
        return stepDao;
    }

    @Override
    public Converters2 getSettingsDao() {
        if (settingsDao == null) {
            synchronized (this) {
                if (settingsDao == null) {
                    settingsDao = new Converters2(this);
                }
            }
        }
        return settingsDao;
    }

    @Override
    public MacroDao getMacroDao() {
        if (macroDao == null) {
            synchronized (this) {
                if (macroDao == null) {
                    macroDao = new MacroDao(this);
                }
            }
        }
        return macroDao;
    }

    @Override
    public RunDao getRunDao() {
        if (runDao == null) {
            synchronized (this) {
                if (runDao == null) {
                    runDao = new RunDao(this);
                }
            }
        }
        return runDao;
    }

    @Override
    public ScenarioUsageDao getPlaybackDao() {
        if (playbackDao == null) {
            synchronized (this) {
                if (playbackDao == null) {
                    playbackDao = new ScenarioUsageDao(this);
                }
            }
        }
        return playbackDao;
    }
}
