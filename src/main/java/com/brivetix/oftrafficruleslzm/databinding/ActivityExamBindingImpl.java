package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of activity_exam, whose layout binds nothing. */
public class ActivityExamBindingImpl extends EmptyBindingImpl {
    public ActivityExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
