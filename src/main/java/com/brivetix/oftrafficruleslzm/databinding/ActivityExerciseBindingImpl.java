package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of activity_exercise, whose layout binds nothing. */
public class ActivityExerciseBindingImpl extends EmptyBindingImpl {
    public ActivityExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
