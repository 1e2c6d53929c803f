package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of item_vip_number, whose layout binds nothing. */
public class ItemVipNumberBindingImpl extends EmptyBindingImpl {
    public ItemVipNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
