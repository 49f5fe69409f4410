/*
 * Runs a two-argument function once as a resumable call. state moves from 0 to 1 on the first
 * resume, which starts the function, and from 1 to 2 on the second, which returns the result. Any
 * later resume goes to is3.v.
 */
package unnamed;

public final class StateMachineCall extends sp0 {

    public byte state;

    public final ln2 function;

    public final rp0 resultCompletion;

    public StateMachineCall(rp0 completion, br0 context, ln2 function, rp0 resultCompletion) {

        super(completion, context);

        this.function = function;

        this.resultCompletion = resultCompletion;

    }


    @Override
    public final Object n(Object result) {

        byte state = this.state;

        if (state != 0) {

            if (state == 1) {

                this.state = 2;

                hz1.M(result);

                return result;

            }

            is3.v("This coroutine had already completed");

            return null;

        } else {

            // state advances before the function runs, so a resume that arrives during the call
            // takes the state 1 branch.
            this.state = 1;

            hz1.M(result);

            ln2 function = this.function;

            function.getClass();

            g97.r(2, function);

            return function.D(this.resultCompletion, this);

        }

    }

}
