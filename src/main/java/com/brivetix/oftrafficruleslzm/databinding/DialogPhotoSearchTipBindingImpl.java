package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_photo_search_tip, whose layout binds nothing. */
public class DialogPhotoSearchTipBindingImpl extends EmptyBindingImpl {
    public DialogPhotoSearchTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
