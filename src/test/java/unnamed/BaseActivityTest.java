package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The activity frame: lifecycle events reach observers in order, view models outlive a
 * configuration change but not the activity, and the lifecycle scope ends with the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    public static class Model extends BaseStateFlow {
        public boolean clearedOnce;

        @Override
        public void onCleared() {
            this.clearedOnce = true;
        }
    }

    public static class Screen extends BaseActivity {
        public final ViewModelLazy model = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(Model.class),
                new ScenarioViewModelProducer(this, (byte) 1), new ScenarioViewModelProducer(this, (byte) 0), new ScenarioViewModelProducer(this, (byte) 2));
        public final List<String> contextSeen = new ArrayList<>();

        public Screen() {
            this.addOnContextAvailableListener(context -> this.contextSeen.add("context before create: " + (this.getLifecycle().state == LifecycleState.INITIALIZED)));
        }
    }

    @Test
    public void observersFollowTheLifecycleInOrder() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        assertEquals(Arrays.asList("context before create: true"), screen.contextSeen);
        List<LifecycleEvent> events = new ArrayList<>();
        // Added late, the observer is brought up to RESUMED at once.
        screen.getLifecycle().addObserver((owner, event) -> events.add(event));
        assertEquals(Arrays.asList(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME), events);
        events.clear();
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList(LifecycleEvent.ON_PAUSE, LifecycleEvent.ON_STOP, LifecycleEvent.ON_DESTROY), events);
        assertEquals(LifecycleState.DESTROYED, screen.getLifecycle().state);
    }

    @Test
    public void viewModelOutlivesRecreationButNotTheActivity() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Model first = (Model) controller.get().model.getValue();
        controller.recreate();
        Model second = (Model) controller.get().model.getValue();
        assertSame(first, second);
        assertFalse(first.clearedOnce);
        controller.pause().stop().destroy();
        assertTrue(first.clearedOnce);
    }

    @Test
    public void lifecycleScopeEndsWithTheActivity() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        CoroutineScope scope = LifecycleScopes.getLifecycleScope(controller.get());
        assertSame(scope, LifecycleScopes.getLifecycleScope(controller.get()));
        assertTrue(CoroutineScopeKt.isActive(scope));
        controller.pause().stop().destroy();
        assertFalse(CoroutineScopeKt.isActive(scope));
    }
}
