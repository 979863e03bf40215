// Stand-in for the data-binding mapper of the rainy dialog library module: the library's dialogs
// bring no data-binding layouts of their own here, so it maps nothing.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
