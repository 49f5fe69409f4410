package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home screen's model (ScenarioListContent draws for it): the list state, the search query,
 * and the dialog the screen shows (activeDialog, null while none shows), which its item and top
 * bar actions open and dismissActiveDialog closes.
 * <p>
 * uiState follows the scenarios the list view model loads (the scenario reads of LambdaDispatcher
 * kind 23), kept to those whose name holds the search query when one is typed and to the kinds
 * (smart, simple) the view model shows, in its order (as read, or reversed). The search field
 * writes the query both to queryState, which composition reads, and to store.stateFlow, the flow
 * the list follows (LambdaDispatcher kind 24).
 */
public final class ScenarioListScreenModel {
    /** The settings screen, opened by its manifest name. */
    private static final String SETTINGS_ACTIVITY = "io.github.beltevio.macrion.settings.SettingsActivity";

    public final Context context;
    public final ScenarioListViewModel viewModel;
    /** The listed scenarios the screen shows (null until the view model loads a list). */
    public final eu4 uiState = new eu4(null, null);
    /** The search query as composition reads it. */
    public final eu4 queryState = new eu4("", null);
    public final eu4 query = this.queryState;
    /** The search query as the list follows it. */
    public final pi6 stateFlow = new pi6("");
    /** What holds the search query's flow (stateFlow): this model. */
    public final ScenarioListScreenModel store = this;
    /** The dialog that shows: a dialog state of the scenario list, or null for none. */
    public final eu4 activeDialog = new eu4(null, null);
    /** The scenario creation dialog's state while it shows (see onCreateClicked), null while it does not. */
    public final eu4 overlayState = new eu4(null, null);
    /**
     * The settings the creation dialog reads: the smart type card's variant section flag (gap: no
     * file sets it, so it stays off).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow creationSettings = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The backup dialog's model (ScenarioDialogs.BackupDialog shows it while a backup dialog state is active). */
    public final ViewModelHolder backupState;

    /** The wait dialog's, the delete confirmation's and the file picker's state (ScenarioListContent). */
    public final WaitLoaderViewState waitLoaderViewState;
    public final ConfirmationViewState confirmationState;
    public final MediaFilePickerHandler filePickerHandler;
    /** What launches a scenario item (the activity's launchScenario, which the host hands on); null for none. */
    public kotlin.jvm.functions.Function1 onLaunch;

    public ScenarioListScreenModel(Context context, ScenarioListViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.backupState = new BackupViewModel(context, viewModel.repository);
        this.waitLoaderViewState = new WaitLoaderViewState(context.getString(io.github.beltevio.macrion.R.string.scenario_list_wait));
        this.confirmationState = new ConfirmationViewState(viewModel.repository, b41.B(viewModel));
        this.confirmationState.dumbRepository = viewModel.dumbRepository;
        this.filePickerHandler = new MediaFilePickerHandler(context);
        kotlinx.coroutines.flow.Flow sortFlow = viewModel.sortItems();
        kotlin.jvm.functions.Function6 filter = (scenarios, query, sort, expanded, images, next) -> {
            SortItem sortItem = (SortItem) sort;
            Object shown = sorted(shown(filter(scenarios, (String) query), sortItem.smartVisible, sortItem.dumbVisible), sortItem);
            return shown instanceof List ? ScenarioListUiState.of((List) shown, sortItem, (java.util.Set) expanded, (java.util.Map) images) : null;
        };
        FlowCollector collector = (state, next) -> {
            this.uiState.setValue(state);
            return Unit.INSTANCE;
        };
        Function2 follow = (scope, next) -> FlowKt.combine(viewModel.scenarios, this.stateFlow, sortFlow, viewModel.expandedItems, viewModel.conditionImages, filter)
                .collect(collector, (Continuation) next);
        Launcher.launch(b41.B(viewModel), null, null, follow, 3);
    }

    /** The scenarios whose name holds query, ignoring case; all of them for a blank query. */
    static Object filter(Object scenarios, String query) {
        if (!(scenarios instanceof List) || query == null || query.trim().isEmpty()) {
            return scenarios;
        }
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        List kept = new ArrayList();
        for (Object item : (List) scenarios) {
            if (nameOf(item).toLowerCase(Locale.ROOT).contains(wanted)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /**
     * The scenarios of the kinds the list shows: smart ones (a {@link ScenarioBundle} or
     * {@link ScenarioEntity}) while smart is on, simple ones ({@link AlbumTracks}) while dumb
     * is on; items of neither kind stay.
     */
    static Object shown(Object scenarios, boolean smart, boolean dumb) {
        if (!(scenarios instanceof List) || (smart && dumb)) {
            return scenarios;
        }
        List kept = new ArrayList();
        for (Object item : (List) scenarios) {
            boolean isSmart = item instanceof ScenarioBundle || item instanceof ScenarioEntity;
            boolean isDumb = item instanceof AlbumTracks;
            if ((isSmart && !smart) || (isDumb && !dumb)) {
                continue;
            }
            kept.add(item);
        }
        return kept;
    }

    /**
     * The scenarios in the sort's order: the first commit's comparator (ComposeLambda3 kind 20 over
     * each scenario's ScenarioSortItem: name, last start, start count; ties by name, then id).
     */
    static Object sorted(Object scenarios, SortItem sort) {
        if (!(scenarios instanceof List)) {
            return scenarios;
        }
        Invokable sortKey = new Invokable() {
            @Override
            public Object invoke(Object item) {
                return sortItemOf(item);
            }
        };
        ComposeLambda3 comparator = new ComposeLambda3(sortKey, new SortSpec(sort.sortType, sort.changeOrderChecked), (byte) 20);
        List sorted = new ArrayList((List) scenarios);
        sorted.sort((a, b) -> (Integer) comparator.invoke(a, b));
        return sorted;
    }

    /** What the sort reads of a listed scenario: its id, name and usage (a smart one's usage row, a simple one's stats). */
    static ScenarioSortItem sortItemOf(Object item) {
        ScenarioStatsEntity stats = item instanceof ScenarioBundle ? ((ScenarioBundle) item).stats : null;
        UsageStats usage = item instanceof AlbumTracks ? ((AlbumTracks) item).stats : null;
        long lastStart = stats != null ? stats.lastStartTimestampMs : usage != null ? usage.lastStartTimestampMs : 0L;
        long startCount = stats != null ? stats.startCount : usage != null ? usage.startCount : 0L;
        Object row = item instanceof ScenarioBundle ? ((ScenarioBundle) item).scenario : item;
        Long simple = simpleIdOf(row);
        long id = row instanceof ScenarioEntity ? ((ScenarioEntity) row).id : simple != null ? simple : 0L;
        return new ScenarioSortItem(id, lastStart, startCount, nameOf(item));
    }

    /** A listed simple scenario's id (one read with its actions); null for any other item. */
    static Long simpleIdOf(Object row) {
        return row instanceof AlbumTracks ? (Long) ((AlbumTracks) row).id.databaseId : null;
    }

    static String nameOf(Object item) {
        if (item instanceof ScenarioBundle) {
            item = ((ScenarioBundle) item).scenario;
        }
        if (item instanceof ScenarioEntity) {
            String name = ((ScenarioEntity) item).name;
            return name != null ? name : "";
        }
        if (item instanceof AlbumTracks) {
            String name = ((AlbumTracks) item).name;
            return name != null ? name : "";
        }
        return String.valueOf(item);
    }

    public final void dismissActiveDialog() {
        if (this.activeDialog.getValue() instanceof BackupDialogState) {
            this.backupState.reset();
        }
        this.activeDialog.setValue(null);
    }

    /** The top bar's import/export action: the options dialog (import or export) shows. */
    public final void onImportExportClicked() {
        this.activeDialog.setValue(OptionsDialogState.INSTANCE);
    }

    public final void startSettingsActivity() {
        Intent intent = new Intent().setClassName(this.context, SETTINGS_ACTIVITY);
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
    }

    /**
     * The create button: the scenario creation dialog shows, with a new creation state (its name
     * field starts from the default name). It is drawn over whichever dialog shows
     * (ScenarioListContent draws overlayState last), so it is held apart from activeDialog.
     */
    public final void onCreateClicked() {
        SettingsState settings = () -> this.creationSettings;
        this.overlayState.setValue(new ScenarioListState(this.context, settings, (ScenarioRepository) this.viewModel.repository, this.viewModel,
                DisplayConfigManager.getInstance(this.context)));
    }

    /** A scenario item's start button: the item is launched (ScenarioListContent runs BoundTask 7). */
    public final void onStartClicked(Object item) {
        this.activeDialog.setValue(new LaunchDialogState(item));
    }

    /**
     * A list item's export action: the backup dialog shows, exporting that item (its id among the
     * simple scenarios' ids, the first selection, or the smart ones', the second, as the backup
     * reads them: MacroMigrator.migrateMacros).
     */
    public final void onExportClicked(Object item) {
        Object listed = listedOf(item);
        Object scenario = listed instanceof ScenarioBundle ? ((ScenarioBundle) listed).scenario : listed;
        Long simple = simpleIdOf(scenario);
        if (simple != null) {
            this.activeDialog.setValue(new BackupDialogState(false, Collections.singletonList(simple), null));
        } else if (scenario instanceof ScenarioEntity) {
            this.activeDialog.setValue(new BackupDialogState(false, null, Collections.singletonList(((ScenarioEntity) scenario).id)));
        } else {
            this.activeDialog.setValue(new BackupDialogState(false, Collections.singletonList(item), null));
        }
    }

    public final void showCopyScenarioDialog(Object item) {
        this.activeDialog.setValue(new CopyDialogState(item));
    }

    /** A scenario item's delete action: its deletion is confirmed first. */
    public final void onDeleteClicked(Object item) {
        this.activeDialog.setValue(new ConfirmDialogState(item));
    }

    /** The listed scenario a list item was made from (the item itself when it is none). */
    static Object listedOf(Object item) {
        return item instanceof ValidScenarioItem ? ((ValidScenarioItem) item).listed
                : item instanceof ScenarioListUiState.DumbItem ? ((ScenarioListUiState.DumbItem) item).listed
                : item instanceof StringKey ? ((StringKey) item).resolve() : item;
    }

    /**
     * The copy dialog's confirm: a smart scenario (its row, its events with their conditions and
     * actions, and its counters, read again whole: the list holds its events alone) is stored
     * again as a new scenario under its name; a simple one (its row, actions and action groups, read from the
     * dumb database) likewise, through DatabaseHolder.find, as an imported one is.
     */
    public final void copyScenario(Object item) {
        Object listed = listedOf(item);
        Long simple = simpleIdOf(listed);
        if (simple != null && this.viewModel.dumbRepository != null) {
            DatabaseHolder holder = this.viewModel.dumbRepository.database;
            long id = simple;
            Launcher.launch(b41.B(this.viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, (Function2) (scope, next) -> {
                DumbScenarioWithActions scenario = holder.repository.getScenarioWithActions(id);
                if (scenario != null) {
                    holder.find(scenario, null);
                }
                return Unit.INSTANCE;
            }, 2);
            return;
        }
        if (!(listed instanceof ScenarioBundle) || !(this.viewModel.repository instanceof ClickRepository)) {
            return;
        }
        long id = ((ScenarioBundle) listed).scenario.id;
        ClickDataSource source = ((ClickRepository) this.viewModel.repository).dataSource;
        Launcher.launch(b41.B(this.viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, (Function2) (scope, next) -> {
            ScenarioWithEvents scenario = source.database.getPlaybackDao().getScenarioWithEvents(id);
            if (scenario != null) {
                source.load(scenario.scenario, scenario.events, scenario.extras, null);
            }
            return Unit.INSTANCE;
        }, 2);
    }

    /** The import/export options dialog's body: its import button (onImport), then its export one (onExport). */
    public final void TopBar(ym2 onImport, ym2 onExport, vo2 composer, int changed) {
        ScenarioDialogs.button(this.context.getString(io.github.beltevio.macrion.R.string.scenario_list_import), onImport, composer);
        ScenarioDialogs.button(this.context.getString(io.github.beltevio.macrion.R.string.scenario_list_export), onExport, composer);
    }

    /** The home screen: ScenarioListContent's screen body in the app's theme; it re-runs through ScenarioListContent's restart case. */
    public final void Content(int changed, vo2 composer) {
        composer.X(-1306312914);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            c34.b(f30.o(-1306312915, new ScenarioListContent(this, (byte) 0), composer), composer, 6);
        } else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = new ScenarioListContent(this, changed);
        }
    }
}
