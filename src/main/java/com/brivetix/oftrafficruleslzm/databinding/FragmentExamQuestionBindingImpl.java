package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_exam_question, whose layout binds nothing. */
public class FragmentExamQuestionBindingImpl extends EmptyBindingImpl {
    public FragmentExamQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
