package io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui;

import kotlin.jvm.internal.Reflection;

import unnamed.BaseActivity;
import unnamed.ComposeStateUtils;
import unnamed.ConfigurationViewModel;
import unnamed.ExternalActionValueSupplier;
import unnamed.ViewModelLazy;
import unnamed.eu4;

/**
 * The locale plugin's screen that configures an external action event (new: no first-commit file
 * holds it; written from its callers). inputText holds the event name typed so far (set through
 * DispatchFunction kind 12); on confirm (ScreenActionTask kind 10) a non-blank name goes back to
 * the host as the event's json with its blurb, on cancel (MultiTaskRunner kind 28) the result is
 * RESULT_CANCELED. Its view model's producers are the activity's own (ExternalActionValueSupplier:
 * i, f, e); its view model (ConfigurationViewModel) writes the event's json. Its content
 * (ExternalActionEventContent: the name field, cancel and confirm) is written from those references.
 */
public final class ExternalActionEventConfigurationActivity extends BaseActivity {
    /** Compose's stability marker of the class (its fields change). */
    public static final int defaultCode = 8;

    /** The event name typed so far; empty at first. */
    public final eu4 inputText = ComposeStateUtils.mutableStateOf("");

    public final String getInputText() {
        return (String) this.inputText.getValue();
    }

    /** The screen's view model, made by the activity's own factory in its own store. */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ConfigurationViewModel.class),
            new ExternalActionValueSupplier(this, (byte) 1), new ExternalActionValueSupplier(this, (byte) 0),
            new ExternalActionValueSupplier(this, (byte) 2));

    /** Shows the screen's content: the event's name field, cancel and confirm. */
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unnamed.ComposeActivityHelper.setComposeContent(this,
                new unnamed.ComposableLambda2(-1349712853, true, new unnamed.ExternalActionEventContent(this)));
    }
}
