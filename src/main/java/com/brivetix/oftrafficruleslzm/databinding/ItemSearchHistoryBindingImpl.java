package com.brivetix.oftrafficruleslzm.databinding;

/** The binding of item_search_history, whose layout binds nothing. */
public class ItemSearchHistoryBindingImpl extends EmptyBindingImpl {
    public ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
