package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A registry restoring the values in restored, taking only values canBeSaved accepts (all when it is null). */
public class tl5 extends SaveableStateRegistry implements sl5 {
    public final Function1 canBeSaved;

    public tl5(Map restored, Function1 canBeSaved) {
        super((Map<String, List<Object>>) restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean d(Object value) {
        return this.canBeSaved == null || (Boolean) this.canBeSaved.invoke(value);
    }
}
