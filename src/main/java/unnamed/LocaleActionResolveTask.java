package unnamed;

import io.github.beltevio.macrion.core.database.ClickDatabase;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Resolves the locale plugin's configured action on the execution screen's view model scope
 * (started by LocaleActionCoroutine): a launch of the scenario with the configured id is
 * looked up in the scenario database off the main thread, and the outcome goes to the screen's
 * handler (l43 kind 14, LocalePluginExecutionActivity.handleResolvedAction) on the scope's
 * thread: the scenario to start (ScenarioPluginAction; a simple one, SimpleScenarioPluginAction),
 * or null when no scenario has that id.
 */
public final class LocaleActionResolveTask extends ul6 implements ln2 {
    public final in2 handler;
    public final PluginExecutionViewModel viewModel;
    public final ResultData action;
    public final byte kind;
    public int label;

    public LocaleActionResolveTask(in2 handler, PluginExecutionViewModel viewModel, ResultData action, rp0 completion, byte kind) {
        super(2, completion);
        this.handler = handler;
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object completion) {
        return ((LocaleActionResolveTask) b((rp0) completion, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 completion, Object value) {
        return new LocaleActionResolveTask(this.handler, this.viewModel, this.action, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = lr0.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                hz1.M(result);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2) (scope, continuation) -> resolve(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                hz1.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.handler.I(result);
        return hd7.a;
    }

    /** The scenario the configured action launches, or null when it names none the database holds. */
    private ResolvedLocalePluginAction resolve() {
        ResultData action = this.action;
        if (action.kind != ResultKind.LAUNCH || action.code == null) {
            return null;
        }
        LocaleReceiverComponent component = (LocaleReceiverComponent)
                ((ComponentManager) this.viewModel.generation.context.getApplicationContext()).generatedComponent();
        // The configuration's flag false names a simple scenario (the dumb database's).
        if (Boolean.FALSE.equals(action.success)) {
            DumbScenarioWithActions simple = ((DumbRepository) component.dumbRepositoryProvider.get()).database.repository.getScenarioWithActions(action.code);
            return simple == null ? null : new SimpleScenarioPluginAction(simple.toScenario());
        }
        ClickDatabase database = (ClickDatabase) component.clickDatabaseProvider.get();
        ScenarioWithEvents scenario = database.getPlaybackDao().getScenarioWithEvents(action.code);
        if (scenario == null) {
            return null;
        }
        return new ScenarioPluginAction(new zm5(scenario.scenario.id, scenario.scenario.name));
    }
}
