package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function5;

/**
 * The combine transforms of five arguments the decompiler merged under one name. Kind 5 is the
 * ad detection view model's status inputs: the scenario detected, the edited item, whether run
 * time is left and how much, kept together for the status text (eb2 kind 1).
 */
public final class q34 implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int arity;

    public q34(int arity, rp0 completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object detected, Object edited, Object anyLeft, Object timeLeft, Object continuation) {
        return Arrays.asList(detected, edited, anyLeft, timeLeft);
    }
}
