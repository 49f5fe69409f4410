package io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.BaseActivity;
import unnamed.SettingsSerializer;
import unnamed.ViewModelLazy;

/**
 * The locale plugin's configuration screen (new: no first-commit file holds it; written from its
 * callers). errorState holds what was chosen (an ErrorState, set through LambdaDispatcher kind 0);
 * on confirm (ActionTask kind 22) the choice is written as json by the view model and handed back
 * to the host with its blurb. The screen's content (in no file) is written in its plainest form: the
 * stored scenarios, the smart ones (click database) then the simple ones (dumb database), each a
 * row with its name; a tapped row is the choice (its id, name, and whether it is a smart one, the
 * flag the json and the blurb carry) and is confirmed at once.
 */
public class LocalePluginConfigurationActivity extends BaseActivity {
    /** Compose's stability marker of the class (its fields change). */
    public static final int defaultCode = 8;

    /** The chosen configuration, null until one is chosen. */
    public final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);

    /** Its view model, made by the screen's own producers (LocaleConfigSupplier: store, factory, extras). */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsSerializer.class),
            new unnamed.LocaleConfigSupplier(this, (byte) 1), new unnamed.LocaleConfigSupplier(this, (byte) 0),
            new unnamed.LocaleConfigSupplier(this, (byte) 2));

    /** Lists the stored scenarios, read off the main thread, as rows to pick from. */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.widget.LinearLayout rows = new android.widget.LinearLayout(this);
        rows.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.ScrollView scroll = new android.widget.ScrollView(this);
        scroll.addView(rows);
        setContentView(scroll);
        unnamed.LocaleReceiverComponent component = (unnamed.LocaleReceiverComponent)
                ((unnamed.ComponentManager) getApplication()).generatedComponent();
        new Thread(() -> {
            java.util.List<unnamed.ErrorState> choices = loadChoices(component);
            runOnUiThread(() -> {
                for (unnamed.ErrorState choice : choices) {
                    android.widget.TextView row = new android.widget.TextView(this);
                    row.setText(choice.message);
                    row.setPadding(48, 32, 48, 32);
                    row.setOnClickListener(v -> pick(choice));
                    rows.addView(row);
                }
            });
        }, "LocalePluginConfiguration").start();
    }

    /** The stored scenarios as choices: the smart ones (flag true), then the simple ones, each by name. */
    private static java.util.List<unnamed.ErrorState> loadChoices(unnamed.LocaleReceiverComponent component) {
        java.util.List<unnamed.ErrorState> choices = new java.util.ArrayList<>();
        io.github.beltevio.macrion.core.database.ClickDatabase clicks =
                (io.github.beltevio.macrion.core.database.ClickDatabase) component.clickDatabaseProvider.get();
        java.util.List<?> smart = clicks.runInTransaction(
                session -> (java.util.List<?>) new unnamed.LambdaDispatcher(clicks.getPlaybackDao(), (byte) 23).invoke(session));
        for (Object bundle : smart) {
            unnamed.ScenarioEntity scenario = ((unnamed.ScenarioBundle) bundle).scenario;
            choices.add(new unnamed.ErrorState(scenario.id, scenario.name, true));
        }
        unnamed.DatabaseHolder dumb = ((unnamed.DumbRepository) component.dumbRepositoryProvider.get()).database;
        for (unnamed.DumbScenarioEntity scenario : dumb.database.runInTransaction(session -> dumb.repository.getScenarios(session))) {
            choices.add(new unnamed.ErrorState(scenario.id, scenario.name, false));
        }
        return choices;
    }

    /** A row was tapped: it becomes the choice (LambdaDispatcher kind 0), confirmed at once (ActionTask kind 22). */
    public final void pick(unnamed.ErrorState choice) {
        new unnamed.LambdaDispatcher(this, (byte) 0).invoke(choice);
        new unnamed.ActionTask(0, this, LocalePluginConfigurationActivity.class, "saveConfiguration",
                "saveConfiguration()V", 0, (byte) 22).invoke();
    }

    /** The kind of configuration the json carries: a launch here (the state condition's screen: STATE). */
    public unnamed.ResultKind resultKind() {
        return unnamed.ResultKind.LAUNCH;
    }

    /** The blurb's second part: a launch's smart or simple scenario. */
    public String blurbDetail(unnamed.ErrorState state) {
        return getString(state.success ? 2131559145 : 2131559144);
    }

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
