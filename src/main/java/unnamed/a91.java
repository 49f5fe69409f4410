package unnamed;

/**
 * A reflected property (kotlin-reflect's KPropertyImpl) under its short name, as its accessors read
 * it: o the class or package it is declared in, r the receiver it is bound to. {@link
 * ReflectedProperty} is the property itself.
 */
public abstract class a91 extends vn3 {
    public final ii3 o;
    public final Object r;

    protected a91(ii3 container, Object boundReceiver) {
        this.o = container;
        this.r = boundReceiver;
    }
}
