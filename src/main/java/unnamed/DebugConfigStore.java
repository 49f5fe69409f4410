package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class DebugConfigStore {
   public final SharedPreferences prefs;

   public DebugConfigStore(Context context) {
      SharedPreferences preferences = context.getSharedPreferences("DebugConfigPreferences", 0);
      preferences.getClass();
      this.prefs = preferences;
      this.preferences = preferences;
   }

   /** prefs under the name the debug view's reader (DispatchingCollector kind 2, through DebugSettings) reads it by. */
   public final SharedPreferences preferences;
}
