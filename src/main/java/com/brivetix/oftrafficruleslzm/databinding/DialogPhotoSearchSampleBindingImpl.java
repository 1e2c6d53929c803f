package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of dialog_photo_search_sample, whose layout binds nothing. */
public class DialogPhotoSearchSampleBindingImpl extends EmptyBindingImpl {
    public DialogPhotoSearchSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
