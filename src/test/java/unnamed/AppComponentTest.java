package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import io.github.beltevio.macrion.application.SmartAutoClickerApplication;
import io.github.beltevio.macrion.core.database.ClickDatabase;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The application hands out the app component; an activity's view model factory takes its view
 * models from it, built from the component's kept bindings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SmartAutoClickerApplication.class)
public class AppComponentTest {
    /** An activity as ScenarioActivity is: its component manager and factory. */
    public static class Screen extends BaseActivity implements ComponentManager {
        public final ActivityComponent componentManager = new ActivityComponent(this);
        public final ViewModelLazy list = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(ScenarioListViewModel.class),
                new ScenarioViewModelProducer(this, (byte) 1), new ScenarioViewModelProducer(this, (byte) 0), new ScenarioViewModelProducer(this, (byte) 2));

        @Override
        public Object generatedComponent() {
            return this.componentManager.generatedComponent();
        }

        @Override
        public ClassProvider getDefaultViewModelProviderFactory() {
            return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    @Test
    public void activityTakesItsViewModelFromTheAppComponent() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        SmartAutoClickerApplication application = (SmartAutoClickerApplication) screen.getApplication();
        LocaleReceiverComponent component = (LocaleReceiverComponent) application.generatedComponent();
        assertSame(component, screen.generatedComponent());

        ScenarioListViewModel model = (ScenarioListViewModel) screen.list.getValue();
        assertSame(application, model.context);
        // The repository is the component's one, kept: asking again gives the same, over the
        // click database the component opened.
        ClickRepository repository = (ClickRepository) model.repository;
        assertSame(repository, component.clickRepositoryProvider.get());
        assertSame(component.clickDatabaseProvider.get(), repository.dataSource.database);
        assertNotNull(((ClickDatabase) repository.dataSource.database).getMacroDao());
    }
}
