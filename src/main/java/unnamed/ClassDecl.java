package unnamed;

/** A class (kotlin-reflect's ClassDescriptor) whose default type is of the type model ({@link PlainType}), as the constants' type lookups find it. */
public interface ClassDecl extends ClassDescriptor {
    @Override
    PlainType getDefaultType();
}
