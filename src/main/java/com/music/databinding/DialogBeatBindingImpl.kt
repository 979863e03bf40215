/*
 * Data binding for the beat dialog layout. It maps the inflated views into an array and hands the
 * two number wheels, title row and labels to the base binding. It also wires two text views to
 * click listeners that act on the BeatDialog page variable. setPage and invalidateAll set dirty
 * bits and request a rebind, and executeBindings later consumes those bits under a lock and
 * attaches the listeners. The close listener only dismisses the dialog. The confirm listener first
 * passes both wheel selections to the dialog's callback.
 */
package com.music.databinding

import adapter.bindClick
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.music.R
import com.music.module.dialog.BeatDialog
import com.music.view.wheelview.NumberWheelView

/**
 * The private constructor receives the mapped view array, in which slots 3 to 7 come from the ID
 * table below. Those slots are cast to the types the base class expects, so their indices must
 * match that table.
 */
open class DialogBeatBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogBeatBinding(
    component,
    view,
    0,
    bindings[7] as NumberWheelView,
    bindings[5] as NumberWheelView,
    bindings[4] as RelativeLayout,
    bindings[6] as TextView,
    bindings[3] as LinearLayout
) {
    private var mPageClickSureAndroidViewViewOnClickListener: ClickSureListener? = null
    private var mPageOnCloseClickAndroidViewViewOnClickListener: OnCloseClickListener? = null
    /**
     * Bit 0x1 marks a new page and bit 0x2 a full invalidation; the init block's invalidateAll
     * replaces this all-bits-set start value with 0x2.
     */
    private var mDirtyFlags = -0x1L
    private val mboundView0: ConstraintLayout = bindings[0] as ConstraintLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView

    /**
     * Inflation entry point: mapBindings walks the view tree into 8 slots, using sViewsWithIds to
     * place the views that carry IDs.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the tags on the root and the two tagged text views, tags the root with this binding,
     * then schedules the first bind.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun setPage(mPage: BeatDialog?) {
        this.mPage = mPage
        // The lock pairs with the read-and-clear in executeBindings, so a flag set during a rebind
        // is not lost.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // 20 is the binding id of the page variable
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock, then rebinds if either the
     * page bit or the invalidate bit is set. For example, after init the flags are 0x2, and 0x2
     * and 0x3 is 2. The block therefore runs even before any page is set, and with a null page
     * both views are handed null listeners.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var page_OnCloseClickAndroidViewViewOnClickListener: OnCloseClickListener? = null
        var page_ClickSureAndroidViewViewOnClickListener: ClickSureListener? = null
        if ((dirtyFlags and 0x3L) != 0L) {
            if (page != null) {
                // Each listener is created once and cached in a field, and later rebinds only swap
                // its page reference.
                page_ClickSureAndroidViewViewOnClickListener = mPageClickSureAndroidViewViewOnClickListener
                if (page_ClickSureAndroidViewViewOnClickListener == null) {
                    page_ClickSureAndroidViewViewOnClickListener = ClickSureListener()
                    mPageClickSureAndroidViewViewOnClickListener = page_ClickSureAndroidViewViewOnClickListener
                }
                page_ClickSureAndroidViewViewOnClickListener.page = page
                page_OnCloseClickAndroidViewViewOnClickListener = mPageOnCloseClickAndroidViewViewOnClickListener
                if (page_OnCloseClickAndroidViewViewOnClickListener == null) {
                    page_OnCloseClickAndroidViewViewOnClickListener = OnCloseClickListener()
                    mPageOnCloseClickAndroidViewViewOnClickListener = page_OnCloseClickAndroidViewViewOnClickListener
                }
                page_OnCloseClickAndroidViewViewOnClickListener.page = page
            }
            mboundView1.bindClick(page_OnCloseClickAndroidViewViewOnClickListener)
            mboundView2.bindClick(page_ClickSureAndroidViewViewOnClickListener)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Only id 20, the page variable, is handled; any other id returns false to tell the caller it
     * was not set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (20 == variableId) {
            setPage(variable as BeatDialog?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No observable fields are tracked here, so a field change never asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    class OnCloseClickListener : View.OnClickListener {
        /**
         * This lateinit is assigned in executeBindings before the listener is handed to bindClick.
         */
        lateinit var page: BeatDialog

        override fun onClick(arg0: View) {
            page.dismissDialog()
        }
    }

    class ClickSureListener : View.OnClickListener {
        lateinit var page: BeatDialog

        override fun onClick(arg0: View) {
            // The !! asserts throw if either wheel has no current item. Otherwise the start value
            // and then the end value go to the callback before the dialog closes.
            val currentItem = page.mViewBinding.numberStart.currentItem!!
            val currentItem1 = page.mViewBinding.numberEnd.currentItem!!
            page.callback.invoke(currentItem, currentItem1)
            page.dismissDialog()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Assigns view IDs to binding slots 3 to 7, matching the casts in the private constructor;
         * slots 0 to 2 hold the root and the two tagged text views.
         */
        init {
            sViewsWithIds.put(R.id.titleLayout, 3)
            sViewsWithIds.put(R.id.per, 4)
            sViewsWithIds.put(R.id.numberStart, 5)
            sViewsWithIds.put(R.id.slash, 6)
            sViewsWithIds.put(R.id.numberEnd, 7)
        }
    }
}
