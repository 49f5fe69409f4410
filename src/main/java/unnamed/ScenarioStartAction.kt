/*
 * Starts a scenario page. It builds a menu overlay wired to the controller's stop, stop-and-home
 * and switcher actions, and binds that overlay and the requested scenario to the scenario panel.
 * It then shows the overlay on the host and navigates the panel with the intent and request code.
 */
package unnamed

import android.content.Intent

suspend fun ScenarioStartAction(
  controller: PagerController,
  request: PageRef,
  requestCode: Int,
  key: Intent?,
  skipSimpleOps: Boolean,
) {
  val simpleOps = controller.simpleOps
  val panel = controller.panel
  val pageSizeState = controller.pageSizeState
  val skipSimpleOps1 = simpleOps.isPausedNow()
  // Both options stay off while paused; otherwise they are read from the stored settings.
  val showMenuToggle = if (skipSimpleOps1) {
    false
  } else {
    wm1.q(SettingFlow(pageSizeState.settings.store.data as xt1, 17)) as Boolean
  }
  val showExtraToggle = if (skipSimpleOps1) {
    false
  } else {
    wm1.q(SettingFlow(pageSizeState.settings.store.data as xt1, 14)) as Boolean
  }
  val menuOverlay = MenuOverlay(
      controller::stopScenario,
      controller::stopScenarioAndOpenHome,
      controller::openScenarioSwitcher,
      showMenuToggle,
      showExtraToggle,
      pageSizeState::isStopConfirmationEnabled
  )
  val scenario = request.scenario
  // The panel must be a ScenarioPanelImpl; any other type throws ClassCastException here, before
  // anything is shown.
  val scenarioPanel = panel as ScenarioPanelImpl
  scenarioPanel.activeScenario.i(null, scenario)
  gc.y(scenarioPanel.scope, null, null, PanelScenarioTask(scenarioPanel, scenario, null, 0), 3)
  scenarioPanel.update = MenuOverlayListener(menuOverlay, 0)
  controller.host.show(controller.key, menuOverlay, false)
  (panel as ScenarioPanelImpl).navigate(key, requestCode)
  // When the flag is set, the controller's current state is applied again: markActive(true) if it
  // is active, markInactive(true) if not.
  if (skipSimpleOps) {
    if (controller.isActive()) {
      controller.markActive(true)
    } else {
      controller.markInactive(true)
    }
  }
}
