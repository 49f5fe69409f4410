package io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui;

import unnamed.ErrorState;
import unnamed.ResultKind;
import unnamed.ScenarioStateController;

/**
 * The locale plugin's scenario state condition's edit screen (the host's EDIT_CONDITION; the
 * scenario state controller names it in its REQUEST_QUERY; no first-commit file holds it): it
 * lists the stored scenarios as the setting's screen does, and the tapped one goes back to the
 * host as the launch's does (ActionTask kind 22): the json naming it (a STATE configuration: its
 * id, and whether it is a smart one), which the host hands to the condition's query
 * (LocalePluginQueryReceiver), and as blurb the state the condition holds in, from
 * createConditionResult (that scenario active: its name, "Running").
 */
public final class ScenarioStateConditionConfigurationActivity extends LocalePluginConfigurationActivity {
    @Override
    public ResultKind resultKind() {
        return ResultKind.STATE;
    }

    @Override
    public String blurbDetail(ErrorState choice) {
        return ScenarioStateController.createConditionResult(this, choice.success, choice.code, choice.code, choice.message).label;
    }
}
