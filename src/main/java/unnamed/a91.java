package unnamed;

/**
 * A reflected property (kotlin-reflect's KPropertyImpl) under its short name, as its accessors read
 * it: o the class or package it is declared in, r the receiver it is bound to.
 */
public class a91 {
    public final ii3 o;
    public final Object r;

    public a91(ii3 container, Object boundReceiver) {
        this.o = container;
        this.r = boundReceiver;
    }
}
