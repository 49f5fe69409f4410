/*
 * Holds eighteen ComponentBinding objects, one for each index 0 to 17. All are built from the same
 * component and lazy holder, with this object as their host. getViewModelProviders turns them into
 * a map from the class listed for each index in ComponentBinding.MODEL_CLASSES to that binding, so
 * callers look a provider up by the class they need.
 */
package unnamed;

public final class ComponentBindings implements ComponentLifecycle, ComponentHost {
    public final LocaleReceiverComponent context;

    public final ComponentBinding binding0;
    public final ComponentBinding binding1;
    public final ComponentBinding binding2;
    public final ComponentBinding binding3;
    public final ComponentBinding binding4;
    public final ComponentBinding binding5;
    public final ComponentBinding binding6;
    public final ComponentBinding binding7;
    public final ComponentBinding binding8;
    public final ComponentBinding binding9;
    public final ComponentBinding binding10;
    public final ComponentBinding binding11;
    public final ComponentBinding binding12;
    public final ComponentBinding binding13;
    public final ComponentBinding binding14;
    public final ComponentBinding binding15;
    public final ComponentBinding binding16;
    public final ComponentBinding binding17;

    public ComponentBindings(LocaleReceiverComponent component,
            DualLazyHolder lazyHolder) {
        super();
        this.context = component;

        // Each binding receives this before the constructor ends. A binding that reads this
        // object's fields during its own construction therefore sees the later bindings still
        // null.
        this.binding0 = new ComponentBinding(component, lazyHolder, this, 0);
        this.binding1 = new ComponentBinding(component, lazyHolder, this, 1);
        this.binding2 = new ComponentBinding(component, lazyHolder, this, 2);
        this.binding3 = new ComponentBinding(component, lazyHolder, this, 3);
        this.binding4 = new ComponentBinding(component, lazyHolder, this, 4);
        this.binding5 = new ComponentBinding(component, lazyHolder, this, 5);
        this.binding6 = new ComponentBinding(component, lazyHolder, this, 6);
        this.binding7 = new ComponentBinding(component, lazyHolder, this, 7);
        this.binding8 = new ComponentBinding(component, lazyHolder, this, 8);
        this.binding9 = new ComponentBinding(component, lazyHolder, this, 9);
        this.binding10 = new ComponentBinding(component, lazyHolder, this, 10);
        this.binding11 = new ComponentBinding(component, lazyHolder, this, 11);
        this.binding12 = new ComponentBinding(component, lazyHolder, this, 12);
        this.binding13 = new ComponentBinding(component, lazyHolder, this, 13);
        this.binding14 = new ComponentBinding(component, lazyHolder, this, 14);
        this.binding15 = new ComponentBinding(component, lazyHolder, this, 15);
        this.binding16 = new ComponentBinding(component, lazyHolder, this, 16);
        this.binding17 = new ComponentBinding(component, lazyHolder, this, 17);
    }

    /** The bindings by the class each makes (the view model key map). */
    @Override
    public java.util.Map<Class<?>, n85> getViewModelProviders() {
        // The bindings are gathered in index order. A new HashMap is built on every call, so
        // changes a caller makes to one map do not reach later calls.
        ComponentBinding[] all = {binding0, binding1, binding2, binding3, binding4, binding5, binding6, binding7, binding8,
                binding9, binding10, binding11, binding12, binding13, binding14, binding15, binding16, binding17};
        java.util.Map<Class<?>, n85> map = new java.util.HashMap<>();
        for (ComponentBinding binding : all) {
            // The key is the class at the binding's own id. If two ids listed the same class, the
            // later binding would replace the earlier one in the map.
            map.put(ComponentBinding.MODEL_CLASSES[binding.id], binding);
        }
        return map;
    }
}
