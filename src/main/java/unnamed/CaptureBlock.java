package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The color picker capture's blocks run on the main thread (CaptureFlowCoroutine kind 0, through
 * withContext on the view model's mainContext), by kind: 1 no screenshot could be taken: the menu's
 * failure callback runs (ColorCaptureMenu's message); 2 the screenshot is taken: what runs then on
 * the main thread is in no file, so nothing does (gap). Kind 8 (a text classifier's creation, a
 * kind no file builds) is in no file.
 */
public final class CaptureBlock implements Function2 {
    public final Object target;
    public final byte kind;

    public CaptureBlock(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 1:
                if (this.target != null) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CaptureBlock has no body of kind " + this.kind);
        }
    }
}
