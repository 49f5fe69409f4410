package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Composition locals made with NodeFactory and values remembered with LongToTextValue, through the
 * app's composer.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private static final Applier NO_NODES = new Applier() {
        @Override
        public Object getRoot() {
            return null;
        }

        @Override
        public void insert(Object parent, int index, Object node) {
        }

        @Override
        public void remove(Object parent, int index, int count) {
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
        }
    };

    private static final NodeFactory THEME = new NodeFactory(new Task() {
        @Override
        public Object compute() {
            return "default";
        }
    }, (byte) 0);

    private final List<String> seen = new ArrayList<>();

    /** A composable reading THEME, restarting on its own. */
    private void reader(String name, vo2 composer, int changed) {
        composer.X(100);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            seen.add(name + "=" + composer.j(THEME));
        } else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> {
                reader(name, (vo2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void providedLocalReachesReadersInsideAndRecomposesThemWhenItChanges() {
        eu4 theme = ComposeStateUtils.mutableStateOf("dark");
        Composer composer = new Composer(NO_NODES);
        composer.setContent(new oh0(1, true, (Function2) (c, changed) -> {
            vo2 outer = (vo2) c;
            reader("outside", outer, 2);
            k73.c(THEME.provides(theme.getValue()), f30.o(2, (Function2) (inner, innerChanged) -> {
                reader("inside", (vo2) inner, 2);
                return kotlin.Unit.INSTANCE;
            }, outer), outer, 48);
            return kotlin.Unit.INSTANCE;
        }));
        assertEquals(List.of("outside=default", "inside=dark"), seen);

        seen.clear();
        theme.setValue("light");
        shadowOf(Looper.getMainLooper()).idle();
        // The reader outside the provider skips: nothing it reads changed.
        assertEquals(List.of("inside=light"), seen);
    }

    /** Remembers the text state LongToTextValue makes for number and returns it. */
    private static Composer compose(Long number, SaveableStateRegistry registry, MutableState[] state) {
        Composer composer = new Composer(NO_NODES);
        composer.saveableStateRegistry = registry;
        composer.setContent(new oh0(3, true, (Function2) (c, changed) -> {
            state[0] = (MutableState) tk1.X(new Object[0], new LongToTextValue(number, (byte) 0), (vo2) c, 0);
            return kotlin.Unit.INSTANCE;
        }));
        return composer;
    }

    @Test
    public void rememberedTextStateComesBackInARecreatedComposition() {
        MutableState[] state = new MutableState[1];
        SaveableStateRegistry first = new SaveableStateRegistry(null);
        Composer composer = compose(7L, first, state);
        assertEquals("7", state[0].getValue());
        state[0].setValue("42");
        Map<String, List<Object>> saved = first.performSave();
        composer.dispose();

        compose(7L, new SaveableStateRegistry(saved), state);
        assertEquals("42", state[0].getValue());

        // Without saved values the state starts from the number again; a null number gives "".
        compose(null, new SaveableStateRegistry(null), state);
        assertEquals("", state[0].getValue());
    }
}
