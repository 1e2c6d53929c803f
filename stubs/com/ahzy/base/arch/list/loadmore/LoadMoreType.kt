// Stand-in for the in-house framework's list paging modes (com.ahzy.base.arch.list.loadmore).
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType {
    NONE
}
