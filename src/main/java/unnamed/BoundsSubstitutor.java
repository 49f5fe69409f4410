package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The parts of a signature whose Java qualifiers enhance a type (kotlin-reflect's SignatureParts),
 * here a type parameter's bounds: owner the type parameter, context the resolver context whose
 * default type qualifiers apply where the type says nothing of its own.
 */
public final class BoundsSubstitutor {
    public final Object owner;
    public final boolean isCovariant;
    public final ResolverContext context;
    public final TypeUseContext applicability;
    public final boolean isSuperTypesEnhancement;

    public BoundsSubstitutor(Object owner, boolean isCovariant, ResolverContext context, TypeUseContext applicability,
            boolean isSuperTypesEnhancement) {
        this.owner = owner;
        this.isCovariant = isCovariant;
        this.context = context;
        this.applicability = applicability;
        this.isSuperTypesEnhancement = isSuperTypesEnhancement;
    }

    /**
     * The qualifiers of each position of type (computeIndexedQualifiers): a position takes those
     * of the overridden types' same position first (predefined where given), then the context's
     * default type qualifiers; onlyHeadType stops at the type itself.
     */
    public SubstitutionResult substitute(AbstractTypeImpl type, List overrides, Object predefined, boolean onlyHeadType) {
        ArrayList positions = new ArrayList();
        flatten(type, positions, onlyHeadType);
        Object defaults = this.context.defaultTypeQualifiers == null ? null : this.context.defaultTypeQualifiers.getValue();
        ArrayList qualifiers = new ArrayList(positions.size());
        for (int index = 0; index < positions.size(); index++) {
            zc3 qualifier = null;
            if (index == 0 && predefined instanceof zc3) {
                qualifier = (zc3) predefined;
            }
            if (qualifier == null) {
                for (Object overridden : overrides) {
                    if (overridden instanceof SubstitutionResult) {
                        qualifier = ((SubstitutionResult) overridden).get(index);
                        if (qualifier != null) {
                            break;
                        }
                    }
                }
            }
            if (qualifier == null && defaults instanceof zc3) {
                qualifier = (zc3) defaults;
            }
            qualifiers.add(qualifier);
        }
        return new SubstitutionResult(qualifiers);
    }

    private static void flatten(AbstractTypeImpl type, List into, boolean onlyHeadType) {
        into.add(type);
        if (onlyHeadType) {
            return;
        }
        for (Object argument : type.getArguments()) {
            Object argumentType = argument instanceof TypeProjectionBase ? ((TypeProjectionBase) argument).getType() : argument;
            if (argumentType instanceof AbstractTypeImpl) {
                flatten((AbstractTypeImpl) argumentType, into, false);
            } else {
                into.add(argumentType);
            }
        }
    }
}
