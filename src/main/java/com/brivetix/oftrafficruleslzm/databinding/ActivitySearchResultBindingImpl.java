package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of activity_search_result, whose layout binds nothing. */
public class ActivitySearchResultBindingImpl extends EmptyBindingImpl {
    public ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
