package unnamed;

import java.util.List;

/**
 * A type that is not a flexible one (SimpleType, the short-name twin of {@link SimpleType}): its
 * constructor, its arguments ({@link q97}) and whether it is marked nullable.
 */
public class y66 implements he7, ResolvedNode {
    public final r87 constructor;
    public final List arguments;
    public final boolean nullable;

    public y66(r87 constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public List n0() {
        return this.arguments;
    }

    @Override
    public r87 p0() {
        return this.constructor;
    }

    @Override
    public boolean q0() {
        return this.nullable;
    }

    @Override
    public he7 s0() {
        return this;
    }

    @Override
    public he7 t0(boolean nullable) {
        return nullable == this.nullable ? this : new y66(this.constructor, this.arguments, nullable);
    }

    @Override
    public ao3 replaceArguments(List arguments) {
        return new y66(this.constructor, arguments, this.nullable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y66) || other.getClass() != getClass()) {
            return false;
        }
        y66 type = (y66) other;
        return this.nullable == type.nullable && this.constructor.equals(type.constructor) && this.arguments.equals(type.arguments);
    }

    @Override
    public int hashCode() {
        return (this.constructor.hashCode() * 31 + this.arguments.hashCode()) * 31 + (this.nullable ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(String.valueOf(this.constructor));
        if (!this.arguments.isEmpty()) {
            builder.append(IterableUtils.joinToString(this.arguments, ", ", "<", ">", null, 56));
        }
        if (this.nullable) {
            builder.append('?');
        }
        return builder.toString();
    }
}
