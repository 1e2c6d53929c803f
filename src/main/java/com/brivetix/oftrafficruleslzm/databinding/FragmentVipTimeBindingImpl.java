package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_vip_time, whose layout binds nothing. */
public class FragmentVipTimeBindingImpl extends EmptyBindingImpl {
    public FragmentVipTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
