package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of item_practice_img, whose layout binds nothing. */
public class ItemPracticeImgBindingImpl extends EmptyBindingImpl {
    public ItemPracticeImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
