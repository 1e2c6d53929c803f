package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of activity_course, whose layout binds nothing. */
public class ActivityCourseBindingImpl extends EmptyBindingImpl {
    public ActivityCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
