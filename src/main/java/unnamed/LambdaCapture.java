package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The lambdas ComposeUiHelpers remembers for its list and its image preview, one class for
 * several kinds; kind picks what invoke does:
 * <ul>
 * <li>4, ListContent's list content (first the list, second function2, third function3, fourth
 * the invokable): adds one item for each element of the list to the lazy list it is run on; item
 * i is drawn by kind 40.</li>
 * <li>40, one item of kind 4 (first the list, second function3): function3 draws the list's
 * element at the item's index, (element, composer, changed).</li>
 * <li>5, ImagePreview's effect keyed on its row (first the row, second function2, third the
 * bitmap state, fourth the loaded state): asks function2 for the row's bitmap, (row, callback);
 * the callback (kind 50) stores it. Leaving the composition stops nothing.</li>
 * <li>50, that callback (third the bitmap state, fourth the loaded state): stores the bitmap it
 * is given and marks loading as finished.</li>
 * <li>2, ImagePreview's click (first function3, second the row, third the bitmap state, fourth
 * the loaded state): hands function3 the row, its bitmap and whether loading finished.</li>
 * </ul>
 * Kind 4 reads no key or content type for its items, and function2 and the invokable it holds
 * are handed on to nothing (see README gaps).
 */
public final class LambdaCapture implements Invokable, Task, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public LambdaCapture(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The one-argument kinds: 4 (the list content), 5 (the effect) and 50 (the callback). */
    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 4: {
                List list = (List) this.first;
                ItemList2 intervals = ((LazyIntervalContent) arg).getIntervals();
                LambdaCapture item = new LambdaCapture(list, this.third, null, null, (byte) 40);
                intervals.insert(list.size(), new ItemEntry(null, null, new ComposableLambda2(-1091073711, true, item)));
                return Unit.INSTANCE;
            }
            case 5: {
                LambdaCapture callback = new LambdaCapture(null, null, this.third, this.fourth, (byte) 50);
                ((Function2) this.second).invoke(this.first, callback);
                Disposer stopNothing = () -> {
                };
                return stopNothing;
            }
            case 50: {
                ((MutableBooleanState) this.third).setValue(arg);
                ((MutableBooleanState) this.fourth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaCapture kind " + this.kind + " takes no single argument");
        }
    }

    /** Kind 2, the image preview's click. */
    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("LambdaCapture kind " + this.kind + " takes arguments");
        }
        Object bitmap = ((MutableBooleanState) this.third).getValue();
        Object loaded = ((MutableBooleanState) this.fourth).getValue();
        ((Function3) this.first).invoke(this.second, bitmap, loaded);
        return Unit.INSTANCE;
    }

    /** Kind 40, one item of the list: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        List list = (List) this.first;
        ((Function3) this.second).invoke(list.get((Integer) index), composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
