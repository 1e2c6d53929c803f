package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_relevant_policy, whose layout binds nothing. */
public class FragmentRelevantPolicyBindingImpl extends EmptyBindingImpl {
    public FragmentRelevantPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
