package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_about_app, whose layout binds nothing. */
public class FragmentAboutAppBindingImpl extends EmptyBindingImpl {
    public FragmentAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
