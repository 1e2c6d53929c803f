package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_select_type, whose layout binds nothing. */
public class FragmentSelectTypeBindingImpl extends EmptyBindingImpl {
    public FragmentSelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
