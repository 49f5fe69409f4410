package unnamed;

import android.content.ComponentName;
import android.content.Context;

import io.github.beltevio.macrion.SmartAutoClickerService;

/** The app's own components that screens refer to: the accessibility service the scenarios run from. */
public final class ServiceConfig {
    public ComponentName _macrionServiceComponentName;

    public ServiceConfig(Context context) {
        this._macrionServiceComponentName = new ComponentName(context, SmartAutoClickerService.class);
        this.componentName = this._macrionServiceComponentName;
    }

    /** The service's component under the name another dialect gives it. */
    public final ComponentName componentName;
}
