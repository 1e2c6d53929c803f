package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of item_search_result, whose layout binds nothing. */
public class ItemSearchResultBindingImpl extends EmptyBindingImpl {
    public ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
