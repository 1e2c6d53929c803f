package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_exam_result, whose layout binds nothing. */
public class DialogExamResultBindingImpl extends EmptyBindingImpl {
    public DialogExamResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
