package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_vip_number, whose layout binds nothing. */
public class FragmentVipNumberBindingImpl extends EmptyBindingImpl {
    public FragmentVipNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
