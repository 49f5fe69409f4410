/*
 * Declares lookups and predicates over type-like objects (TypeNode, TypeCtor, TypeParam,
 * CapturedNode, ScopedContent, FlexibleNode) so that code needing them depends only on this
 * interface. No method has a body or default. Null handling, caching and the ranges of index
 * arguments are therefore left to each implementation and are not bounded here.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface ConstraintResolver {
    TypeArg resolveTypeOf(TypeNode type);

    AndroidHelpers resolveOwnerOf(ScopedContent content);

    TypeArg resolveBounds(EventCallback callback);

    boolean isSameNode(ScopedContent content, ScopedContent other);

    TypeNode normalizeType(TypeNode type);

    /**
     * The index has no range check at this level; out-of-range behaviour depends on the
     * implementation.
     */
    TypeParam resolveArgument(TypeCtor ctor, int index);

    /**
     * The raw Collection leaves element types unchecked, so callers cast each element themselves.
     */
    Collection collectSupertypes(ScopedContent content);

    boolean isIntersection(TypeCtor ctor);

    boolean isNothingType(TypeNode type);

    boolean isSubtypeOf(TypeCtor ctor, TypeCtor other);

    boolean isCompanion(ScopedContent content);

    boolean isOpenNode(ScopedContent content);

    boolean isAbstractNode(ScopedContent content);

    /**
     * Like resolveArgument, this takes a position with no declared bound.
     */
    TypeArg resolveParameter(ScopedContent content, int index);

    VarianceKind resolveVariance(TypeParam param);

    boolean isSpecialType(TypeNode type);

    /**
     * markChecked, markVisited and markSeen return nothing, so their only effect is on the
     * implementation's own state. Call order between them is not fixed by this interface.
     */
    void markChecked(ScopedContent content);

    FlexibleNode resolveFlags(TypeNode type);

    ScopedContent resolveLowerBound(TypeNode type);

    TypeNode resolveProjection(CapturedNode captured);

    TypeCtor toSimpleType(TypeNode type);

    Collection collectMembers(TypeCtor ctor);

    boolean isDenotable(TypeCtor ctor);

    TypeCtor toCapturedType(ScopedContent content);

    TypeNode approximateType(TypeNode type);

    CaptureKind resolveTypeArgs(CapturedNode captured);

    boolean matchesVariance(TypeParam param, TypeCtor ctor);

    boolean isAnyType(TypeNode type);

    boolean isDefinitelyNotNull(TypeNode type);

    void markVisited(ScopedContent content);

    boolean isTypeVariable(TypeCtor ctor);

    int countArguments(TypeCtor ctor);

    ScopedContent resolveDeclaration(ScopedContent content);

    int countParameters(TypeNode type);

    ScopedContent resolveUpperBound(TypeNode type);

    CapturedNode resolveProjectionOf(ScopedContent content);

    ScopedContent resolveOriginal(ScopedContent content);

    boolean isError(TypeCtor ctor);

    ScopedContent resolveFromDescriptor(FlexibleNode flexible);

    ScopedContent resolveFromSignature(FlexibleNode flexible);

    boolean isStarProjection(CapturedNode captured);

    boolean isInlineClass(TypeCtor ctor);

    boolean isInvariant(CapturedNode captured);

    ScopedContent resolveContainer(TypeNode type);

    boolean isFinalNode(ScopedContent content);

    CapturedNode resolveVariableType(DescriptorMarker marker);

    /**
     * The list and index pair follows the same pattern as the other positional lookups and has no
     * bound given here.
     */
    TypeArg resolveAnnotationArg(TypeArgList list, int index);

    boolean isTypeAlias(TypeArg arg);

    boolean isNullable(TypeCtor ctor);

    int countAnnotations(TypeArgList list);

    TypeArg resolveTypeParameter(TypeNode type, int index);

    VarianceKind toVariance(TypeArg arg);

    boolean isLocal(ScopedContent content);

    boolean isDynamicType(TypeNode type);

    boolean isFlexible(TypeNode type);

    /**
     * This is a raw List, so its elements need a cast.
     */
    List collectBounds(TypeParam param);

    /**
     * This returns a bare two-argument function rather than a typed checker, so callers cast both
     * arguments and the result.
     */
    Function2 getKotlinTypeChecker();

    void markSeen(TypeNode type);

    boolean isRawType(TypeNode type);

    TypeNode fromVariance(TypeArg arg);

    TypeParam resolveSuperType(TypeCtor ctor);

    boolean isCaptured(TypeCtor ctor);

    void bindType(ScopedContent content, TypeCtor ctor);

    EventCallback resolveInlineClass(CapturedNode captured);

    TypeArgList resolveAnnotations(ScopedContent content);

    /**
     * This takes a raw ArrayList; its element type is unchecked and whether an empty list is
     * accepted is up to the implementation.
     */
    TypeNode joinTypes(ArrayList types);

    boolean isPrimitiveLike(TypeNode type);
}
