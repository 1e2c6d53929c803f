package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of item_question_option, whose layout binds nothing. */
public class ItemQuestionOptionBindingImpl extends EmptyBindingImpl {
    public ItemQuestionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
