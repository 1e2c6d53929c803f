package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_search_tutorial, whose layout binds nothing. */
public class FragmentSearchTutorialBindingImpl extends EmptyBindingImpl {
    public FragmentSearchTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
