package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/** A coroutine made but not yet started (see CoroutineJobHandle, which is one): start runs block on receiver as start says. */
public interface ActiveCoroutine {
    <R> void start(CoroutineStart start, R receiver, Function2<? super R, ? super Continuation<? super Object>, ?> block);
}
