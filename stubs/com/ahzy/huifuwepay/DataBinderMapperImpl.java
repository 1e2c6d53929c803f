// Stand-in for the data-binding mapper of the com.ahzy.huifuwepay module, which can't be had: its layouts are
// not in this app, so it maps nothing.
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
