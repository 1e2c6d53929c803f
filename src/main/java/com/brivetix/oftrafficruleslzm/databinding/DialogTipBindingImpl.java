package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_tip, whose layout binds nothing. */
public class DialogTipBindingImpl extends EmptyBindingImpl {
    public DialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
