/*
 * Supplies one of three states from a LocalePluginConfigurationActivity, chosen by kind: 0 gives
 * the config state, 1 the preview state, and any other value the result state. Each invoke calls
 * the activity method again; nothing is cached here.
 */
package unnamed;

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginConfigurationActivity;

public final class LocaleConfigSupplier implements Task {
   public final byte kind;
   public final LocalePluginConfigurationActivity activity;

   public LocaleConfigSupplier(LocalePluginConfigurationActivity activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      LocalePluginConfigurationActivity activity = this.activity;
      switch(kind) {
      case 0:
         return activity.createConfigState();
      case 1:
         return activity.createPreviewState();
      default:
         return activity.createResultState();
      }
   }
}
