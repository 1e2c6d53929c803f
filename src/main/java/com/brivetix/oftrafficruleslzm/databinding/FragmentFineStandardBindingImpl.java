package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_fine_standard, whose layout binds nothing. */
public class FragmentFineStandardBindingImpl extends EmptyBindingImpl {
    public FragmentFineStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
