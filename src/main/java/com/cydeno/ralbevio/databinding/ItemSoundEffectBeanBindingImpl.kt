/*
 * Binds one sound-effect row from a SoundEffectBean: its title, type, download count and image
 * resource go to the row's views. Nothing in the bean is observed, so changes appear only when
 * setViewModel sets bit 0x2 or invalidateAll sets bit 0x4. executeBindings takes and clears those
 * bits and applies the text and image group for either bit. It applies the fixed radius and layout
 * setup only for 0x4.
 */
package com.cydeno.ralbevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewClickBinder
import com.cydeno.ralbevio.data.adapter.LayoutAdapter
import com.cydeno.ralbevio.data.bean.SoundEffectBean

/**
 * Zero observable slots are reserved, which matches onFieldChange returning false for everything.
 */
class ItemSoundEffectBeanBindingImpl private constructor(component: DataBindingComponent?, view: View, os: kotlin.Array<Any?>) : com.cydeno.ralbevio.databinding.ItemSoundEffectBeanBinding(component, view, 0) {
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    /**
     * Maps the 5 tagged views under the root into the array whose entries init casts by index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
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
     * Assigns 0x4, which passes both checks in executeBindings, so every view is set again.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Id 25 sets the bean and id 18 sets the click listener; the casts throw on a wrong type, and
     * any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            25 -> {
                setViewModel(variable as SoundEffectBean?)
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
     * Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }

    /**
     * Marks 0x2 and notifies property 25 before requesting the rebind.
     */
    override fun setViewModel(ViewModel: SoundEffectBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copies and clears the flags under the lock, so bits set during the pass lead to another
     * pass.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModelSelect2 = mViewModel
        var classSelectInverseBindingAdapterGetTitle: String? = null
        var classSelectInverseBindingAdapterGetType: String? = null
        var downloadVolumeText: String? = null
        var imgRs = 0

        // With a null bean the locals keep their defaults: title and type stay null, imgRs stays
        // null and downloadVolume stays 0.
        if ((dirtyFlags and 0x6L) != 0x0L) {
            var imgRsBoxed: Int? = null
            var downloadVolume = 0
            if (viewModelSelect2 != null) {
                classSelectInverseBindingAdapterGetTitle = viewModelSelect2.title
                imgRsBoxed = viewModelSelect2.imgRs
                classSelectInverseBindingAdapterGetType = viewModelSelect2.type
                downloadVolume = viewModelSelect2.downloadVolume
            }
            // safeUnbox turns a null imgRs into 0, and setBackgroundResource(0) below then clears
            // the image's background.
            imgRs = ViewDataBinding.safeUnbox(imgRsBoxed)
            downloadVolumeText = a_2.b(downloadVolume, "")
        }

        // Only a full invalidation reaches this step, so the layout setup and the 100f radius on
        // the image are applied after construction and invalidateAll, not on each new bean.
        if ((dirtyFlags and 0x4L) != 0x0L) {
            LayoutAdapter.setup(this.mboundView0)
            ViewClickBinder.setRadius(this.mboundView1, 100.0f)
        }
        if ((dirtyFlags and 0x6L) != 0x0L) {
            this.mboundView1.setBackgroundResource(imgRs)

            TextViewBindingAdapter.setText(this.mboundView2, classSelectInverseBindingAdapterGetTitle)

            TextViewBindingAdapter.setText(this.mboundView3, classSelectInverseBindingAdapterGetType)

            TextViewBindingAdapter.setText(this.mboundView4, downloadVolumeText)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clears the binding tags on the mapped views, attaches this binding to the root, and
     * schedules the first full bind.
     */
    init {
        this.mboundView0 = os[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
