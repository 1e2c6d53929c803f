package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_exercise_index, whose layout binds nothing. */
public class DialogExerciseIndexBindingImpl extends EmptyBindingImpl {
    public DialogExerciseIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
