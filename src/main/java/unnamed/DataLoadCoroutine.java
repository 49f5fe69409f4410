/*
 * Implements five suspend lambdas in one class and picks among them by tag. Each lambda keeps its
 * captured values in the fields first to fifth and in result. invoke calls create, which copies
 * the captures into a fresh instance bound to the given continuation, and then runs invokeSuspend
 * on that copy. For every tag except 1, create also stores the received coroutine scope in result.
 * Tags 0, 2, 3 and 4 check the resumed value and launch child coroutines into that scope. Tag 1
 * does its work at once and clears four MutableState2 values unless its checks return early.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.graphics.Point;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class DataLoadCoroutine extends SuspendLambda implements Function2
{
    /**
     * Chooses which body invoke, create and invokeSuspend run. The general constructor takes the
     * tag as given; the list constructor fixes it to 1.
     */
    public final byte tag;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    /**
     * For tag 1 this holds the label-list state captured at construction. For the other tags,
     * create overwrites it with the CoroutineScope it receives, and invokeSuspend launches into
     * that scope; this is why the field is not final.
     */
    public Object result;

    /**
     * Tag 1 with its states typed as the event list's search bar holds them (SearchBarContent): the
     * same states, each a {@link MutableState2}.
     */
    public DataLoadCoroutine(final List list, final List list2, final pe4 pe, final pe4 pe2, final pe4 pe3, final pe4 pe4, final Continuation rp) {
        // The casts throw ClassCastException while the object is being built if any state is not a
        // MutableState2.
        this(list, list2, (MutableState2) pe, (MutableState2) pe2, (MutableState2) pe3, (MutableState2) pe4, rp);
    }

    /**
     * Puts each capture in the slot the tag 1 body reads. list becomes the entries whose labels
     * are compared, and list2 becomes the expected value of pe3. pe is the label-list state kept
     * in result, pe2 is the flag that blocks clearing, and pe4 is a further state that is cleared
     * with the others.
     */
    public DataLoadCoroutine(final List list, final List list2, final MutableState2 pe, final MutableState2 pe2, final MutableState2 pe3, final MutableState2 pe4, final Continuation rp) {
        super(2, rp);
        this.tag = 1;
        this.second = list;
        this.third = list2;
        this.result = pe;
        this.first = pe2;
        this.fourth = pe3;
        this.fifth = pe4;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every tag takes the same path. The scope and continuation go to create, the copy runs
        // its body once with Unit as the resumed value, and invoke returns Unit. The value of
        // invokeSuspend is not passed on.
        switch (this.tag) {
            case 0: {
                final CoroutineScope scope = (CoroutineScope)o;
                ((DataLoadCoroutine)this.create((Continuation)o2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
            case 1: {
                final CoroutineScope scope = (CoroutineScope)o;
                ((DataLoadCoroutine)this.create((Continuation)o2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                final CoroutineScope scope = (CoroutineScope)o;
                ((DataLoadCoroutine)this.create((Continuation)o2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                final CoroutineScope scope = (CoroutineScope)o;
                ((DataLoadCoroutine)this.create((Continuation)o2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                final CoroutineScope scope = (CoroutineScope)o;
                ((DataLoadCoroutine)this.create((Continuation)o2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation rp, final Object o) {
        // Each invocation gets its own copy, so the captured template is never changed. Tag 1, and
        // any tag the switch does not list, rebuild through the list constructor and ignore o. The
        // other tags keep o, the scope, in result.
        switch (this.tag) {
            default: {
                return new DataLoadCoroutine((List)this.second, (List)this.third, (MutableState2)this.result, (MutableState2)this.first, (MutableState2)this.fourth, (MutableState2)this.fifth, rp);
            }
            case 0: {
                final DataLoadCoroutine dataLoadCoroutine = new DataLoadCoroutine((MacroMigrator)this.first, (List)this.second, (List)this.third, (Uri)this.fourth, (Point)this.fifth, rp, (byte)0);
                dataLoadCoroutine.result = o;
                return dataLoadCoroutine;
            }
            case 2: {
                final DataLoadCoroutine dataLoadCoroutine2 = new DataLoadCoroutine((ScreenSelection)this.first, (FloatAnimator)this.second, (FloatAnimator)this.third, (FloatAnimator)this.fourth, (FloatAnimator)this.fifth, rp, (byte)2);
                dataLoadCoroutine2.result = o;
                return dataLoadCoroutine2;
            }
            case 3: {
                final DataLoadCoroutine dataLoadCoroutine3 = new DataLoadCoroutine((Options)this.first, (ScrollSource)this.second, (MutableState2)this.third, (MutableState2)this.fourth, (Provider)this.fifth, rp, (byte)3);
                dataLoadCoroutine3.result = o;
                return dataLoadCoroutine3;
            }
            case 4: {
                final DataLoadCoroutine dataLoadCoroutine4 = new DataLoadCoroutine((SettingsSource)this.first, (ScrollSource)this.second, (MutableState2)this.third, (MutableState2)this.fourth, (Provider)this.fifth, rp, (byte)4);
                dataLoadCoroutine4.result = o;
                return dataLoadCoroutine4;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.tag) {
            case 0: {
                final CoroutineScope tutorialScope = (CoroutineScope)this.result;
                // Rethrows if the resumed value is a failure; the first run passes Unit.
                ResultChecks.throwOnFailure(o);
                // Launches the tutorial coroutine as a child of the captured scope with null
                // context and start arguments, and also hands it that scope.
                Launcher.launch(tutorialScope, null, null, new VolumeTutorialCoroutine((MacroMigrator)this.first, (List)this.second, (List)this.third, (Uri)this.fourth, (Point)this.fifth, tutorialScope, null), 3);
                return Unit.INSTANCE;
            }
            // Nothing changes while the flag in first is true. Otherwise a null stored label list
            // clears the states at once. A non-null list clears them only if it equals the labels
            // of the entries in second and third equals the value held in fourth. For example,
            // entries labelled [a, b] with a stored list [a, b] and a matching third list clear
            // the states; a stored list [a] returns early.
            case 1: {
                final MutableState2 fourthState = (MutableState2)this.fourth;
                ResultChecks.throwOnFailure(o);
                final MutableState2 resultState = (MutableState2)this.result;
                final List list = (List)resultState.getValue();
                // The flag is unboxed, so a null value in that state throws NullPointerException.
                if (!(Boolean)((MutableState2)this.first).getValue()) {
                    if (list != null) {
                        final Iterable iterable = (List)this.second;
                        ArrayList labels;
                        if (iterable != null) {
                            labels = new ArrayList<>(CollectionSizes.initialCapacity(iterable, 10));
                            for (final KeyEntry entry : (Iterable<KeyEntry>)iterable) {
                                labels.add(entry.label);
                            }
                        }
                        else {
                            labels = null;
                        }
                        // Either mismatch returns early and leaves all four states unchanged.
                        if (!Equality.nullSafeEquals(labels, list) || !((List)this.third).equals((List)fourthState.getValue())) {
                            return Unit.INSTANCE;
                        }
                    }
                    ((MutableState2)this.fifth).setValue(null);
                    resultState.setValue(null);
                    fourthState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final CoroutineScope coroutineScope3 = (CoroutineScope)this.result;
                ResultChecks.throwOnFailure(o);
                // Starts one collector for each animator in second, third and fourth, with
                // CollectAction kinds 1, 2 and 3. They are siblings in the same scope, so they run
                // concurrently.
                Launcher.launch(coroutineScope3, null, null, new CollectAction((FloatAnimator)this.second, null, (byte)1), 3);
                Launcher.launch(coroutineScope3, null, null, new CollectAction((FloatAnimator)this.third, null, (byte)2), 3);
                Launcher.launch(coroutineScope3, null, null, new CollectAction((FloatAnimator)this.fourth, null, (byte)3), 3);
                final ScreenSelection selection = (ScreenSelection)this.first;
                // The timed sequence on the fifth animator starts only when the selection is
                // enabled; the three collectors start either way.
                if (selection.enabled) {
                    Launcher.launch(coroutineScope3, null, null, new TimedSequence((FloatAnimator)this.fifth, selection, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final CoroutineScope coroutineScope4 = (CoroutineScope)this.result;
                ResultChecks.throwOnFailure(o);
                final Options options = (Options)this.first;
                final ScrollSource scrollSource = (ScrollSource)this.second;
                // Starts a kind 7 preview loader that writes to the state in third. It then starts
                // action launchers of kinds 5, 6 and 7, fed in turn by the scroll source, the
                // state in fourth and the provider in fifth, all sharing the options.
                Launcher.launch(coroutineScope4, null, null, new PreviewLoader(options, scrollSource, (MutableState2)this.third, null, (byte)7), 3);
                Launcher.launch(coroutineScope4, null, null, new ActionLauncher((byte)5, null, options, scrollSource), 3);
                Launcher.launch(coroutineScope4, null, null, new ActionLauncher((byte)6, null, options, (MutableState2)this.fourth), 3);
                Launcher.launch(coroutineScope4, null, null, new ActionLauncher((byte)7, null, options, (Provider)this.fifth), 3);
                return Unit.INSTANCE;
            }
            // Tag 4, and any tag not listed above, run here. The captures are read as
            // SettingsSource, ScrollSource, two states and a Provider, mirroring tag 3 with
            // preview kind 8 and action kinds 8 to 10.
            default: {
                final CoroutineScope coroutineScope5 = (CoroutineScope)this.result;
                ResultChecks.throwOnFailure(o);
                final SettingsSource settings = (SettingsSource)this.first;
                final ScrollSource scrollSource2 = (ScrollSource)this.second;
                Launcher.launch(coroutineScope5, null, null, new PreviewLoader(settings, scrollSource2, (MutableState2)this.third, null, (byte)8), 3);
                Launcher.launch(coroutineScope5, null, null, new ActionLauncher((byte)8, null, settings, scrollSource2), 3);
                Launcher.launch(coroutineScope5, null, null, new ActionLauncher((byte)9, null, settings, (MutableState2)this.fourth), 3);
                Launcher.launch(coroutineScope5, null, null, new ActionLauncher((byte)10, null, settings, (Provider)this.fifth), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor that create uses for tags 0, 2, 3 and 4. result stays null until create
     * stores the scope in it.
     */
    public DataLoadCoroutine(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Continuation rp, final byte tag) {
        super(2, rp);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
