package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of activity_text_search, whose layout binds nothing. */
public class ActivityTextSearchBindingImpl extends EmptyBindingImpl {
    public ActivityTextSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
