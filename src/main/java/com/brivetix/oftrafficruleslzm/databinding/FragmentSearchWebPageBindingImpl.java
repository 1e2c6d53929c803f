package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_search_web_page, whose layout binds nothing. */
public class FragmentSearchWebPageBindingImpl extends EmptyBindingImpl {
    public FragmentSearchWebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
