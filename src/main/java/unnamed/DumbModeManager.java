package unnamed;

import android.content.Context;

/**
 * Runs the dumb mode: the dumb scenarios and their rule evaluator, the click scenarios, the
 * capture controller and the service state, on its dispatcher.
 */
public final class DumbModeManager {
    public final Context context;
    public final TaskDispatcher dispatcher;
    public final DumbRepository dumbRepository;
    public final DumbRuleEvaluator ruleEvaluator;
    public final ClickRepository clickRepository;
    public final CaptureController captureController;
    public final ServiceStateStore serviceStateStore;

    public DumbModeManager(Context context, TaskDispatcher dispatcher, DumbRepository dumbRepository, DumbRuleEvaluator ruleEvaluator, ClickRepository clickRepository, CaptureController captureController, ServiceStateStore serviceStateStore) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.dumbRepository = dumbRepository;
        this.ruleEvaluator = ruleEvaluator;
        this.clickRepository = clickRepository;
        this.captureController = captureController;
        this.serviceStateStore = serviceStateStore;
    }
}
