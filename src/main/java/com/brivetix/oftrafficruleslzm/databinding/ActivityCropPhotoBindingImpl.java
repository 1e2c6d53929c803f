package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of activity_crop_photo, whose layout binds nothing. */
public class ActivityCropPhotoBindingImpl extends EmptyBindingImpl {
    public ActivityCropPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
