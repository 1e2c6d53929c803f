package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_exercise_detail, whose layout binds nothing. */
public class FragmentExerciseDetailBindingImpl extends EmptyBindingImpl {
    public FragmentExerciseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
