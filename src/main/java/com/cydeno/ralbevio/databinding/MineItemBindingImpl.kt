/*
 * Binds a small entry from two plain variables, an image resource id and a title, with no observed
 * objects. setImgRs marks 0x1, setTitle marks 0x2 and invalidateAll sets 0x4. executeBindings
 * takes and clears the flags, then sets the image when 0x5 matches and the title when 0x6 matches.
 * Changing one variable therefore leaves the other view untouched.
 */
package com.cydeno.ralbevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * The layout maps to several root views: views[0] is the root passed to the base class, and 0
 * reserves no observable slots.
 */
class MineItemBindingImpl private constructor(component: DataBindingComponent?, views: kotlin.Array<View>, os: kotlin.Array<Any?>) : com.cydeno.ralbevio.databinding.MineItemBinding(component, views[0], 0) {
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    /**
     * mapBindings walks every root and collects the 3 tagged views that init casts by index.
     */
    constructor(component: DataBindingComponent?, views: kotlin.Array<View>) : this(
        component,
        views,
        ViewDataBinding.mapBindings(component, views, 3, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Id 8 goes to setImgRs and id 22 to setTitle; a wrong type makes the cast throw, and any
     * other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            8 -> {
                setImgRs(variable as Int?)
            }
            22 -> {
                setTitle(variable as String?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Accepts null; executeBindings unboxes null to 0, and setBackgroundResource(0) clears the
     * image's background.
     */
    override fun setImgRs(ImgRs: Int?) {
        this.mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val bindViewModelNullEIImgRs = mImgRs
        val bindViewModelNullEITitle = mTitle
        val imgRsDirty = dirtyFlags and 0x5L
        // Example: after setTitle alone the flags are 0x2, and 0x2 and 0x5 share no bits, so imgRs
        // is not unboxed and the image keeps its current background.
        val bindViewModelTitleBindViewModelNullEIImgRs = if (imgRsDirty != 0x0L) ViewDataBinding.safeUnbox(bindViewModelNullEIImgRs) else 0
        if (imgRsDirty != 0x0L) {
            this.mboundView1.setBackgroundResource(bindViewModelTitleBindViewModelNullEIImgRs)
        }
        if ((dirtyFlags and 0x6L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView2, bindViewModelNullEITitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        this.mboundView0 = os[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null)
        // setRootTag with the whole array tags every root with this binding, and invalidateAll
        // schedules the first bind, which sets both views.
        setRootTag(views)
        invalidateAll()
    }
}
