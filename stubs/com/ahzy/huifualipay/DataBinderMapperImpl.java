// Stand-in for the data-binding mapper of the com.ahzy.huifualipay module, which can't be had: its layouts are
// not in this app, so it maps nothing.
package com.ahzy.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
