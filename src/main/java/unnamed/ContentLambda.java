/*
 * Composable and derived-state lambdas, chosen by kind and by the constructor that built them. For
 * a broadcast dialog, kind 1 draws a surface whose content is kind 2. Kind 2 runs kind 0 through
 * ComposerRunner.run, and kind 0 shows the dialog with the state's title, its message and two
 * remembered tasks. When fragment is set, invoke hands every call to invokeReportSettings instead.
 * The no-argument invoke serves only kind 16 and builds pager content from its three values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class ContentLambda implements Function2, kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch. The same value means different things for the broadcast, report settings
     * and pager constructors.
     */
    public final byte kind;

    public final Context context;
    public final Invokable onAction;
    public final BroadcastState state;
    public final LauncherRelay navigation;
    public final OverlayPermission callbacks;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A report settings lambda is recognised by its fragment before kind is looked at, because
        // its kinds 0 and 1 overlap the broadcast kinds.
        if (this.fragment != null) {
            return invokeReportSettings((vo2) composer, (Integer) changed);
        }
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;

                int int1 = (Integer) changed;
                // The body is skipped unless bit 0 forces it or (changed & 3) is something other
                // than 2, the value meaning nothing changed.
                if (composer2.shouldExecute((int1 & 1),
                        (int1 & 3) != 2)) {
                    BroadcastState state1 = this.state;
                    int int0 = state1.titleRes;

                    int int2 = state1.messageRes;
                    OverlayPermission task0 = this.callbacks;


                    Task task2;
                    // The first task is rebuilt when callbacks, context or navigation changed
                    // instance, or when nothing was remembered yet; otherwise the stored task is
                    // reused.
                    boolean invoke1 = composer2.changedInstance(task0);
                    Context navigation = this.context;
                    invoke1 |= composer2.changedInstance(navigation);


                    LauncherRelay action1 = this.navigation;
                    invoke1 |= composer2.changedInstance(action1);

                    Object obj1 = composer2.rememberedValue();

                    Object empty1 = ComposeEmpty.EMPTY;

                    if (invoke1 || obj1 == empty1) {
                        task2 = new DispatchTask3(action1, task0, context, (byte) 0);
                        composer2.updateRemembered(task2);
                    }
                    else task2 = (Task) obj1;

                    Invokable onAction = this.onAction;


                    // This is the second remembered slot, read after the first. The two reads must
                    // keep this order, since slots are matched by position. This one is keyed by
                    // onAction, compared with changed rather than by instance, plus callbacks and
                    // context.
                    boolean invoke2 = composer2.changed(onAction) | composer2.changedInstance(task0) |
                            composer2.changedInstance(context);
                    Object obj3 = composer2.rememberedValue();

                    Task task3;
                    if (invoke2 || obj3 == empty1) {
                        task3 = new DispatchTask3(onAction, task0, context);
                        composer2.updateRemembered(task3);
                    }
                    else task3 = (Task) obj3;

                    // Shows the dialog with the state's title and message resources. task2 is
                    // built around navigation and task3 around onAction.
                    Launcher.showDialog(int0, int2, task2, task3, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) composer;
                int int3 = (Integer) changed;

                if (composer1.shouldExecute((int3 & 1),
                        (int3 & 3) != 2)) {
                    Modifier modifier0 = null;
                    Typography typography = (Typography) composer1.consume(LocalTypography.INSTANCE);

                    ColorScheme colorScheme = (ColorScheme) composer1.consume(LocalColorScheme.INSTANCE);
                    // Surface with elevation 6 and the scheme's onSurface color. Its content is a
                    // kind 2 lambda carrying the same five fields.
                    SurfaceKt.Surface(
                            modifier0, typography.color, colorScheme.onSurface, 0L, 6.0f,
                            0.0f, null,
                            ComposableFactory.composableLambda(
                                    565053462,
                                    new ContentLambda(this.state, this.callbacks, this.context,
                                            this.navigation, this.onAction, (byte)2),
                                    composer1
                            ),
                            composer1, 12607488, 105
                    );
                }
                else {
                    composer1.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer0 = (Composer) composer;
                int int2 = (Integer) changed;

                if (composer0.shouldExecute((int2 & 1),
                        (int2 & 3) != 2)) {
                    // Kind 2 and any other kind not matched above run a kind 0 lambda inside
                    // ComposerRunner.run, under its own group key.
                    ComposerRunner.run(
                            ComposableFactory.composableLambda(
                                    -1257894199,
                                    new ContentLambda(this.state, this.callbacks, this.context,
                                            this.navigation, this.onAction, (byte)0),
                                    composer0),
                            composer0,
                            6
                    );
                } else {
                    composer0.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Broadcast constructor: fragment stays null, so invoke goes to the kind switch.
     */
    public ContentLambda(BroadcastState broadcastState, OverlayPermission callback, Context context,
                  LauncherRelay navigation, Invokable onAction, byte id) {
        super();
        this.kind = id;
        this.state = broadcastState;
        this.callbacks = callback;
        this.context = context;
        this.navigation = navigation;
        this.onAction = onAction;
    }

    /** The report settings dialog whose content this is (the constructors taking it), else null. */
    public ReportSettingsFragment fragment;
    /** For the report settings dialog: whether this restarts its content, with restartChanged. */
    public boolean restart;
    public int restartChanged;
    /** Kind 16 (a pager's item provider, CommonUtils2): the latest page content, key and page count. */
    public MutableState2 pageContent;
    public MutableState2 pageKey;
    public kotlin.jvm.functions.Function0 pageCount;

    /** The report settings dialog's view content (kind 0: its content in the app theme; 1: the content). */
    public ContentLambda(ReportSettingsFragment fragment, byte kind) {
        this.kind = kind;
        this.state = null;
        this.callbacks = null;
        this.context = null;
        this.navigation = null;
        this.onAction = null;
        this.fragment = fragment;
    }

    /** The restart of the report settings dialog's content, with the changed flags it was called with. */
    public ContentLambda(ReportSettingsFragment fragment, int changed) {
        // Restart lambdas always have kind 1 and restart true. invokeReportSettings checks restart
        // first, so kind does not decide their path.
        this(fragment, (byte) 1);
        this.restart = true;
        this.restartChanged = changed;
    }

    /** Kind 16: the pager's interval content from the latest page content, key and page count. */
    public ContentLambda(MutableState2 pageContent, MutableState2 pageKey, kotlin.jvm.functions.Function0 pageCount, byte kind) {
        // The broadcast fields and fragment stay null. The three page values are read each time
        // invoke() runs, so later changes to them show up.
        this.kind = kind;
        this.state = null;
        this.callbacks = null;
        this.context = null;
        this.navigation = null;
        this.onAction = null;
        this.pageContent = pageContent;
        this.pageKey = pageKey;
        this.pageCount = pageCount;
    }

    /** Kind 16, as the derived state computes it: the pages of the pager, made again when a state read changes. */
    @Override
    public final Object invoke() {
        // Any kind other than 16 has no page values, so the call fails at once.
        if (this.kind != 16) {
            throw new IllegalStateException("ContentLambda kind " + this.kind + " takes a composer");
        }
        // pageContent's value is cast to ContentSpec and pageCount's result to Number, then read
        // as an int. A value of another type throws ClassCastException.
        return new PagerIntervalContent((ContentSpec) this.pageContent.getValue(), this.pageKey.getValue(), ((Number) this.pageCount.invoke()).intValue());
    }

    private Object invokeReportSettings(vo2 composer, int changed) {
        if (this.restart) {
            // OR 1 sets the force bit, so the restarted content runs even when nothing changed.
            // The result goes through Bits.changedFlags before the call.
            this.fragment.Content(Bits.changedFlags(this.restartChanged | 1), composer);
        } else if (this.kind == 0) {
            // Kind 0 runs a kind 1 lambda for the same fragment through ComposerRunner.run. When
            // the check on changed fails, the body is skipped.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                ComposerRunner.run(ComposableFactory.composableLambda(-1170386914, new ContentLambda(this.fragment, (byte) 1), composer), composer, 6);
            } else {
                composer.Q();
            }
        } else {
            // Kind 1 or any other kind calls the fragment's Content directly with the caller's
            // flags.
            this.fragment.Content(changed, composer);
        }
        return Unit.INSTANCE;
    }
}
