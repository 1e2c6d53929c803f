package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of item_exam_index, whose layout binds nothing. */
public class ItemExamIndexBindingImpl extends EmptyBindingImpl {
    public ItemExamIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
