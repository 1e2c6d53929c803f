package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_loading, whose layout binds nothing. */
public class DialogLoadingBindingImpl extends EmptyBindingImpl {
    public DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
