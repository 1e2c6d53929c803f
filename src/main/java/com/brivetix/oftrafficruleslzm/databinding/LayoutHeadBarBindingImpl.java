package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of layout_head_bar, whose layout binds nothing. */
public class LayoutHeadBarBindingImpl extends EmptyBindingImpl {
    public LayoutHeadBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
