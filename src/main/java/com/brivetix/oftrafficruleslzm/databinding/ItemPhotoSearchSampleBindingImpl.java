package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of item_photo_search_sample, whose layout binds nothing. */
public class ItemPhotoSearchSampleBindingImpl extends EmptyBindingImpl {
    public ItemPhotoSearchSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
