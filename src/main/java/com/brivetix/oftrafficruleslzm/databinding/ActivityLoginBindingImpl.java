package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of activity_login, whose layout binds nothing. */
public class ActivityLoginBindingImpl extends EmptyBindingImpl {
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
