package unnamed;

import android.content.Context;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

/**
 * The context listener an activity adds in its constructor, by kind: 10 for ScenarioActivity, 12
 * for TutorialActivity. Once the activity has its context, before its onCreate goes on, the
 * activity is injected, once: it takes its component, made from the application's.
 */
public final class ContextListener implements ContextAvailableListener {
    public final Object activity;
    public final byte kind;

    public ContextListener(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (this.kind == 10) {
            ScenarioActivity scenarioActivity = (ScenarioActivity) this.activity;
            if (!scenarioActivity.injected) {
                scenarioActivity.injected = true;
                scenarioActivity.generatedComponent();
            }
            return;
        }
        TutorialActivity tutorialActivity = (TutorialActivity) this.activity;
        if (!tutorialActivity.injected) {
            tutorialActivity.injected = true;
            tutorialActivity.generatedComponent();
        }
    }
}
