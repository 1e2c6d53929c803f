package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_exam_tip, whose layout binds nothing. */
public class DialogExamTipBindingImpl extends EmptyBindingImpl {
    public DialogExamTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
