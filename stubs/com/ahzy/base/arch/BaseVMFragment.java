// Stand-in for the company framework's com.ahzy.base.arch.BaseVMFragment (not served by any registry):
// a BaseFragment with a view model. Subclasses hand the view model in under one of the names the
// framework's dialects use; getViewModel() answers whichever they override.
package com.ahzy.base.arch;

import androidx.viewbinding.ViewBinding;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB> {

    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        return (VM) createViewModel();
    }

    public BaseViewModel createViewModel() {
        return getBaseViewModel();
    }

    public BaseViewModel getBaseViewModel() {
        return p();
    }

    /** The view model under its R8 letter. */
    public VM p() {
        return null;
    }

    /** Pull-to-refresh switch (list pages use it). */
    public boolean getEnableRefresh() {
        return true;
    }

    public boolean isSoundBannerEnabled() {
        return true;
    }
}
