package io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui;

import android.content.Intent;
import android.os.Bundle;

import io.github.beltevio.macrion.R;

import unnamed.ErrorState;
import unnamed.ResultData;
import unnamed.ResultKind;
import unnamed.ScenarioStateController;
import unnamed.SettingsSerializer;
import unnamed.q85;

/**
 * The locale plugin's scenario state condition's edit screen (the host's EDIT_CONDITION; the
 * scenario state controller names it in its REQUEST_QUERY; no first-commit file holds it): it
 * lists the stored scenarios as the setting's screen does, and the tapped one goes back to the
 * host: the json naming it (a STATE configuration: its id, and whether it is a smart one), which
 * the host hands to the condition's query (LocalePluginQueryReceiver), and as blurb the state the
 * condition holds in, from createConditionResult (that scenario active: its name, "Running").
 */
public final class ScenarioStateConditionConfigurationActivity extends LocalePluginConfigurationActivity {
    @Override
    public void pick(ErrorState choice) {
        q85 state = ScenarioStateController.createConditionResult(this, choice.success, choice.code, choice.code, choice.message);
        Bundle bundle = new Bundle();
        bundle.putString("com.twofortyfouram.locale.intent.extra.STRING_JSON",
                ((SettingsSerializer) this.viewModel.getValue()).serialize(new ResultData(ResultKind.STATE, choice.code, choice.success, 1)));
        setResult(RESULT_OK, new Intent().putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", bundle)
                .putExtra("com.twofortyfouram.locale.intent.extra.BLURB", getString(R.string.plugin_result_blurb, state.name, state.label)));
        finish();
    }
}
