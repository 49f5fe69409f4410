/*
 * A class descriptor whose member scope is made by a provider on first access and then kept; both
 * scope getters return that same object.
 */
package unnamed;

import kotlin.Lazy;

public class LazyClassDescriptor2 extends BaseClassDescriptor {
    public final Lazy lazyBody;

    public LazyClassDescriptor2(Context3 packageContext, String shortName, Name name, Meta body) {
        super(packageContext, shortName, Annotations2.EMPTY, name, body);
        this.lazyBody = Bits.lazy(LazyThreadSafetyMode.PUBLICATION, new ScopedProvider2(this, (byte) 9));
    }

    @Override
    public final LazyMemberScope getMemberScope() {
        return (LazyMemberScopeImpl) this.lazyBody.getValue();
    }

    /**
     * The copy takes the new context and body but keeps both names; it builds its own lazy scope
     * instead of sharing this one's.
     */
    @Override
    public DescriptorTreeNode copyWith(Context3 context, Meta kind) {
        return new LazyClassDescriptor2(context, this.fqName, this.name, kind);
    }

    @Override
    public final DescriptorScope getDescriptorScope() {
        return (LazyMemberScopeImpl) this.lazyBody.getValue();
    }
}
