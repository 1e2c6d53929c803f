package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of activity_photo_search, whose layout binds nothing. */
public class ActivityPhotoSearchBindingImpl extends EmptyBindingImpl {
    public ActivityPhotoSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
