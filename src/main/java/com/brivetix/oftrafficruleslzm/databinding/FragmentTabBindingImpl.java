package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_tab, whose layout binds nothing. */
public class FragmentTabBindingImpl extends EmptyBindingImpl {
    public FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
