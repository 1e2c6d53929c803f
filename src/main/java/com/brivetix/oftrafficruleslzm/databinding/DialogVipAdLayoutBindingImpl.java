package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_vip_ad_layout, whose layout binds nothing. */
public class DialogVipAdLayoutBindingImpl extends EmptyBindingImpl {
    public DialogVipAdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
