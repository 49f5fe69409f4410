/*
 * Abstract adapter that answers its interface queries from two states a subclass supplies: A and P
 * read fields r and o of the backing a91, and i and k read fields q and n of the local z45. C
 * always returns null, and h, q and u always return false.
 */
package unnamed;

public abstract class ResettableState extends y71 implements ji3, aj3 {

    public ResettableState() {
        super(sh3.k);
    }

    @Override
    public final s00 C() {
        return null;
    }

    public abstract z45 getLocalState();

    public abstract a91 getBackingState();

    @Override
    public final Object A() {

        a91 state = this.getBackingState();

        return state.r;

    }

    @Override
    public final ii3 P() {
        a91 state = this.getBackingState();
        return state.o;
    }

    @Override
    public final boolean h() {
        // getLocalState() is still called even though its result is dropped, so any side effect of
        // the subclass's accessor happens before false is returned.
        getLocalState();
        return false;
    }

    @Override
    public final boolean i() {
        z45 state = this.getLocalState();
        return state.q;
    }

    @Override
    public final boolean k() {
        z45 state = this.getLocalState();
        return state.n;
    }

    @Override
    public final boolean q() {
        getLocalState();
        return false;
    }

    @Override
    public final boolean u() {
        getLocalState();
        return false;
    }

}
