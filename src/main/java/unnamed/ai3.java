package unnamed;

import android.graphics.Bitmap;

/** Image bitmap helpers. */
public final class ai3 {
    private ai3() {
    }

    /** The Android bitmap an image bitmap draws. */
    public static final Bitmap B(qd image) {
        return image.bitmap;
    }

    /** Color(argb): a 32-bit ARGB color, given as a long, packed as an sRGB color. */
    public static final long k(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb): a 32-bit ARGB color packed as an sRGB color. */
    public static final long i(int argb) {
        return ((long) argb) << 32;
    }

    /** first + second: a context holding the elements of both, second's under a key both have. */
    public static br0 W(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return br0.of(first.plus(second));
    }

    /** element.get(key): element when key is its key, else null. */
    public static zq0 F(zq0 element, ar0 key) {
        return (zq0) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** element.minusKey(key): the empty context when key is element's key, else element. */
    public static br0 S(zq0 element, ar0 key) {
        return br0.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** The scope the animated content's content runs in; the contents read nothing from it. */
    public static final AnimatedScope ANIMATED_SCOPE = new AnimatedScope() {
    };

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) as ComposeLambda2 kind 3 (the tutorial's pages) calls it: the content for
     * targetState, in a box with modifier, in a group keyed by the target's content key (the
     * target itself when contentKey is null), so a new target composes its content anew. The
     * transition (transitionSpec) is not run: the new content replaces the old at once.
     */
    public static void c(Object targetState, w94 modifier, in2 transitionSpec, Object contentAlignment, String label, in2 contentKey, oh0 content,
            vo2 composer, int changed) {
        w94 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(contentAlignment instanceof Alignment ? (Alignment) contentAlignment : yy.l, false), base);
        composer.startMovableGroup(-1158021017, contentKey != null ? contentKey.I(targetState) : targetState);
        content.invoke(ANIMATED_SCOPE, targetState, composer, Integer.valueOf(0));
        composer.endGroup();
        composer.end(true);
    }

    /** Request codes of the launchers Y makes, one each. */
    private static final java.util.concurrent.atomic.AtomicInteger nextRequestCode = new java.util.concurrent.atomic.AtomicInteger(0x5100);

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the
     * composition that starts contract's request from the screen's activity; the activity's answer
     * goes, read by the contract, to the latest onResult (a permission's answer, or for the
     * document contracts the activity's result). Launched while the context holds no activity of
     * the app, it fails.
     */
    public static LauncherRelay Y(z6 contract, in2 onResult, vo2 composer) {
        android.content.Context context = (android.content.Context) composer.j(hc.b);
        // The relay and its request code are remembered; its launcher is set again at each
        // composition, so that the answer goes to the latest onResult.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new Object[]{new LauncherRelay(new LauncherHolder()), nextRequestCode.getAndIncrement() & 0xffff};
            composer.updateRememberedValue(remembered);
        }
        LauncherRelay relay = (LauncherRelay) ((Object[]) remembered)[0];
        int requestCode = (Integer) ((Object[]) remembered)[1];
        relay.holder.launcher = new ActivityLauncher() {
            @Override
            public void dispatch(Object input) {
                android.content.Context current = context;
                while (!(current instanceof BaseActivity) && current instanceof android.content.ContextWrapper) {
                    current = ((android.content.ContextWrapper) current).getBaseContext();
                }
                if (!(current instanceof BaseActivity)) {
                    throw new IllegalStateException("No activity to launch " + input + " from");
                }
                BaseActivity activity = (BaseActivity) current;
                if (contract.forActivityResult()) {
                    // The answer comes once, as the activity's result of this request code.
                    activity.resultListeners.add(new kotlin.jvm.functions.Function3() {
                        @Override
                        public Object invoke(Object code, Object resultCode, Object data) {
                            if ((Integer) code == requestCode) {
                                activity.resultListeners.remove(this);
                                onResult.invoke(contract.parseResult((Integer) resultCode, (android.content.Intent) data));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    });
                    contract.launch(activity, input, requestCode);
                    return;
                }
                activity.permissionResults.put(requestCode, (kotlin.jvm.functions.Function1<Object, Object>) grantResults -> {
                    onResult.invoke(contract.parseResult((int[]) grantResults));
                    return kotlin.Unit.INSTANCE;
                });
                contract.launch(activity, input, requestCode);
            }
        };
        return relay;
    }

    /**
     * A selection content's text context menu gestures and toolbar, keyed on key, as
     * OverlayUtils' selection contents build them: the build has no text context menu, so the
     * modifier is given back as it is (see README gaps).
     */
    public static w94 Z(w94 modifier, Object key, Object showToolbar, Object hideToolbar, Object contentBounds) {
        return modifier;
    }

    /**
     * A screen condition's card (LambdaBody kind 21 restarts it): clickable as a whole, a click
     * running onClick; in a row, the content (the condition's preview, see
     * CopyConditionScreen.ContentItem) then, in a column, the condition's name and its threshold
     * text.
     */
    public static void r(oc7 item, ln2 content, ym2 onClick, vo2 composer, int changed) {
        UiScreenCondition condition = (UiScreenCondition) item;
        Typography typography = (Typography) composer.consume(TypographyLocal.local);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v),
                PaddingModifiers.padding(x40.t(SizeModifiers.fillMaxWidth, true, null, null, onClick, 0), 8.0f, 8.0f));
        content.invoke(composer, Integer.valueOf(0));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x),
                PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f));
        ut6.b(condition.name, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
        if (condition.thresholdText != null) {
            ut6.b(condition.thresholdText, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 0, 0xB006);
        }
        composer.end(true);
        composer.end(true);
    }

    /** Modifier.onSizeChanged(onSizeChanged) under the name the expandable settings item calls: see {@link OnSizeChangedElement}. */
    public static w94 V(w94 modifier, in2 onSizeChanged) {
        return k73.I(modifier, onSizeChanged);
    }
}
