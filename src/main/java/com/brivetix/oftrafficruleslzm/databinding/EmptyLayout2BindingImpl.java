package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of empty_layout_2, whose layout binds nothing. */
public class EmptyLayout2BindingImpl extends EmptyBindingImpl {
    public EmptyLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
