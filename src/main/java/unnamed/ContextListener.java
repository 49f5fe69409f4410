package unnamed;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * The context listener an activity adds in its constructor, by kind: 10 for ScenarioActivity, 12
 * for TutorialActivity. Once the activity has its context, before its onCreate goes on, the
 * activity is injected, once: it takes its component, made from the application's. Both kinds
 * inject the same way, through the activity's public {@code injected} flag and its
 * {@link ComponentManager} side, so that neither activity needs the other to build.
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
        try {
            Field injected = this.activity.getClass().getField("injected");
            if (!injected.getBoolean(this.activity)) {
                injected.setBoolean(this.activity, true);
                Object component = ((ComponentManager) this.activity).generatedComponent();
                if (this.activity instanceof io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity && component instanceof LocaleReceiverComponent) {
                    ((LocaleReceiverComponent) component).injectTutorialActivity((io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity) this.activity);
                }
                if (this.activity instanceof io.github.beltevio.macrion.scenarios.ScenarioActivity && component instanceof LocaleReceiverComponent) {
                    ((LocaleReceiverComponent) component).injectScenarioActivity((io.github.beltevio.macrion.scenarios.ScenarioActivity) this.activity);
                }
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException("Activity of kind " + this.kind + " has no public injected flag", e);
        }
    }
}
