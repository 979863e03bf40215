/*
 * Connects the BPM keypad layout to a BpmDialog page and a SpeedViewModel through a dirty-flag
 * rebind cycle. setPage, setViewModel, invalidateAll and changes to inputText each put a bit into
 * dirtyFlags and ask for a rebind. executeBindings later takes and zeroes the flags under the lock
 * and applies only the branches whose bits are set. The page branch creates or reuses one small
 * click listener per key, points it at the page and attaches it to a view. The view-model branch
 * re-registers inputText and copies its value into the display text. The nested listener classes
 * forward clicks to the page: digit keys call onDigitsClick, close dismisses, clear empties the
 * input, and the confirm key checks the typed value before calling back.
 */
package com.music.databinding

import adapter.ViewClickBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.music.BR
import com.music.R
import com.music.module.dialog.BpmDialog
import com.music.module.dialog.SpeedViewModel
import config.AppConfig
import util.ToastHelper

/**
 * Binds the BPM keypad dialog. The page supplies the click targets and viewModel.inputText supplies the
 * text shown in boundView14. Every read or write of dirtyFlags is done while synchronized on this.
 */
class DialogBpmBindingImpl : DialogBpmBinding {
    
    
    companion object {
        /**
         * No included layouts, so mapBindings receives null for them.
         */
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Adds titleLayout and numberLayout to the bindings array by id, at slots 16 and 17. These
         * are the two views passed to the superclass constructor. Slots 0 to 15 are filled from
         * the layout's tagged views.
         */
        private val viewsWithIds: SparseIntArray =
            SparseIntArray().apply{ put(R.id.titleLayout, 16) ; put(R.id.numberLayout, 17) }
    }
    
    /**
     * Listeners are cached across passes. executeBindings creates each one on first need and
     * afterwards only points it at the current page, so the same instances stay attached to their
     * views.
     */
    private var num2ClickListener: Num2ClickListener? = null
    private var num0ClickListener: Num0ClickListener? = null
    private var num6ClickListener: Num6ClickListener? = null
    private var num8ClickListener: Num8ClickListener? = null
    private var closeClickListener: CloseClickListener? = null
    private var num4ClickListener: Num4ClickListener? = null
    private var sureClickListener: SureClickListener? = null
    private var clearClickListener: ClearClickListener? = null
    private var num1ClickListener: Num1ClickListener? = null
    private var num5ClickListener: Num5ClickListener? = null
    private var num9ClickListener: Num9ClickListener? = null
    private var num3ClickListener: Num3ClickListener? = null
    private var num7ClickListener: Num7ClickListener? = null
    
    /**
     * Starting at -1 sets every bit. The constructor's invalidateAll replaces this with 8, which
     * passes both the 0xa and 0xd tests, so the first executeBindings runs the page branch and the
     * text branch.
     */
    private var dirtyFlags: Long = -1
    /**
     * boundView0 is only tag-cleared and gets no binding. boundView14 receives the input text. The
     * other views receive click listeners in executeBindings.
     */
    private val boundView0: ConstraintLayout
    private val boundView1: TextView
    private val boundView10: CardView
    private val boundView11: CardView
    private val boundView12: CardView
    private val boundView13: CardView
    private val boundView14: TextView
    private val boundView15: CardView
    private val boundView2: ImageView
    private val boundView3: CardView
    private val boundView4: CardView
    private val boundView5: CardView
    private val boundView6: CardView
    private val boundView7: CardView
    private val boundView8: CardView
    private val boundView9: CardView
    
    /**
     * mapBindings fills an 18-slot array, one slot per tagged view plus the two id-only views, and
     * hands it to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds)
    )
    
    /**
     * The 1 passed to super is the number of local observable fields. The only one is inputText,
     * registered under id 0 in executeBindings.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>,
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[17] as LinearLayout,
        bindings[16] as RelativeLayout
    ) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with a ClassCastException. Clearing the tag removes the binding marker that mapBindings
        // read.
        this.boundView0 = bindings[0] as ConstraintLayout
        this.boundView0.setTag(null as Any?)
        this.boundView1 = bindings[1] as TextView
        this.boundView1.setTag(null as Any?)
        this.boundView10 = bindings[10] as CardView
        this.boundView10.setTag(null as Any?)
        this.boundView11 = bindings[11] as CardView
        this.boundView11.setTag(null as Any?)
        this.boundView12 = bindings[12] as CardView
        this.boundView12.setTag(null as Any?)
        this.boundView13 = bindings[13] as CardView
        this.boundView13.setTag(null as Any?)
        this.boundView14 = bindings[14] as TextView
        this.boundView14.setTag(null as Any?)
        this.boundView15 = bindings[15] as CardView
        this.boundView15.setTag(null as Any?)
        this.boundView2 = bindings[2] as ImageView
        this.boundView2.setTag(null as Any?)
        this.boundView3 = bindings[3] as CardView
        this.boundView3.setTag(null as Any?)
        this.boundView4 = bindings[4] as CardView
        this.boundView4.setTag(null as Any?)
        this.boundView5 = bindings[5] as CardView
        this.boundView5.setTag(null as Any?)
        this.boundView6 = bindings[6] as CardView
        this.boundView6.setTag(null as Any?)
        this.boundView7 = bindings[7] as CardView
        this.boundView7.setTag(null as Any?)
        this.boundView8 = bindings[8] as CardView
        this.boundView8.setTag(null as Any?)
        this.boundView9 = bindings[9] as CardView
        this.boundView9.setTag(null as Any?)
        // Ties the root view to this binding so the data binding library can find the binding from
        // the view.
        setRootTag(root)
        // Schedules the first pass, so views show listeners and text before any setter is called.
        invalidateAll()
    }
    
    /**
     * Assigns rather than ORs. Bit 8 alone already enables both branches, so any bits set earlier
     * add nothing.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 8L
        }
        requestRebind()
    }
    
    /**
     * True while any bit is set. executeBindings resets the flags to 0 when it starts its pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }
    
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int,
    ): Boolean {
        return when (localFieldId) {
            // Only local field 0 is observed: the inputText LiveData registered in executeBindings.
            0 -> onChangeViewModelOBpm(`object` as MutableLiveData<String>, fieldId)
            else -> false
        }
    }
    
    /**
     * Only the BR._all notification marks the text dirty. For any other fieldId it returns false,
     * so the caller does not schedule a rebind.
     */
    private fun onChangeViewModelOBpm(
        ViewModelOBpm: MutableLiveData<String>,
        fieldId: Int,
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Ids 20 and 25 are the same values these setters pass to notifyPropertyChanged. For example,
     * setVariable(25, vm) calls setViewModel and returns true. An unknown id returns false,
     * telling the caller the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            20 -> {
                this.setPage(variable as BpmDialog?)
            }
            25 -> {
                this.setViewModel(variable as SpeedViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }
    
    /**
     * Bit 0x2 is caught only by the 0xa test, so a page change re-binds the listeners without
     * re-reading inputText.
     */
    override fun setPage(page: BpmDialog?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    
    override fun setViewModel(viewModel: SpeedViewModel?) {
        // The view model is stored before the flag and rebind request, so the next pass
        // re-registers inputText from the new model.
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }
    
    /**
     * Every local starts null. When a branch is skipped, its locals stay null, but only the branch
     * that set them uses them afterwards.
     */
    public override fun executeBindings() {
        var inputTextString: String? = null
        var num2ClickListener: Num2ClickListener? = null
        var page: BpmDialog? = this.mPage
        var viewModelInputText: LiveData<String>? = null
        var viewModel: SpeedViewModel? = this.mViewModel
        var clearClickListener: ClearClickListener? = null
        var viewModelInputTextGetValue: String? = null
        var num0ClickListener: Num0ClickListener? = null
        var num6ClickListener: Num6ClickListener? = null
        var num1ClickListener: Num1ClickListener? = null
        var num8ClickListener: Num8ClickListener? = null
        var closeClickListener: CloseClickListener? = null
        var num4ClickListener: Num4ClickListener? = null
        var sureClickListener: SureClickListener? = null
        var num5ClickListener: Num5ClickListener? = null
        var num9ClickListener: Num9ClickListener? = null
        var num3ClickListener: Num3ClickListener? = null
        var num7ClickListener: Num7ClickListener? = null
        
        // The flags are taken and zeroed in one locked step. A setter or LiveData change that
        // arrives during the pass then sets fresh bits and triggers another pass instead of being
        // lost.
        val dirtyFlags = synchronized(this) {
            val flags = this.dirtyFlags
            this.dirtyFlags = 0
            flags
        }
        // Flag bits: 0x1 viewModel.inputText, 0x2 page, 0x4 viewModel, 0x8 invalidate all
        val dirtyFlagsPage = dirtyFlags and 0xaL != 0L
        // With the page bit set but a null page, this is false and every listener local stays
        // null. The binding step below then hands null to each bindClick call.
        val dirtyFlagsApplicatorPage = dirtyFlagsPage && page != null
        if (dirtyFlagsApplicatorPage) {
            // Reuses the cached instance when one exists. setValue then swaps in the current page,
            // so old listeners never keep a replaced page.
            num2ClickListener = this.num2ClickListener
            if (num2ClickListener == null) {
                num2ClickListener = Num2ClickListener()
                this.num2ClickListener = num2ClickListener
            }
            num2ClickListener?.setValue(page)
            num0ClickListener = this.num0ClickListener
            if (num0ClickListener == null) {
                num0ClickListener = Num0ClickListener()
                this.num0ClickListener = num0ClickListener
            }
            num0ClickListener?.setValue(page)
            num6ClickListener = this.num6ClickListener
            if (num6ClickListener == null) {
                num6ClickListener = Num6ClickListener()
                this.num6ClickListener = num6ClickListener
            }
            num6ClickListener?.setValue(page)
            num8ClickListener = this.num8ClickListener
            if (num8ClickListener == null) {
                num8ClickListener = Num8ClickListener()
                this.num8ClickListener = num8ClickListener
            }
            num8ClickListener?.setValue(page)
            closeClickListener = this.closeClickListener
            if (closeClickListener == null) {
                closeClickListener = CloseClickListener()
                this.closeClickListener = closeClickListener
            }
            closeClickListener?.setValue(page)
            num4ClickListener = this.num4ClickListener
            if (num4ClickListener == null) {
                num4ClickListener = Num4ClickListener()
                this.num4ClickListener = num4ClickListener
            }
            num4ClickListener?.setValue(page)
            sureClickListener = this.sureClickListener
            if (sureClickListener == null) {
                sureClickListener = SureClickListener()
                this.sureClickListener = sureClickListener
            }
            sureClickListener?.setValue(page)
            clearClickListener = this.clearClickListener
            if (clearClickListener == null) {
                clearClickListener = ClearClickListener()
                this.clearClickListener = clearClickListener
            }
            clearClickListener?.setValue(page)
            num1ClickListener = this.num1ClickListener
            if (num1ClickListener == null) {
                num1ClickListener = Num1ClickListener()
                this.num1ClickListener = num1ClickListener
            }
            num1ClickListener?.setValue(page)
            num5ClickListener = this.num5ClickListener
            if (num5ClickListener == null) {
                num5ClickListener = Num5ClickListener()
                this.num5ClickListener = num5ClickListener
            }
            num5ClickListener?.setValue(page)
            num9ClickListener = this.num9ClickListener
            if (num9ClickListener == null) {
                num9ClickListener = Num9ClickListener()
                this.num9ClickListener = num9ClickListener
            }
            num9ClickListener?.setValue(page)
            num3ClickListener = this.num3ClickListener
            if (num3ClickListener == null) {
                num3ClickListener = Num3ClickListener()
                this.num3ClickListener = num3ClickListener
            }
            num3ClickListener?.setValue(page)
            num7ClickListener = this.num7ClickListener
            if (num7ClickListener == null) {
                num7ClickListener = Num7ClickListener()
                this.num7ClickListener = num7ClickListener
            }
            num7ClickListener?.setValue(page)
        }
        // Text work runs for any of 0x1, 0x4 or 0x8 (0xd). A change to the inputText value alone (0x1)
        // refreshes the text without touching the click listeners.
        val dirtyFlagsApplicatorViewModel = dirtyFlags and 0xdL != 0L
        if (dirtyFlagsApplicatorViewModel) {
            // With no view model, viewModelInputText stays null. The registration is then cleared
            // and the text falls back to the empty string.
            if (viewModel != null) {
                viewModelInputText = viewModel.inputText
            }
            // Registering under local id 0 routes inputText changes to case 0 of onFieldChange, which
            // sets bit 0x1. Passing null when there is no view model drops any earlier
            // registration.
            updateLiveDataRegistration(0, viewModelInputText)
            if (viewModelInputText != null) {
                // Reads the current value at bind time. Later changes reach this line again only
                // through bit 0x1.
                viewModelInputTextGetValue = viewModelInputText.value
            }
            // A LiveData with no value yet shows as an empty string instead of null.
            inputTextString = (viewModelInputTextGetValue) ?: ""
        }
        // Runs whenever the page bit is set, even for a null page, so views can receive null
        // listeners. boundView14 and boundView0 get no click binding.
        if (dirtyFlagsPage) {
            ViewClickBinder.bindClick(this.boundView1, sureClickListener)
            ViewClickBinder.bindClick(this.boundView10, num8ClickListener)
            ViewClickBinder.bindClick(this.boundView11, num9ClickListener)
            ViewClickBinder.bindClick(this.boundView12, num0ClickListener)
            ViewClickBinder.bindClick(this.boundView13, num1ClickListener)
            ViewClickBinder.bindClick(this.boundView15, clearClickListener)
            ViewClickBinder.bindClick(this.boundView2, closeClickListener)
            ViewClickBinder.bindClick(this.boundView3, num1ClickListener)
            ViewClickBinder.bindClick(this.boundView4, num2ClickListener)
            ViewClickBinder.bindClick(this.boundView5, num3ClickListener)
            ViewClickBinder.bindClick(this.boundView6, num4ClickListener)
            ViewClickBinder.bindClick(this.boundView7, num5ClickListener)
            ViewClickBinder.bindClick(this.boundView8, num6ClickListener)
            ViewClickBinder.bindClick(this.boundView9, num7ClickListener)
        }
        // Uses the same 0xd test as the block that computed inputTextString, so the text is only
        // set in a pass where it was read.
        if (dirtyFlagsApplicatorViewModel) {
            TextViewBindingAdapter.setText(boundView14, inputTextString)
        }
    }
    
    /**
     * Forwards the fixed digit 2 to onDigitsClick. All the digit listeners share this shape. onClick
     * needs a non-null page set through setValue first, otherwise the !! throws.
     */
    class Num2ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(button1: View) {
            this.value!!.onDigitsClick(2)
        }
        
        /**
         * Returns null for a null page and this listener otherwise. executeBindings ignores the
         * return value.
         */
        fun setValue(data: BpmDialog?): Num2ClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Same shape as Num2ClickListener, forwarding the fixed digit 0.
     */
    class Num0ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(button2: View) {
            this.value!!.onDigitsClick(0)
        }
        
        fun setValue(data: BpmDialog?): Num0ClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Same shape as Num2ClickListener, forwarding the fixed digit 6.
     */
    class Num6ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(button6: View) {
            this.value!!.onDigitsClick(6)
        }
        
        fun setValue(data: BpmDialog?): Num6ClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Same shape as Num2ClickListener, forwarding the fixed digit 8.
     */
    class Num8ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(button8: View) {
            this.value!!.onDigitsClick(8)
        }
        
        fun setValue(data: BpmDialog?): Num8ClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Dismisses the dialog without touching the typed input or calling the callback.
     */
    class CloseClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(close: View) {
            this.value!!.dismissDialog()
        }
        
        fun setValue(data: BpmDialog?): CloseClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Same shape as Num2ClickListener, forwarding the fixed digit 4.
     */
    class Num4ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(button4: View) {
            this.value!!.onDigitsClick(4)
        }
        
        fun setValue(data: BpmDialog?): Num4ClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Confirms only when the input parses to an int within range. callback then runs before
     * the dialog is dismissed.
     */
    class SureClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(sure: View) {
            // The !! runs before the try. A listener with no page therefore throws out of onClick
            // instead of being absorbed by the catch below.
            val dialog = this.value!!
            try {
                // Worked cases: "120" parses to 120, which is in range, so the callback receives
                // 120 and the dialog closes. "15" parses, fails the range test and shows a toast
                // with the dialog still open. "" or "12a" throws NumberFormatException and nothing
                // happens.
                val bpm = Integer.parseInt(dialog.bpmText)
                val lazyInstance = AppConfig.lazyInstance
                // Accepted BPM range
                if (bpm >= 20 && bpm <= 400) {
                    // The callback runs while the dialog is still showing. If it throws, the catch
                    // absorbs the exception and dismissDialog is skipped.
                    dialog.callback.invoke(bpm)
                    dialog.dismissDialog()
                } else {
                    // The dialog is passed as the toast's first argument, and the message is a
                    // fixed string. The typed text is left as it is for correction.
                    ToastHelper.showToast(dialog, "\u8f93\u5165\u65e0\u6548")
                }
            } catch (e: Exception) {
                // Input that is not a number is ignored
            }
        }
        
        /**
         * Same contract as the digit listeners: the listener itself for a page, null for none.
         */
        fun setValue(data: BpmDialog?): SureClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    class ClearClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        /**
         * Works for a non-null page only; a null page throws at the !!.
         */
        override fun onClick(clear: View) {
            val dialog = this.value!!
            // Input is cleared first and then pushed into inputText. Through the registration on local
            // field 0 this sets bit 0x1 and redraws boundView14 with an empty string.
            dialog.bpmText = ""
            // The click arrives on the main thread, which the LiveData value setter requires.
            // Observers are notified synchronously.
            dialog.viewModel.inputText.value = dialog.bpmText
        }
        
        fun setValue(data: BpmDialog?): ClearClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Same shape as Num2ClickListener, forwarding the fixed digit 1. executeBindings attaches this
     * one instance to both boundView3 and boundView13.
     */
    class Num1ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(button: View) {
            this.value!!.onDigitsClick(1)
        }
        
        fun setValue(data: BpmDialog?): Num1ClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Same shape as Num2ClickListener, forwarding the fixed digit 5.
     */
    class Num5ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(button5: View) {
            this.value!!.onDigitsClick(5)
        }
        
        fun setValue(data: BpmDialog?): Num5ClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Same shape as Num2ClickListener, forwarding the fixed digit 9.
     */
    class Num9ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(button9: View) {
            this.value!!.onDigitsClick(9)
        }
        
        fun setValue(data: BpmDialog?): Num9ClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Same shape as Num2ClickListener, forwarding the fixed digit 3.
     */
    class Num3ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(button3: View) {
            this.value!!.onDigitsClick(3)
        }
        
        fun setValue(data: BpmDialog?): Num3ClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
    
    /**
     * Same shape as Num2ClickListener, forwarding the fixed digit 7. It is attached to boundView9.
     */
    class Num7ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        
        override fun onClick(button7: View) {
            this.value!!.onDigitsClick(7)
        }
        
        /**
         * Called on every page-branch pass. Passing null clears the page, after which a click on
         * this key throws at the !!.
         */
        fun setValue(data: BpmDialog?): Num7ClickListener? {
            this.value = data
            return if (data == null) null else this
        }
    }
}
