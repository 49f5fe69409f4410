package io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.BaseActivity;
import unnamed.ScenarioViewModelProducer;
import unnamed.SettingsSerializer;
import unnamed.ViewModelLazy;

/**
 * The locale plugin's configuration screen (new: no first-commit file holds it; written from its
 * callers). errorState holds what was chosen (an ErrorState, set through LambdaDispatcher kind 0);
 * on confirm (ActionTask kind 22) the choice is written as json by the view model and handed back
 * to the host with its blurb. The screen's own content is not in the build yet.
 */
public final class LocalePluginConfigurationActivity extends BaseActivity {
    /** Compose's stability marker of the class (its fields change). */
    public static final int defaultCode = 8;

    /** The chosen configuration, null until one is chosen. */
    public final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);

    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsSerializer.class),
            new ScenarioViewModelProducer(this, (byte) 1), new ScenarioViewModelProducer(this, (byte) 0),
            new ScenarioViewModelProducer(this, (byte) 2));

    /**
     * The view model producers under the names LocaleConfigSupplier calls them by: the activity's
     * factory, store and creation extras (BaseActivity's i, f and e).
     */
    public final unnamed.ClassProvider createConfigState() {
        return i();
    }

    public final unnamed.ViewModelStore createPreviewState() {
        return f();
    }

    public final android.os.Bundle createResultState() {
        return e();
    }
}
