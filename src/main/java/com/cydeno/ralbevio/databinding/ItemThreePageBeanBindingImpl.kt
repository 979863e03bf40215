/*
 * Binds one expandable section: a ThreePageBean supplies a title and an image resource, and its
 * observable openStatus decides which of two indicator images and the embedded RecyclerView are
 * visible. Setters and the openStatus observer OR bits into mDirtyFlags: 0x1 is an openStatus
 * change, 0x4 a new bean and 0x8 a full invalidation. executeBindings takes and clears them under
 * the lock. Mask 0xd (0x1|0x4|0x8) drives visibility, 0xc (0x4|0x8) drives the title and image,
 * and 0x8 alone drives the corner radii, so opening or closing a section only changes visibility.
 */
package com.cydeno.ralbevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.cydeno.ralbevio.data.bean.ThreePageBean

/**
 * The RecyclerView at index 6 is passed to the base class as its recyclerView field, so this class
 * keeps fields only for indices 0 to 5; the 1 reserves the slot used for openStatus.
 */
class ItemThreePageBeanBindingImpl private constructor(component: DataBindingComponent?, view: View, os: kotlin.Array<Any?>) : com.cydeno.ralbevio.databinding.ItemThreePageBeanBinding(component, view, 1, os[6] as RecyclerView) {
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: ImageView

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 0x8 passes all three masks in executeBindings, so every view is set again, including the
     * radii.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Id 25 sets the bean and id 18 sets the listener; a wrong type makes the cast throw, and any
     * other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            25 -> {
                setViewModel(variable as ThreePageBean?)
            }
            18 -> {
                setOnItemClickListener(variable as View.OnClickListener?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets 0x4, which rebinds the title, image and visibility, but not the radii.
     */
    override fun setViewModel(ViewModel: ThreePageBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOpenStatus(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * Field id 0 marks 0x1 and returns true so a rebind is requested; any other field id returns
     * false.
     */
    private fun onChangeViewModelOpenStatus(ViewModelOpenStatus: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mViewModel
        var classSelectInverseBindingAdapterGetImgRs = 0
        var classSelectInverseBindingAdapterGetTitle: String? = null
        var viewModelSelectOpenStatus = false
        var viewModelSelect = false

        if ((dirtyFlags and 0xdL) != 0x0L) {
            // Registering on every pass moves the listener to the current bean's openStatus; a
            // null bean registers null and leaves the status false, so the section is shown
            // closed.
            val viewModelOpenStatus = vm?.openStatus
            updateRegistration(0, viewModelOpenStatus)
            if (viewModelOpenStatus != null) {
                viewModelSelectOpenStatus = viewModelOpenStatus.get()
            }
            // collapsed indicator is shown while the section is closed
            viewModelSelect = !viewModelSelectOpenStatus
            // Skipped for an openStatus change alone: 0x1 and 0xc share no bits, so the title and
            // image are not read again.
            if ((dirtyFlags and 0xcL) != 0x0L) {
                var imgRs2: Int? = null
                if (vm != null) {
                    classSelectInverseBindingAdapterGetTitle = vm.title
                    imgRs2 = vm.imgRs
                }
                // safeUnbox turns a null imgRs into 0, and setBackgroundResource(0) then clears
                // the image's background.
                classSelectInverseBindingAdapterGetImgRs = ViewDataBinding.safeUnbox(imgRs2)
            }
        }

        if ((dirtyFlags and 0x8L) != 0x0L) {
            // The header and the list get the same 8f radius, and only a full invalidation reaches
            // this step.
            ViewClickBinder.setRadius(this.mboundView1, 8.0f)
            ViewClickBinder.setRadius(this.recyclerView, 8.0f)
        }
        if ((dirtyFlags and 0xcL) != 0x0L) {
            this.mboundView2.setBackgroundResource(classSelectInverseBindingAdapterGetImgRs)
            TextViewBindingAdapter.setText(this.mboundView3, classSelectInverseBindingAdapterGetTitle)
        }
        if ((dirtyFlags and 0xdL) != 0x0L) {
            // mboundView5 and the RecyclerView are always shown or hidden together, and
            // mboundView4 takes the opposite state, so exactly one indicator is visible.
            ViewClickBinder.setVisible(this.mboundView4, viewModelSelect)
            ViewClickBinder.setVisible(this.mboundView5, viewModelSelectOpenStatus)
            ViewClickBinder.setVisible(this.recyclerView, viewModelSelectOpenStatus)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clears the binding tags on the six local views and on the base's recyclerView, attaches this
     * binding to the root, and schedules the first full bind.
     */
    init {
        this.mboundView0 = os[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as ImageView
        this.mboundView5.setTag(null)
        this.recyclerView.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
