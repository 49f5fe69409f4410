package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The effect of ComposeUiUtilsKt.PreviewThumbnail for an {@link ImagePreview}: loads the preview's
 * bitmap through loader (a suspending function of the preview) and puts it in bitmapState; a load
 * that gives no bitmap or fails sets errorState instead. Cancelling the effect cancels the load.
 */
public final class ImageLoadBlock implements Invokable, Function2 {
    public final Invokable2 loader;
    public final Object content;
    public final StateValue bitmapState;
    public final StateValue errorState;
    public final byte kind;

    public ImageLoadBlock(Invokable2 loader, Object content, StateValue bitmapState, StateValue errorState, byte kind) {
        this.loader = loader;
        this.content = content;
        this.bitmapState = bitmapState;
        this.errorState = errorState;
        this.kind = kind;
    }

    /** The effect run in a coroutine scope (ignored): see {@link #invoke(Object)}. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invoke(continuation);
    }

    /** Runs the load in the coroutine of continuation; gives COROUTINE_SUSPENDED while the loader is suspended. */
    @Override
    public final Object invoke(Object continuationObject) {
        Continuation completion = (Continuation) continuationObject;
        Continuation afterLoad = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                if (failure instanceof java.util.concurrent.CancellationException) {
                    completion.resumeWith(result);
                    return;
                }
                store(failure == null ? result : null);
                completion.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object bitmap;
        try {
            bitmap = this.loader.invoke(this.content, afterLoad);
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (RuntimeException failed) {
            bitmap = null;
        }
        if (bitmap == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return bitmap;
        }
        store(bitmap);
        return kotlin.Unit.INSTANCE;
    }

    private void store(Object bitmap) {
        if (bitmap != null) {
            ((MutableValueHolder) this.bitmapState).setValue(bitmap);
        } else {
            ((MutableValueHolder) this.errorState).setValue(Boolean.TRUE);
        }
    }
}
