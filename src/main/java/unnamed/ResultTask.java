/*
 * A deferred task whose kind chooses what a() does. Kinds 0 and 1 call d or f on the e of the
 * source's ye1 with target, context, from, to and callback, and wrap the result with uc0.N0. Any
 * other kind resets the first bu4 to -1, notifies the requester and controller when from differs
 * from to, and stores from in the second bu4.
 */
package unnamed;

public final class ResultTask implements ym2, Task {

    public final byte kind;

    public final Object source;

    public final Object target;

    public final Object context;

    public final Object callback;

    public final int from;

    public final int to;

    /**
     * kind comes from the caller. a() only uses the n64, h, u0 and q75 casts for kinds 0 and 1;
     * any other value sends these fields to the dk2 path, where those casts fail.
     */
    public ResultTask(n64 source, h target, u0 context, int from, int to, q75 callback, byte kind) {
        this.kind = kind;

        this.source = source;

        this.target = target;

        this.context = context;

        this.from = from;

        this.to = to;

        this.callback = callback;

    }


    /**
     * Always kind 2. context holds the first bu4 state and callback holds the second.
     */
    public ResultTask(int from, int to, dk2 source, xc6 target, bu4 context, bu4 callback) {

        this.kind = 2;

        this.from = from;

        this.to = to;

        this.source = source;

        this.target = target;

        this.context = context;

        this.callback = callback;

    }


    @Override
    public final Object a() {

        byte kind = this.kind;

        Object callback = this.callback;

        Object context = this.context;

        Object target = this.target;

        Object source = this.source;

        switch (kind) {

            case 0: {

                n64 sourceValue = (n64) source;

                h targetValue = (h) target;

                u0 contextValue = (u0) context;

                q75 callbackValue = (q75) callback;

                return uc0.N0(((ye1) sourceValue.a.a).e.d(targetValue, contextValue, this.from, this.to, callbackValue));

            }

            case 1: {

                n64 sourceValue = (n64) source;

                h targetValue = (h) target;

                u0 contextValue = (u0) context;

                q75 callbackValue = (q75) callback;

                return uc0.N0(((ye1) sourceValue.a.a).e.f(targetValue, contextValue, this.from, this.to, callbackValue));

            }

        }


        dk2 requester = (dk2) source;

        xc6 controller = (xc6) target;

        bu4 firstState = (bu4) context;

        bu4 secondState = (bu4) callback;

        // firstState is set to -1 first, on every run of this path.
        firstState.h(-1);

        int to = this.to;

        int from = this.from;

        // When from equals to, both calls are skipped; for example, from 3 and to 3 still store 3
        // in secondState.
        if (from != to) {

            dk2.a(requester);

            // A null controller is allowed, but a non-null one must be an x61 or the cast fails.
            if (controller != null) {

                ((x61) controller).a();

            }

        }


        secondState.h(from);

        return hd7.a;

    }

}
