package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of empty_layout_1, whose layout binds nothing. */
public class EmptyLayout1BindingImpl extends EmptyBindingImpl {
    public EmptyLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
