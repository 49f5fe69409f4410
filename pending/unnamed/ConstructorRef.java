package unnamed;

import java.lang.reflect.Constructor;
import java.util.List;

/** A reflected constructor of a Java constructor; its type parameters are read once. */
public final class ConstructorRef implements TypeParameterOwner {
    public final Constructor constructor;
    private List typeParameters;

    public ConstructorRef(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public synchronized List getTypeParameters() {
        if (this.typeParameters == null) {
            this.typeParameters = ChannelFactory.createTypeParameters(this.constructor.getTypeParameters(), this);
        }
        return this.typeParameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstructorRef && ((ConstructorRef) other).constructor.equals(this.constructor);
    }

    @Override
    public int hashCode() {
        return this.constructor.hashCode();
    }

    @Override
    public String toString() {
        return "constructor " + this.constructor.toGenericString();
    }
}
