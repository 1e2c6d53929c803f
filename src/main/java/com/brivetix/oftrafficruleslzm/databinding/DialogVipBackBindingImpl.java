package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_vip_back, whose layout binds nothing. */
public class DialogVipBackBindingImpl extends EmptyBindingImpl {
    public DialogVipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
