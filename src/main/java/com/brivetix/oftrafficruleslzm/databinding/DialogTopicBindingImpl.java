package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_topic, whose layout binds nothing. */
public class DialogTopicBindingImpl extends EmptyBindingImpl {
    public DialogTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
