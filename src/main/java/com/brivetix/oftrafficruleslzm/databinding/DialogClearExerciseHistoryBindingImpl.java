package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_clear_exercise_history, whose layout binds nothing. */
public class DialogClearExerciseHistoryBindingImpl extends EmptyBindingImpl {
    public DialogClearExerciseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
