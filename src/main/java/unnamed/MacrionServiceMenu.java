/*
 * Base for notification builders tied to a SmartAutoClickerService: it registers under
 * "MacrionService", takes its color from a service color resource, and leaves onAction to
 * subclasses.
 */
package unnamed;

import android.content.Context;

import io.github.beltevio.macrion.SmartAutoClickerService;

public abstract class MacrionServiceMenu extends ServiceNotificationBuilder {
   public MacrionServiceMenu(SmartAutoClickerService service) {
      super(service, "MacrionService");
      this.color = service.getColor(2131034122);
   }

   public abstract void onAction(Context context, NotificationState state);
}
