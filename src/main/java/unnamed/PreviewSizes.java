/*
 * Preview-size controls written against the composer vo2. SIZES lists the sizes to choose from,
 * PreviewSizeOption draws one icon in a fixed box, and PreviewSizeGroup stacks four fixed icons in
 * a rounded, padded column. PreviewSizeSizePicker maps a current size to a slider position over
 * SIZES and hands the chosen size to onSelect. Each function opens with composer.X, runs its body
 * only when composer.N returns true, and ends by registering a restart lambda that carries its own
 * arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PreviewSizes {
    public static final List SIZES;
    static {
        // Eleven sizes from 50 to 150 in steps of 10; the picker's slider positions are indices
        // into this list.
        SIZES = vc0.P(new Integer[]{50, 60, 70, 80, 90, 100, 110, 120, 130, 140, 150});
    }

    public static final void PreviewSizeOption(int iconRes, int changed, vo2 composer) {
        composer.X(359883800);
        // Sets bit 4 when composer.d reports iconRes as different and bit 2 otherwise. For
        // example, an unchanged icon with changed 0 gives dirty 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            t94 modifier = t94.a;
            // The outer box is 48 on each side and holds a 40 icon, as set below.
            w94 sizeModifier = t76.i(modifier, 48.0F);
            w54 measurePolicy = ts.c(yy.p, false);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, sizeModifier);
            ej0.c.getClass();
            composer.Z();
            // composer.S chooses between k with the factory hp3.a0 and i0(); the same pair appears
            // in each layout below.
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }

            // Stores the measure policy, locals, key hash and modifier under the yy keys in this
            // order, with fz1.F called between the hash and the modifier.
            fz1.J(yy.N, composer, measurePolicy);
            fz1.J(yy.M, composer, locals);
            Integer hash = keyHash;
            fz1.J(yy.O, composer, hash);
            fz1.F(composer);
            fz1.J(yy.L, composer, materialized);
            zw2.b(wm1.C(iconRes, dirty & 0xe, composer), null, t76.i(modifier, 40.0F), sj5.q(2131034196, composer), composer, 440, 0);
            // Closes the box opened by the layout steps above.
            composer.p(true);
        } else {
            composer.Q();
        }

        bb5 scope = composer.r();
        if (scope != null) {
            // Captures iconRes and changed so the scope can call this function again with the same
            // arguments.
            scope.d = new IntComposableLambda(iconRes, changed, (byte)11);
        }
    }

    public static final void PreviewSizeGroup(int changed, vo2 composer) {
        composer.X(1554871442);
        if (composer.N(changed & 1, changed != 0)) {
            long background = sj5.q(2131034195, composer);
            fk5 shape = gk5.a(10.0F);
            t94 modifier = t94.a;
            // Clips to a rounded shape of radius 10, then paints the background color read from
            // the resource.
            w94 boxModifier = g9.B(g9.C(modifier, shape), background, va7.t);
            w54 boxPolicy = ts.c(yy.l, false);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, boxModifier);
            ej0.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            t93 factory = hp3.a0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            hi0 setPolicy = yy.N;
            fz1.J(setPolicy, composer, boxPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, locals);
            Integer hash = keyHash;
            hi0 setHash = yy.O;
            fz1.J(setHash, composer, hash);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, materialized);
            w94 padded = va7.m0(modifier, 4.0F);
            hr alignment = yy.y;
            // The column inside the box is padded by 4 and aligned with yy.y. The factory and
            // setter keys from the box are reused for it.
            gf0 columnPolicy = ef0.a(wn7.c, alignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            px4 columnLocals = composer.l();
            w94 columnModifier = u23.O(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            fz1.J(setPolicy, composer, columnPolicy);
            fz1.J(setLocals, composer, columnLocals);
            e35.u(columnKeyHash, composer, setHash, composer);
            fz1.J(setModifier, composer, columnModifier);
            PreviewSizeOption(2131165300, 0, composer);
            PreviewSizeOption(2131165322, 0, composer);
            PreviewSizeOption(2131165312, 0, composer);
            PreviewSizeOption(2131165282, 0, composer);
            // Two closes are needed, the first for the column and the second for the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }

        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupRestartLambda(changed, (byte)15);
        }
    }

    public static final void PreviewSizeSizePicker(final int current, ym2 onDismiss, final in2 onSelect, vo2 composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        composer.X(-1111716235);
        // Marks each parameter in its own bit pair: current in 4/2, onDismiss in 32/16 and
        // onSelect in 256/128.
        int dirty = changed | (composer.d(current) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 masks bit 0 and the low bit of each pair. When all three arguments are unchanged
        // and changed is 0, dirty is 146 and the body does not run.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Set only when current was marked as different (4 in bits 1 to 3).
            int currentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            u10 empty = kj0.a;
            List sizes = SIZES;
            // The index is recomputed when current changed or nothing has been stored yet (kj0.a).
            if (currentChanged != 0 || remembered == empty) {
                // Pick the listed size closest to the current one
                Iterator iterator = sizes.iterator();
                Object closest;
                if (!iterator.hasNext()) {
                    closest = null;
                } else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        int bestDistance = Math.abs(((Number) closest).intValue() - current);
                        do {
                            Object candidate = iterator.next();
                            int distance = Math.abs(((Number) candidate).intValue() - current);
                            // The strict > keeps the earlier size on ties. For example, 87 picks
                            // 90 (distance 3, index 4), while 85 keeps 80 over 90 (both at
                            // distance 5, index 3).
                            if (bestDistance > distance) {
                                closest = candidate;
                                bestDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Integer closestSize = (Integer) closest;
                // An empty list falls back to 100. The index goes through qz1.s with bounds 0 and
                // size - 1 and is stored as a float.
                remembered = (float) qz1.s(sizes.indexOf(closestSize != null ? closestSize.intValue() : 100), 0, sizes.size() - 1);
                composer.f0(remembered);
            }

            float initialIndex = ((Number) remembered).floatValue();
            Object sliderState = composer.K();
            // The slider state is made from initialIndex only when none is stored; once stored it
            // is reused as is.
            if (sliderState == empty) {
                sliderState = new au4(initialIndex);
                composer.f0(sliderState);
            }

            au4 state = (au4) sliderState;
            // Rounds the slider value with i54.B, bounds it by qz1.s to 0 through vc0.H(sizes),
            // and reads the size at that index.
            int selected = ((Number) sizes.get(qz1.s(i54.B(state.g()), 0, vc0.H(sizes)))).intValue();
            va7.a(onDismiss, f30.o(726561981, new SizeComposableLambda(onSelect, selected, (byte)9), composer), null,
                    f30.o(796209855, new DismissComposableLambda(onDismiss, (byte)10), composer),
                    f30.o(865857729, new IntComposableLambda(selected, (byte)0), composer),
                    f30.o(900681666, new SizeComposableLambda(selected, state), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Q();
        }

        bb5 scope = composer.r();
        if (scope != null) {
            // Restarts with the original arguments and changed, not with dirty.
            scope.d = new PickerRestartLambda(current, onDismiss, onSelect, changed, (byte)2);
        }

    }
}
