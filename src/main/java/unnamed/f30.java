package unnamed;

/** Composable lambda helpers. */
public final class f30 {
    private f30() {
    }

    /** The composable lambda remembered here under key, updated to block. */
    public static oh0 o(int key, Object block, vo2 composer) {
        return oh0.remember(composer, key, true, block);
    }

    /**
     * A lifecycle event effect (LambdaBody kind 6 restarts it): while the call is in the
     * composition, each event of owner's lifecycle goes to onEvent; leaving the composition stops
     * the watch and runs onDispose. A new owner or new callbacks start a new watch.
     */
    public static void lifecycleEffect(fw3 owner, in2 onEvent, ym2 onDispose, vo2 composer, int changed) {
        composer.X(-1316254582);
        boolean invalid = composer.h(owner) | composer.h(onEvent) | composer.h(onDispose);
        Object effect = composer.K();
        if (invalid || effect == kj0.a) {
            effect = new in2() {
                @Override
                public Object I(Object scope) {
                    StyleSpec lifecycle = owner.getStyle();
                    EventObserver observer = (source, event) -> onEvent.invoke(event);
                    lifecycle.addObserver(observer);
                    return (Disposer) () -> {
                        lifecycle.removeObserver(observer);
                        onDispose.invoke();
                    };
                }
            };
            composer.f0(effect);
        }
        u41.f(owner, effect, effect, composer);
        composer.r();
    }

    /** Closes resource after a block that ended with cause (null: ended normally); a close failure is added to cause. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
