// Stand-in for the data-binding mapper of the ahzy framework's statistics module: the stand-in module brings
// no data-binding layouts of its own, so it maps nothing.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
