package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the home screen's scenario list, made from the app context and the scenario
 * repository. It can outlive an activity instance: pager holds the session controller it last
 * used, which the activity disposes before new use. scenarios holds the listed items, null until
 * a list is loaded (see loadScenarios).
 */
public final class ScenarioListViewModel extends ListViewModel implements ScenarioManager {
    public final Context context;
    public final Object repository;
    public final MutableStateFlow scenarios = StateFlowKt.MutableStateFlow(null);
    public final AtomicReference<PagerController> pager = this.pagerHolder;
    /**
     * "Always capture the entire screen" (StateHolder5.isActive, SettingFlow kind 16), which a smart
     * scenario's start hands its capture request (false where there are no settings).
     */
    public final java.util.function.Supplier<Boolean> forceEntireScreen;
    public final Logger logger = Logger.getLogger("ScenarioListViewModel");
    /** Asks for the permissions a scenario needs before it is launched. */
    public final PermissionRequester requester = new PermissionRequester();
    public final ServiceConfig serviceConfig;

    /** The simple scenarios' repository (null when the view model is handed the click repository alone). */
    public final DumbRepository dumbRepository;

    /**
     * repository is what lists the scenarios: the list use case (ClickListUseCase, the click and the
     * dumb repositories; repository is then its click repository), or the click repository alone.
     */
    public ScenarioListViewModel(Context context, Object repository) {
        this.context = context;
        this.repository = repository instanceof ClickListUseCase ? ((ClickListUseCase) repository).clickRepository : repository;
        this.dumbRepository = repository instanceof ClickListUseCase ? ((ClickListUseCase) repository).dumbRepository : null;
        this.serviceConfig = new ServiceConfig(context);
        Object app = context.getApplicationContext();
        Object component = app instanceof ComponentManager ? ((ComponentManager) app).generatedComponent() : null;
        kotlinx.coroutines.flow.StateFlow entireScreen = component instanceof LocaleReceiverComponent
                ? ((StateHolder5) ((LocaleReceiverComponent) component).stateHolderProvider.get()).isActive : null;
        this.forceEntireScreen = () -> entireScreen != null && (Boolean) entireScreen.getValue();
        if (component instanceof LocaleReceiverComponent) {
            // pagerHolder follows the running service's session controller (null while the
            // service is not connected), which the launch of a scenario hands it to.
            ServiceControllers controllers = (ServiceControllers) ((LocaleReceiverComponent) component).serviceControllersProvider.get();
            kotlinx.coroutines.BuildersKt.launch(Animation.viewModelScope(this), kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> controllers.stateFlow.collect((session, next) -> {
                        this.pagerHolder.set((PagerController) session);
                        return Unit.INSTANCE;
                    }, (Continuation) continuation));
        }
    }

    /**
     * Follows the repository's list of scenarios into scenarios: the click repository's stored
     * scenarios (ClickRepository.scenarioList), or the repository itself when it is a flow; with a
     * dumb repository, its scenarios (by name) come first, then the smart ones, as the first
     * commit's list mapper (TimerItemMapper.kt) puts them.
     */
    public final Object loadScenarios(Continuation continuation) {
        Object source = this.repository instanceof ClickRepository ? ScenarioListFlowKt.scenarioList((ClickRepository) this.repository) : this.repository;
        if (!(source instanceof Flow)) {
            return Unit.INSTANCE;
        }
        if (this.dumbRepository != null) {
            // The dumb scenarios come first, then the smart ones.
            source = kotlinx.coroutines.flow.FlowKt.combine(ScenarioListFlowKt.dumbScenarioList(this.dumbRepository), (Flow) source,
                    (dumb, smart, next) -> {
                        java.util.List all = new java.util.ArrayList((java.util.List) dumb);
                        all.addAll((java.util.List) smart);
                        return all;
                    });
        }
        FlowCollector collector = (list, next) -> {
            this.scenarios.setValue(list);
            return Unit.INSTANCE;
        };
        return ((Flow) source).collect(collector, continuation);
    }

    /** The listed scenarios ({@link #scenarios}) under the name the list's item actions use. */
    public final MutableStateFlow items = this.scenarios;

    /**
     * Loads the image of an image condition off the main thread and hands it to onBitmapLoaded (a
     * Function1) on the main thread: null when its file can't be read. The condition's path names
     * its file in the image cache's directory (the app's files directory). Gives the loading job.
     */
    public final CoroutineJobHandle getConditionBitmap(DecodedImage condition, Object onBitmapLoaded) {
        java.io.File directory = this.repository instanceof ClickRepository
                ? ((ClickRepository) this.repository).cache.diskCache.directory
                : this.context.getFilesDir();
        kotlinx.coroutines.CoroutineScope scope = b41.B(this);
        return ContentState.observe(new TabScrollState(directory, scope), scope, condition, (kotlin.jvm.functions.Function1) onBitmapLoaded);
    }

    /** The ids of the listed scenarios picked for a backup, empty while none is. */
    public final MutableStateFlow backupSelection = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    /**
     * The backup's select-all toggle: with every listed scenario picked, none is; else all are.
     */
    public final void toggleAllScenarioSelectionForBackup() {
        java.util.Set all = new java.util.LinkedHashSet();
        Object listed = this.scenarios.getValue();
        if (listed instanceof java.util.List) {
            for (Object item : (java.util.List) listed) {
                Object scenario = item instanceof ScenarioBundle ? ((ScenarioBundle) item).scenario : item;
                all.add(scenario instanceof ScenarioEntity ? (Object) ((ScenarioEntity) scenario).id
                        : ScenarioListScreenModel.simpleIdOf(scenario) != null ? (Object) ScenarioListScreenModel.simpleIdOf(scenario) : scenario);
            }
        }
        java.util.Set picked = (java.util.Set) this.backupSelection.getValue();
        boolean allPicked = !all.isEmpty() && picked.containsAll(all);
        this.backupSelection.setValue(allPicked ? java.util.Collections.emptySet() : java.util.Collections.unmodifiableSet(all));
    }

    /** Whether the list shows the smart scenarios, and the simple (dumb) ones. */
    public final MutableStateFlow smartVisible = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow dumbVisible = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /**
     * Whether the sort's order is inverted (SortItem.changeOrderChecked: names from Z, the least
     * recent or least used first).
     */
    public final MutableStateFlow sortOrderInverted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The sort the list is in (the first commit's ScenarioSortType is the SortOrder its sort menu lists), by name at first. */
    public final MutableStateFlow sortType = StateFlowKt.MutableStateFlow(SortOrder.NAME);
    /** The list items shown expanded. */
    public final MutableStateFlow expandedItems = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    /**
     * The scenario list's sort store (the first commit's ScenarioSortPreferences, the app
     * component's, which ComponentViewModels hands over); null for none, when the sort and the
     * filter are kept for this view model alone.
     */
    public ScenarioSortPreferences sortPreferences;

    /**
     * The list's sort and filter as they change: read from the sort store (SettingFlow kind 8)
     * when there is one, else from this view model's flows.
     */
    public final Flow sortItems() {
        if (this.sortPreferences != null) {
            return new SettingFlow(this.sortPreferences.dataStore.tableName, (byte) 8);
        }
        return kotlinx.coroutines.flow.FlowKt.combine(this.smartVisible, this.dumbVisible, this.sortOrderInverted, this.sortType,
                (kotlin.jvm.functions.Function5) (smart, dumb, inverted, type, next) ->
                        new SortItem(type instanceof SortOrder ? (SortOrder) type : SortOrder.NAME, (Boolean) smart, (Boolean) dumb, (Boolean) inverted));
    }

    /** Keeps value under key in the sort store (nothing without one). */
    private void storeSort(PreferenceKey key, Object value) {
        ScenarioSortPreferences preferences = this.sortPreferences;
        if (preferences == null) {
            return;
        }
        preferences.dataStore.set(b41.B(this), key, value);
    }

    public final void updateSmartVisible(boolean visible) {
        this.smartVisible.setValue(visible);
        storeSort(ScenarioSortPreferences.FILTER_SHOW_SMART, visible);
    }

    public final void updateDumbVisible(boolean visible) {
        this.dumbVisible.setValue(visible);
        storeSort(ScenarioSortPreferences.FILTER_SHOW_DUMB, visible);
    }

    public final void updateSortOrder(boolean inverted) {
        this.sortOrderInverted.setValue(inverted);
        storeSort(ScenarioSortPreferences.SORT_ORDER_INVERTED, inverted);
    }

    public final void updateSortType(Object sortType) {
        this.sortType.setValue(sortType);
        if (sortType instanceof SortOrder) {
            storeSort(ScenarioSortPreferences.SORT_TYPE, ((SortOrder) sortType).name());
        }
    }

    /**
     * An expanded item collapses, a collapsed one expands. Expanding a smart scenario reads its
     * image conditions (the list's query reads its events without them) into conditionImages.
     */
    public final void expandCollapseItem(Object item) {
        java.util.Set expanded = new java.util.LinkedHashSet((java.util.Set) this.expandedItems.getValue());
        if (!expanded.remove(item)) {
            expanded.add(item);
            if (item instanceof ValidScenarioItem && this.repository instanceof ClickRepository) {
                loadConditionImages(((ValidScenarioItem) item).id);
            }
        }
        this.expandedItems.setValue(java.util.Collections.unmodifiableSet(expanded));
    }

    /** The image conditions of the smart scenarios expanded so far, by scenario id (DecodedImages, as the image loader takes them). */
    public final MutableStateFlow conditionImages = StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    private void loadConditionImages(long scenarioId) {
        ScenarioUsageDao dao = ((ClickRepository) this.repository).dataSource.database.getPlaybackDao();
        Launcher.launch(b41.B(this), kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (scope, next) -> {
            ScenarioWithEvents scenario = dao.getScenarioWithEvents(scenarioId);
            java.util.List images = new java.util.ArrayList();
            if (scenario != null) {
                for (EventWithContent event : scenario.events) {
                    for (ConditionEntity condition : event.conditions) {
                        Object image = SmartScenarioRunner.toCondition(condition);
                        if (image instanceof DecodedImage) {
                            images.add(image);
                        }
                    }
                }
            }
            synchronized (this.conditionImages) {
                java.util.Map all = new java.util.LinkedHashMap((java.util.Map) this.conditionImages.getValue());
                all.put(scenarioId, java.util.Collections.unmodifiableList(images));
                this.conditionImages.setValue(java.util.Collections.unmodifiableMap(all));
            }
            return Unit.INSTANCE;
        }, 2);
    }
}
