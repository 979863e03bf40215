/*
 * Binds the timer dialog layout to a TimerDialog page and a SpeedViewModel. Setters and the
 * timerData observer each set a bit in dirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under a lock and runs only the parts they cover. A page change reattaches
 * cached click listeners to the preset, confirm, close and auto views. A view-model or timer
 * change shows or hides inputLayout and swaps the end arrow on mboundView9, depending on the
 * current timer's auto flag.
 */
package com.music.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.ViewClickBinder
import com.music.R
import com.music.data.bean.TimerEntity
import com.music.module.dialog.SpeedViewModel
import com.music.module.dialog.TimerDialog
import com.music.view.SymbolEditText
import toast.ToastHelper

/**
 * Binding for the timer dialog layout. It wires the preset, confirm, close and auto buttons to a
 * TimerDialog, and drives the input row and arrow icon from the view model's timerData.
 */
class DialogTimerBindingImpl private constructor(component: DataBindingComponent?, view: View,
          os: Array<Any?>) :
         DialogTimerBinding(component, view, 1, os[14] as View, os[10] as LinearLayout, os[13] as LinearLayout, os[6] as LinearLayout, os[15] as SymbolEditText, os[12] as RelativeLayout    ) {

    /**
     * mapBindings fills a 16-slot array with the layout's views. Slots 12 to 15 come from
     * sViewsWithIds; the private constructor then hands slots 14, 10, 13, 6, 15 and 12 to the base
     * class.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds))

    /**
     * These eight listeners are created the first time a non-null page is bound and kept
     * afterwards, so later rebinds only repoint their page instead of allocating new objects.
     */
    private var mPageClickM10AndroidViewViewOnClickListener: TimeOption10ClickListener? = null
    private var mPageClickM20AndroidViewViewOnClickListener: TimeOption20ClickListener? = null
    private var mPageClickM30AndroidViewViewOnClickListener: TimeOption30ClickListener? = null
    private var mPageClickM40AndroidViewViewOnClickListener: TimeOption40ClickListener? = null
    private var mPageClickM50AndroidViewViewOnClickListener: TimeOption50ClickListener? = null
    private var mPageClickMAutoAndroidViewViewOnClickListener: AutoToggleClickListener? = null
    private var mPageClickSureAndroidViewViewOnClickListener: SureClickListener? = null
    private var mPageOnCloseClickAndroidViewViewOnClickListener: CloseClickListener? = null

    // 0x1: viewModel.timerData, 0x2: page, 0x4: viewModel, 0x8: invalidateAll
    private  var dirtyFlags: Long = -1L

    /**
     * mboundView fields hold the array slots named by their suffix that the base class does not
     * expose.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView1: TextView
    private val mboundView11: ImageView
    private val mboundView2: ImageView
    private val mboundView3: CardView
    private val mboundView4: CardView
    private val mboundView5: CardView
    private val mboundView7: CardView
    private val mboundView8: CardView
    private val mboundView9: TextView

    /**
     * The tags are cleared once the views have been pulled from the array. The closing
     * invalidateAll sets the full-rebind bit so the first executeBindings populates everything.
     */
    init {
        inputLayout.tag = null
        this.line2.tag = null
        this.mboundView0 = os[0] as ConstraintLayout
        this.mboundView0.tag = null
        this.mboundView1 = os[1] as TextView
        this.mboundView1.tag = null
        this.mboundView11 = os[11] as ImageView
        this.mboundView11.tag = null
        this.mboundView2 = os[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = os[3] as CardView
        this.mboundView3.tag = null
        this.mboundView4 = os[4] as CardView
        this.mboundView4.tag = null
        this.mboundView5 = os[5] as CardView
        this.mboundView5.tag = null
        this.mboundView7 = os[7] as CardView
        this.mboundView7.tag = null
        this.mboundView8 = os[8] as CardView
        this.mboundView8.tag = null
        this.mboundView9 = os[9] as TextView
        this.mboundView9.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * The flags are replaced rather than ORed, because 0x8 lies inside both masks used by
     * executeBindings and so already forces every block to run.
     */
    override fun invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L
        }
        requestRebind()
    }
    /**
     * The flags are read under the same lock the setters use. Any pending bit, including one set
     * by a timerData change, reports true.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 20 and 25 are the same ids setPage and setViewModel pass to notifyPropertyChanged. Any other
     * id is rejected with false and leaves the flags untouched.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (20 == variableId) {
            setPage(variable as TimerDialog?)
        }
        else if (25 == variableId) {
            setViewModel(variable as SpeedViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Only bit 0x2 is set, so the next executeBindings rebinds the click listeners but skips the
     * visibility and drawable block (mask 0xd).
     */
    override fun setPage(Page: TimerDialog?) {
        mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    /**
     * Bit 0x4 falls inside mask 0xd but not 0xa. A new view model therefore re-registers timerData
     * and refreshes the input row while leaving the click listeners as they are.
     */
    override fun setViewModel(ViewModel: SpeedViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0 is ever registered, by updateLiveDataRegistration in executeBindings, and it
        // holds viewModel.timerData.
        if (localFieldId != 0) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return onChangeViewModelMTimer(`object` as MutableLiveData<TimerEntity>?, fieldId)
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other id reports no change and schedules
     * nothing.
     */
    private fun onChangeViewModelMTimer(viewModelMTimer: MutableLiveData<TimerEntity>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * The flags are copied and zeroed inside the lock. A change arriving while bindings run sets
     * fresh bits and triggers another pass instead of being wiped.
     */
    public override fun executeBindings() {
        var dirtyFlagsLocal = 0L
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags
            dirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var mPageClickM50AndroidViewViewOnClickListener: TimeOption50ClickListener?
        var mPageClickM40AndroidViewViewOnClickListener: TimeOption40ClickListener?
        var mPageClickM30AndroidViewViewOnClickListener: TimeOption30ClickListener?
        var mPageClickMAutoAndroidViewViewOnClickListener: AutoToggleClickListener?
        var mPageOnCloseClickAndroidViewViewOnClickListener: CloseClickListener?
        var mPageClickSureAndroidViewViewOnClickListener: SureClickListener?
        var mPageClickM20AndroidViewViewOnClickListener: TimeOption20ClickListener?
        var mPageClickM10AndroidViewViewOnClickListener: TimeOption10ClickListener?
        if ((dirtyFlagsLocal and 0xaL) != 0L && page != null) {
            mPageClickM50AndroidViewViewOnClickListener = this.mPageClickM50AndroidViewViewOnClickListener
            if (mPageClickM50AndroidViewViewOnClickListener == null) {
                mPageClickM50AndroidViewViewOnClickListener = TimeOption50ClickListener()
                this.mPageClickM50AndroidViewViewOnClickListener = mPageClickM50AndroidViewViewOnClickListener
            }
            // The page is reassigned on each pass, so a cached listener always calls into the most
            // recently set TimerDialog.
            mPageClickM50AndroidViewViewOnClickListener.page = page
            mPageClickM40AndroidViewViewOnClickListener = this.mPageClickM40AndroidViewViewOnClickListener
            if (mPageClickM40AndroidViewViewOnClickListener == null) {
                mPageClickM40AndroidViewViewOnClickListener = TimeOption40ClickListener()
                this.mPageClickM40AndroidViewViewOnClickListener = mPageClickM40AndroidViewViewOnClickListener
            }
            mPageClickM40AndroidViewViewOnClickListener.page = page
            mPageClickM30AndroidViewViewOnClickListener = this.mPageClickM30AndroidViewViewOnClickListener
            if (mPageClickM30AndroidViewViewOnClickListener == null) {
                mPageClickM30AndroidViewViewOnClickListener = TimeOption30ClickListener()
                this.mPageClickM30AndroidViewViewOnClickListener = mPageClickM30AndroidViewViewOnClickListener
            }
            mPageClickM30AndroidViewViewOnClickListener.page = page
            mPageClickMAutoAndroidViewViewOnClickListener = this.mPageClickMAutoAndroidViewViewOnClickListener
            if (mPageClickMAutoAndroidViewViewOnClickListener == null) {
                mPageClickMAutoAndroidViewViewOnClickListener = AutoToggleClickListener()
                this.mPageClickMAutoAndroidViewViewOnClickListener = mPageClickMAutoAndroidViewViewOnClickListener
            }
            mPageClickMAutoAndroidViewViewOnClickListener.page = page
            mPageOnCloseClickAndroidViewViewOnClickListener = this.mPageOnCloseClickAndroidViewViewOnClickListener
            if (mPageOnCloseClickAndroidViewViewOnClickListener == null) {
                mPageOnCloseClickAndroidViewViewOnClickListener = CloseClickListener()
                this.mPageOnCloseClickAndroidViewViewOnClickListener = mPageOnCloseClickAndroidViewViewOnClickListener
            }
            mPageOnCloseClickAndroidViewViewOnClickListener.page = page
            mPageClickSureAndroidViewViewOnClickListener = this.mPageClickSureAndroidViewViewOnClickListener
            if (mPageClickSureAndroidViewViewOnClickListener == null) {
                mPageClickSureAndroidViewViewOnClickListener = SureClickListener()
                this.mPageClickSureAndroidViewViewOnClickListener = mPageClickSureAndroidViewViewOnClickListener
            }
            mPageClickSureAndroidViewViewOnClickListener.page = page
            mPageClickM20AndroidViewViewOnClickListener = this.mPageClickM20AndroidViewViewOnClickListener
            if (mPageClickM20AndroidViewViewOnClickListener == null) {
                mPageClickM20AndroidViewViewOnClickListener = TimeOption20ClickListener()
                this.mPageClickM20AndroidViewViewOnClickListener = mPageClickM20AndroidViewViewOnClickListener
            }
            mPageClickM20AndroidViewViewOnClickListener.page = page
            mPageClickM10AndroidViewViewOnClickListener = this.mPageClickM10AndroidViewViewOnClickListener
            if (mPageClickM10AndroidViewViewOnClickListener == null) {
                mPageClickM10AndroidViewViewOnClickListener = TimeOption10ClickListener()
                this.mPageClickM10AndroidViewViewOnClickListener = mPageClickM10AndroidViewViewOnClickListener
            }
            mPageClickM10AndroidViewViewOnClickListener.page = page
        } else {
            mPageClickM10AndroidViewViewOnClickListener = null
            mPageClickM50AndroidViewViewOnClickListener = null
            mPageClickM20AndroidViewViewOnClickListener = null
            mPageClickM40AndroidViewViewOnClickListener = null
            mPageClickM30AndroidViewViewOnClickListener = null
            mPageClickMAutoAndroidViewViewOnClickListener = null
            mPageOnCloseClickAndroidViewViewOnClickListener = null
            mPageClickSureAndroidViewViewOnClickListener = null
        }
        // Mask 0xd covers timerData (0x1), viewModel (0x4) and full rebind (0x8). For example,
        // setViewModel alone gives 0x4 and 0x4 and 0xd = 0x4, so this block runs while the
        // listener block (0x4 and 0xa = 0) does not.
        val viewModelFlags = dirtyFlagsLocal and 0xdL
        val drawableEnd: Drawable?
        val inputVisibility: Int
        if (viewModelFlags != 0L) {
            val viewModelMTimer: LiveData<TimerEntity>? = if (viewModel != null) viewModel.timerData else null
            // Slot 0 is pointed at the current timerData, or cleared when the view model is null.
            // That keeps onFieldChange tied to whichever LiveData is bound now.
            updateLiveDataRegistration(0, viewModelMTimer)
            val timerValue: TimerEntity? = if (viewModelMTimer != null) viewModelMTimer.value else null
            // A null view model, LiveData or value all fall through to auto = false, which hides
            // the input row and shows the right arrow.
            val auto: Boolean = if (timerValue != null) timerValue.auto else false
            if (viewModelFlags != 0L) {
                val flagTrue1: Long
                val flagTrue2: Long
                if (auto) {
                    flagTrue1 = dirtyFlagsLocal or 0x20L
                    flagTrue2 = 0x80L
                }
                else {
                    flagTrue1 = dirtyFlagsLocal or 0x10L
                    flagTrue2 = 0x40L
                }
                // The extra bits 0x10 to 0x80 lie outside both 0xa and 0xd, so they do not change
                // which blocks below run.
                dirtyFlagsLocal = flagTrue1 or flagTrue2
            }
            // auto true selects icon_arrow_down with inputLayout VISIBLE; auto false selects
            // ic_arrow_right_white with inputLayout GONE.
            drawableEnd = AppCompatResources.getDrawable(mboundView9.context,
                    if (auto) R.drawable.icon_arrow_down else R.drawable.ic_arrow_right_white)
            inputVisibility = if (auto) View.VISIBLE else View.GONE
        }
        else {
            // These defaults are never applied, because the mask below equals viewModelFlags and
            // is zero whenever this branch is taken.
            drawableEnd = null
            inputVisibility = 0
        }
        if ((dirtyFlagsLocal and 0xdL) != 0L) {
            this.inputLayout.visibility = inputVisibility
            TextViewBindingAdapter.setDrawableEnd(this.mboundView9, drawableEnd)
        }
        // mboundView11 and mboundView8 both receive the auto-toggle listener, so tapping either
        // flips the same flag.
        if ((dirtyFlagsLocal and 0xaL) != 0L) {
            ViewClickBinder.bindClick(this.line2, mPageClickM40AndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView1, mPageClickSureAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView11, mPageClickMAutoAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView2, mPageOnCloseClickAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView3, mPageClickM10AndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView4, mPageClickM20AndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView5, mPageClickM30AndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView7, mPageClickM50AndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView8, mPageClickMAutoAndroidViewViewOnClickListener)
        }
    }

    /**
     * Each preset listener forwards a fixed minute count to selectTime. page is lateinit and is
     * always assigned in executeBindings before the listener is bound to a view.
     */
    class TimeOption10ClickListener : View.OnClickListener {
        lateinit var page: TimerDialog

        override fun onClick(view: View) {
            page.selectTime(10)
        }
    }

    class TimeOption20ClickListener : View.OnClickListener {
        lateinit var page: TimerDialog

        override fun onClick(view: View) {
            page.selectTime(20)
        }
    }

    // Starts the timer with the minutes typed into timerInput (1-300)
    class SureClickListener : View.OnClickListener {
        lateinit var page: TimerDialog

        /**
         * Empty, non-numeric or Int-overflowing text makes toInt throw, and the catch shows the
         * same toast as an out-of-range number. For example, "45" calls selectTime(45), "0" or
         * "301" shows the toast, and "abc" lands in the catch. The catch also swallows anything
         * selectTime itself throws.
         */
        override fun onClick(view: View) {
            try {
                val minutes = page.mViewBinding.timerInput.text.toString().toInt()
                if (minutes in 1..300) {
                    page.selectTime(minutes)
                } else {
                    ToastHelper.showToast(page, "\u65f6\u95f4\u8303\u56f4\u5fc5\u987b\u57281-300\u4e4b\u95f4")
                }
            } catch (e: Exception) {
                ToastHelper.showToast(page, "\u65f6\u95f4\u8303\u56f4\u5fc5\u987b\u57281-300\u4e4b\u95f4")
            }
        }
    }

    class CloseClickListener : View.OnClickListener {
        lateinit var page: TimerDialog

        override fun onClick(view: View) {
            page.dismissDialog()
        }
    }

    // Flips the auto flag of the current timer and republishes it
    class AutoToggleClickListener : View.OnClickListener {
        lateinit var page: TimerDialog

        /**
         * The current TimerEntity is mutated in place and then set back so LiveData dispatches
         * again. That reaches onFieldChange, sets bit 0x1 and refreshes the input row and arrow.
         * If the value is null, apply is skipped and null is set again.
         */
        override fun onClick(view: View) {
            val timer = page.viewModel.timerData
            timer.value = timer.value?.apply { auto = !auto }
        }
    }

    class TimeOption30ClickListener : View.OnClickListener {
        lateinit var page: TimerDialog

        override fun onClick(view: View) {
            page.selectTime(30)
        }
    }

    class TimeOption40ClickListener : View.OnClickListener {
        lateinit var page: TimerDialog

        override fun onClick(view: View) {
            page.selectTime(40)
        }
    }

    class TimeOption50ClickListener : View.OnClickListener {
        lateinit var page: TimerDialog

        override fun onClick(view: View) {
            page.selectTime(50)
        }
    }

    /**
     * There are no included layouts. The four ids are views with no binding expressions, found by
     * id into array slots 12 to 15.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.titleLayout, 12)
            sViewsWithIds.put(R.id.line1, 13)
            sViewsWithIds.put(R.id.bottomBlank, 14)
            sViewsWithIds.put(R.id.timerInput, 15)
        }
    }

}
