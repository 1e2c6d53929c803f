package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of item_vip_time, whose layout binds nothing. */
public class ItemVipTimeBindingImpl extends EmptyBindingImpl {
    public ItemVipTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
