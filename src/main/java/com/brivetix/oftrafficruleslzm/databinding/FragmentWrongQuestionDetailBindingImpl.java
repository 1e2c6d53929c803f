package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of fragment_wrong_question_detail, whose layout binds nothing. */
public class FragmentWrongQuestionDetailBindingImpl extends EmptyBindingImpl {
    public FragmentWrongQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
