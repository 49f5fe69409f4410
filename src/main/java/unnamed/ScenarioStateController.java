/*
 * Tracks the scenario in an attached SmartAutoClickerService and asks plugin hosts to re-query
 * when its state changes. The constructor builds scope from ioDispatcher and wm1.f(), derives
 * stateFlow from stateStore's source, and passes a qi2 pairing stateFlow with an uq callback to
 * lz1.F together with that scope. Each query reads serviceRef afresh and falls back to null, false
 * or NONE when it is unset. updateState folds the active id and the running, hidden and settings
 * flags into one o85 and broadcasts only when it differs from lastState. buildStatus turns ids
 * into a q85 for condition queries.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import io.github.beltevio.macrion.SmartAutoClickerService;

import java.util.Objects;

public final class ScenarioStateController {
   public final Context context;
   public final DatabaseRepository repository;
   public final zr1 settingsSource;
   public final fh5 prefsStore;
   public final oa6 job;
   public final c95 stateStore;
   public final qp0 scope;
   public final ya5 stateFlow;
   /**
    * Unset means no service is attached; each method checks it before use.
    */
   public ew4 serviceRef;
   /**
    * The o85 from the most recent broadcast; it starts null.
    */
   public o85 lastState;

   public ScenarioStateController(Context context, dr0 ioDispatcher, DatabaseRepository repository, zr1 settingsSource, fh5 prefsStore, oa6 job, c95 stateStore) {
      this.context = context;
      this.repository = repository;
      this.settingsSource = settingsSource;
      this.prefsStore = prefsStore;
      this.job = job;
      this.stateStore = stateStore;
      this.scope = x40.c(ai3.W(wm1.f(), ioDispatcher));
      xt1 stateSource = (xt1) stateStore.a.l;
      this.stateFlow = dn1.T(k73.A(dj2.a(new v34(stateSource, (byte) 5), new ft0(null, this, (byte) 5))), this.scope, x56.a, null);
      uq onStateChanged = new uq(this, null, (byte) 5);
      lz1.F(new qi2(this.stateFlow, onStateChanged, (byte) 2), this.scope);
   }

   // Status 0: not configured or another scenario is active, 1: nothing active, 2: this scenario is active.
   public static q85 buildStatus(Context context, boolean enabled, Long activeId, Long scenarioId, String scenarioName) {
      int status;
      if (scenarioId != null && scenarioName != null) {
         if (activeId == null) {
            status = 1;
         } else if (scenarioId.equals(activeId)) {
            status = 2;
         } else {
            status = 0;
         }
      } else {
         status = 0;
      }

      // The title depends only on whether status is 2, and status 0 replaces scenarioName with a
      // fixed string; for example activeId 4 with scenarioId 7 gives status 0.
      return new q85(status, context.getString(status != 1 && status == 2 ? 2131559732 : 2131559731), status == 0 ? context.getString(2131559733) : scenarioName, scenarioId, enabled);
   }

   /** buildStatus under the name the plugin's condition queries call it by (CombinedFunction kinds 3 and 4). */
   public static q85 createConditionResult(Context context, boolean enabled, Long activeId, Long scenarioId, String scenarioName) {
      return buildStatus(context, enabled, activeId, scenarioId, scenarioName);
   }

   /**
    * Yields an id only for a scenario that is smart-loaded and has a non-null identifier, and then
    * it is that identifier's databaseId.
    */
   public final Long getActiveScenarioId() {
      ew4 serviceRef = this.serviceRef;
      if (serviceRef != null) {
         PagerController scenario = ((SmartAutoClickerService) serviceRef.j).c().a();
         if (scenario != null && scenario.z.isSmartLoaded) {
            Identifier state = ((ya6) scenario.f).a();
            if (state != null) {
               return state.databaseId;
            }
         }
      }

      return null;
   }

   /**
    * Synchronized so two callers cannot both pass the lastState comparison and broadcast the same
    * change twice.
    */
   public final synchronized void updateState() {
      Long activeId = this.getActiveScenarioId();
      if (activeId == null) {
         ew4 serviceRef = this.serviceRef;
         if (serviceRef != null) {
            PagerController scenario = ((SmartAutoClickerService) serviceRef.j).c().a();
            if (scenario != null) {
               az3 state = scenario.z;
               // A scenario that has started but is not yet smart-loaded falls back to its own id
               // scenarioId.
               if (state.isStarted && !state.isSmartLoaded) {
                  activeId = scenario.scenarioId;
               }
            }
         }
      }

      boolean hasScenario = activeId != null;
      ew4 runningRef = this.serviceRef;
      PagerController scenario;
      boolean isRunning;
      if (runningRef != null && (scenario = ((SmartAutoClickerService) runningRef.j).c().a()) != null) {
         isRunning = scenario.isRunning();
      } else {
         isRunning = false;
      }

      ew4 hiddenRef = this.serviceRef;
      boolean isHidden = hiddenRef != null ? ((SmartAutoClickerService) hiddenRef.j).e().isHidden() : false;
      ew4 settingsRef = this.serviceRef;
      boolean isSettingsShown = settingsRef != null ? ((SmartAutoClickerService) settingsRef.j).e().isSettingsShown() : false;
      // The order sets priority: given an id, settings shown wins over hidden, hidden over
      // running, and anything else is PAUSED, so a hidden running scenario reports HIDDEN.
      is5 status = !hasScenario ? is5.NONE : isSettingsShown ? is5.SETTINGS : isHidden ? is5.HIDDEN : isRunning ? is5.RUNNING : is5.PAUSED;
      o85 newState = new o85(activeId, status);
      if (newState.equals(this.lastState)) {
         return;
      }

      Objects.toString(this.lastState);
      newState.toString();
      // lastState is replaced before sending, so the broadcast always follows the stored state.
      this.lastState = newState;
      Context context = this.context;
      // Asks Locale-compatible hosts to query the plugin condition again.
      Intent intent = new Intent("com.twofortyfouram.locale.intent.action.REQUEST_QUERY").putExtra("com.twofortyfouram.locale.intent.extra.ACTIVITY", "io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.ScenarioStateConditionConfigurationActivity");
      context.sendBroadcast(intent);
   }

   /**
    * Returns hd7.a whenever a service is attached, even with no scenario to pause, and null
    * otherwise, so callers can tell only whether a service was present.
    */
   public final kotlin.Unit pauseService() {
      ew4 serviceRef = this.serviceRef;
      if (serviceRef != null) {
         PagerController scenario = ((SmartAutoClickerService) serviceRef.j).c().a();
         if (scenario != null) {
            scenario.pause();
         }

         return hd7.a;
      }

      return null;
   }
}
