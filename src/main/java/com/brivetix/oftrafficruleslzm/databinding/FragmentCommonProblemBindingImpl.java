package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_common_problem, whose layout binds nothing. */
public class FragmentCommonProblemBindingImpl extends EmptyBindingImpl {
    public FragmentCommonProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
