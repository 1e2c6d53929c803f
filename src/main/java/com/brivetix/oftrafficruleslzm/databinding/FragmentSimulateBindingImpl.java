package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_simulate, whose layout binds nothing. */
public class FragmentSimulateBindingImpl extends EmptyBindingImpl {
    public FragmentSimulateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
