/*
 * Binds one product row: a GoodInfoWrap supplies a GoodInfo whose name, prices and copy texts fill
 * the TextViews, and the wrap's observable select flag recolors the card border and the texts.
 * Setters and the select observer only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies only the groups
 * whose bits are set. Bit 0x1 marks a select change, 0x2 a new view model and 0x4 a full
 * invalidation, so toggling select refreshes colors alone, while a new wrap also refreshes texts
 * and visibility.
 */
package com.cydeno.ralbevio.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.camera.core.impl.s_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewClickBinder
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import pricebinding.PriceAdapter

/**
 * The third super argument, 1, reserves one observable slot, which updateRegistration(0, ...) uses
 * for the select flag; os holds the eight views that init casts by index.
 */
class ItemGoodBindingImpl private constructor(component: DataBindingComponent?, view: View, os: kotlin.Array<Any?>) : com.cydeno.ralbevio.databinding.ItemGoodBinding(component, view, 1) {
    /**
     * Starts with every bit set, but init calls invalidateAll, which replaces the value with 0x4
     * before the first bind.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: TextView

    /**
     * Public entry: maps the 8 tagged views under the root into the array the private constructor
     * reads; the layout has no includes and no id-only views, so both companion tables are null.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Reads under the same lock the setters use, so a bit set on another thread is seen; any
     * nonzero bit counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still passes the 0x7 and 0x6
     * checks in executeBindings, and it is the only bit that reaches the strike-through step.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Only id 25 is accepted; the cast throws for a value that is neither a GoodInfoWrap nor null,
     * and any other id returns false so the caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            25 -> {
                setViewModel(variable as GoodInfoWrap?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Marks 0x2 and notifies property 25 before requesting the rebind, so the next executeBindings
     * refreshes both the color group and the text group for the new wrap.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Slot 0 is the select observable registered in executeBindings; returning true tells the
     * framework that a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * Only field id 0 sets 0x1; any other field id is ignored and returns false.
     */
    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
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

    /**
     * Copies and clears the flags in one locked step, so a change that arrives while this runs
     * sets fresh bits and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var viewModelSelect = false
        var viewModelSelectbgGradientSelectedColorMuteColor = 0
        var viewModelSelectbgGradientUnSelectedColorMuteColor = 0
        var priceTextColor = 0
        var classSelectColorText: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var viewModelGoodInfoOriginalPriceActivityAngleBC: String? = null
        var angleCopyVisible = false
        var bottomCopyVisible = false

        if ((dirtyFlags and 0x7L) != 0x0L) {
            // Registering on every pass moves the listener to the current wrap's select
            // observable; with a null wrap the slot is registered with null and select stays
            // false.
            val viewModelSelectObservable = viewModel?.select
            updateRegistration(0, viewModelSelectObservable)
            if (viewModelSelectObservable != null) {
                viewModelSelect = viewModelSelectObservable.get()
            }
            if ((dirtyFlags and 0x7L) != 0x0L) {
                // mark which branch of the select-dependent expressions was taken
                dirtyFlags = if (viewModelSelect) {
                    dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }
            // Only the stroke color and the text color follow select; the fill and price colors
            // are fixed strings that are parsed again on every pass.
            viewModelSelectbgGradientSelectedColorMuteColor = Color.parseColor(if (viewModelSelect) "#FFE0C6" else "#51575E")
            viewModelSelectbgGradientUnSelectedColorMuteColor = Color.parseColor("#2F2F2F")
            priceTextColor = Color.parseColor("#FF848484")
            classSelectColorText = if (viewModelSelect) "#FFE0C6" else "#B2AB9D"

            // Runs only for a new wrap (0x2) or a full invalidation (0x4), so a select toggle (0x1
            // alone) leaves the name, prices and copy texts untouched.
            if ((dirtyFlags and 0x6L) != 0x0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                val viewModelGoodInfoOriginalPrice: Double?
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                } else {
                    viewModelGoodInfoOriginalPrice = null
                }
                val priceText = "\u00a5" + viewModelGoodInfoOriginalPrice
                // A null copy text yields false here and so counts as not empty: a null angleCopy
                // leaves angleCopyVisible true, while "" makes it false.
                val angleCopyEmpty = viewModelGoodInfoAngleCopy?.isEmpty() ?: false
                val bottomCopyEmpty = viewModelGoodInfoBottomCopy?.isEmpty() ?: false
                viewModelGoodInfoOriginalPriceActivityAngleBC = s_2.a(priceText, "")
                angleCopyVisible = !angleCopyEmpty
                bottomCopyVisible = !bottomCopyEmpty
            }
        }

        if ((dirtyFlags and 0x7L) != 0x0L) {
            // The card background must already be a QMUIRoundButtonDrawable, or the cast throws;
            // the same drawable gets the fixed fill color and the stroke color that follows
            // select.
            val backgroundDrawable = mboundView1.background as QMUIRoundButtonDrawable
            backgroundDrawable.setColor(ColorStateList.valueOf(viewModelSelectbgGradientUnSelectedColorMuteColor))
            val strokeDrawable = mboundView1.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(viewModelSelectbgGradientSelectedColorMuteColor)
            // Reuses the drawable's current stroke width so that only the stroke color changes;
            // setStrokeData and setStroke both receive the same width and colors.
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            strokeDrawable.setStroke(strokeWidth, strokeColors)
            ViewClickBinder.setTextColor(this.mboundView2, classSelectColorText)
            ViewClickBinder.setTextColor(this.mboundView3, classSelectColorText)
            ViewClickBinder.setTextColor(this.mboundView4, classSelectColorText)
            // Runs after the adapter call on the same view, so the fixed price color overrides the
            // select-based color on mboundView4.
            this.mboundView4.setTextColor(priceTextColor)
            ViewClickBinder.setTextColor(this.mboundView5, classSelectColorText)
        }

        if ((dirtyFlags and 0x6L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)

            // PriceAdapter receives the whole GoodInfo rather than a single field, together with
            // the prefix and a null last argument.
            PriceAdapter.setPrice(this.mboundView3, viewModelGoodInfo, "\u00a5", null)

            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoOriginalPriceActivityAngleBC)

            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoBottomCopy)

            // mboundView5 shows or hides with its own bottomCopy text, while mboundView6 follows
            // angleCopy, whose text is written to mboundView7.
            ViewClickBinder.setVisible(this.mboundView5, bottomCopyVisible)

            ViewClickBinder.setVisible(this.mboundView6, angleCopyVisible)

            TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodInfoAngleCopy)
        }
        // Only the 0x4 bit reaches this step, so it runs on the first bind and after each
        // invalidateAll, not on setViewModel or on select changes.
        if ((dirtyFlags and 0x4L) != 0x0L) {
            // the original price is shown struck through
            this.mboundView4.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Each mapped view's tag is cleared to remove its binding tag, setRootTag attaches this
     * binding to the root, and invalidateAll schedules the first full bind; the fields must be
     * assigned before that bind reads them.
     */
    init {
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as QMUIRoundLinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = os[7] as TextView
        this.mboundView7.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
