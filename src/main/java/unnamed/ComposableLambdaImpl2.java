/*
 * A two-argument function whose behavior depends on the byte given at construction. With 0, it
 * submits a task built from an Integer id and an info pair to the held fragment and returns Unit.
 * With any other value, it creates a placeholder inside a replaceable composer group and returns
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl2 implements LambdaFunction2 {
    public final byte arity;
    public final BriefMenuFragment block;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0: {
                // obj must be an Integer and obj2 an IdInfoPair; other types throw
                // ClassCastException.
                int id = (Integer) obj;
                IdInfoPair idsInfo = (IdInfoPair) obj2;

                block.submit(new LambdaTask(block, id, idsInfo));

                return (Unit.INSTANCE);
            }

            default: {
                final Composer $composer = (Composer) obj;

                // The group key is fixed, so every call places the placeholder at the same slot
                // position.
                $composer.startReplaceableGroup(1539020492);
                w94 placeholder = block.createPlaceholder((vo2) $composer);
                $composer.endGroup(false);
                return placeholder;
            }
        }
    }

    public ComposableLambdaImpl2(BriefMenuFragment block, byte arity) {
        this.arity = arity;
        this.block = block;
    }
}
