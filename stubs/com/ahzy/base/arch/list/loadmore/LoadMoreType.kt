// Stand-in for the company framework's com.ahzy.base.arch.list.loadmore.LoadMoreType (not served by
// any registry): how a list page pages; the tree's lists load everything at once.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType {
    NONE,
}
