/*
 * Declares a transformer that runs a suspending block in a TransformContext. It also reports
 * whether it can handle a given continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface Transformer extends BaseTransformer {

    Object process(TransformContext context, Function2 block, SuspendLambda lambda);

    Boolean canHandle(Continuation continuation);

}
