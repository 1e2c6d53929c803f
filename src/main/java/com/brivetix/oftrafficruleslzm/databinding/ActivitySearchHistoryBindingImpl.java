package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of activity_search_history, whose layout binds nothing. */
public class ActivitySearchHistoryBindingImpl extends EmptyBindingImpl {
    public ActivitySearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
