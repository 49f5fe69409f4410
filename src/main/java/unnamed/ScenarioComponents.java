package unnamed;

import android.content.ComponentName;

/** The app's components that the scenario notification points at: the scenario activity its tap opens. */
public final class ScenarioComponents {
    public final ComponentName scenarioActivityComponentName;

    public ScenarioComponents(ComponentName scenarioActivityComponentName) {
        this.scenarioActivityComponentName = scenarioActivityComponentName;
    }
}
