package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_common_tip, whose layout binds nothing. */
public class DialogCommonTipBindingImpl extends EmptyBindingImpl {
    public DialogCommonTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
