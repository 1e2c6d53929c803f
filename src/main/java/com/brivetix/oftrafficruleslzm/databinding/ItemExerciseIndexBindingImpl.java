package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of item_exercise_index, whose layout binds nothing. */
public class ItemExerciseIndexBindingImpl extends EmptyBindingImpl {
    public ItemExerciseIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
