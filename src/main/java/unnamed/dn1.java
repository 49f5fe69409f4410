package unnamed;

import android.view.View;

/** Helpers under the names one dialect calls. */
public final class dn1 {
    private dn1() {
    }

    /** A spacer: an empty layout node that takes the size its modifier gives (see {@link ts#a}). */
    public static void b(vo2 composer, w94 modifier) { ts.a(modifier, composer, 0); }

    /** See {@link ViewTreeOwners#findSavedStateRegistryOwner}. */
    public static Object z(View view) { return ViewTreeOwners.findSavedStateRegistryOwner(view); }

    /**
     * stateIn: a state flow of flow's latest value, initialValue until the first one, whose
     * upstream runs in scope as started says.
     */
    public static ya5 T(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return ya5.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, Policy.unwrap(started), initialValue));
    }

    /**
     * requiresFunctionNameManglingInParameterTypes: a parameter of the type makes a function's JVM
     * name mangled: a value class other than kotlin.Result, or a type parameter bounded by one.
     */
    public static boolean P(ao3 type) {
        x70 declaration = type.p0().D();
        if (declaration instanceof ca4) {
            return v13.a(declaration) && !ee1.g(declaration).asString().equals("kotlin.Result");
        }
        if (declaration instanceof j97) {
            for (Object bound : ((j97) declaration).getTypeConstructor().b()) {
                if (P((ao3) bound)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block) as the decompiled
     * jobs call it with their own frame (see AnimateKt.animate): block is a Function2 of the value
     * and the velocity.
     */
    @SuppressWarnings("unchecked")
    public static Object f(float initialValue, float targetValue, float initialVelocity, xe2 animationSpec, Object block, rp0 continuation) {
        return AnimateKt.animate(initialValue, targetValue, initialVelocity, animationSpec,
                (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** animateDecay (see DecayAnimations.animateDecay): decay is a {@link FloatDecaySpec}, block a Function1 of the state. */
    public static Object i(ti animation, Object decay, boolean sequentialAnimation, Object block, rp0 continuation) {
        return DecayAnimations.animateDecay(animation, (FloatDecaySpec) decay, sequentialAnimation,
                (kotlin.jvm.functions.Function1) block, continuation);
    }

    /**
     * animate(0, targetValue) with its defaults, as a scroll by an offset runs it (TextClassifyCoroutine variant
     * 2): block gets the value and the velocity each frame. animationSpec null (bit 3 of
     * defaults) is the default spring.
     */
    public static Object h(float targetValue, xe2 animationSpec, Object block, rp0 continuation, int defaults) {
        xe2 spec = animationSpec == null || (defaults & 8) != 0 ? Animation.spring(0.0f, 0.0f, null, 7) : animationSpec;
        return f(0.0f, targetValue, 0.0f, spec, block, continuation);
    }
}
