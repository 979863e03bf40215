/*
 * Binds the home page layout to a HomePageViewModel and a HomePageFragment, and routes the
 * layout's clicks back to that fragment. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes a copy of those bits, clears them,
 * and updates only the views whose bits are set. The one-time setup (corner radii, click handlers
 * and effects) runs only when the invalidate-all bit is set. Clicks arrive in
 * _internalCallbackOnClick with a source number, and that method acts on mPage's view model or
 * starts other screens.
 */
package com.cydeno.ralbevio.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewClickBinder
import callback.BindingClickListener
import click.ClickAdapter
import com.ahzy.base.util.PageStarter
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.data.adapter.LayoutAdapter
import com.cydeno.ralbevio.module.home_page.HomePageFragment
import com.cydeno.ralbevio.module.home_page.HomePageLoginCallback
import com.cydeno.ralbevio.module.home_page.HomePageViewModel
import com.cydeno.ralbevio.module.home_page.MusicVipCallback
import com.cydeno.ralbevio.module.home_page.PianoLoginCallback
import com.cydeno.ralbevio.util.CheckLoginAndVip
import com.music.module.piano.PianoActivity
import com.music.module.tuner.TunerFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.to.aboomy.pager2banner.Banner
import preference.PreferenceStore

/**
 * Views at indexes 5, 7, 8 and 9 of the mapped array go to the parent as banner, tvHour, tvMinute
 * and tvSecond. The 4 is the number of LiveData observer slots; slots 0 to 3 match the
 * localFieldId values handled in onFieldChange.
 */
class FragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomePageBinding(
    bindingComponent, root, 4,
    bindings[5] as Banner,
    bindings[7] as TextView,
    bindings[8] as TextView,
    bindings[9] as TextView
), BindingClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills the 17 view slots without any included layouts or
     * id-only views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel.playMusicTitle
        flag 1 (0x2L): viewModel.displayStatus
        flag 2 (0x4L): viewModel.playStatus
        flag 3 (0x8L): viewModel.vipHintStatus
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.playStatus is false
        flag 8 (0x100L): viewModel.playStatus is true
    flag mapping end*/

    // views
    private val boundView0: FrameLayout
    /**
     * Tapping this view runs the piano branch (source 1).
     */
    private val boundView1: FrameLayout
    private val boundView10: ImageView
    /**
     * Shown or hidden by viewModel.displayStatus.
     */
    private val boundView11: QMUIRoundLinearLayout
    private val boundView12: ImageView
    /**
     * Shows viewModel.playMusicTitle.
     */
    private val boundView13: TextView
    /**
     * Shows the pause icon while playStatus is true and the play icon otherwise; tapping it
     * toggles playback (source 5).
     */
    private val boundView14: ImageView
    private val boundView15: ImageView
    private val boundView16: ImageView
    private val boundView2: ImageView
    private val boundView3: ImageView
    private val boundView4: ImageView
    /**
     * Shown or hidden by viewModel.vipHintStatus.
     */
    private val boundView6: FrameLayout

    // listeners
    private val mCallback8: View.OnClickListener
    /**
     * Each listener is built in init with a number, and that number selects a branch in
     * _internalCallbackOnClick; for example, mCallback6 is built with 5 and handles play/pause on
     * boundView14.
     */
    private val mCallback6: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback7: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback3: View.OnClickListener

    /**
     * Locates all 17 tagged views in root and passes them to the primary constructor as the
     * bindings array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    init {
        // Clearing the binding tags set by the layout leaves each view with no tag once it is
        // bound.
        this.banner.setTag(null)
        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings[1] as FrameLayout
        this.boundView1.setTag(null)
        this.boundView10 = bindings[10] as ImageView
        this.boundView10.setTag(null)
        this.boundView11 = bindings[11] as QMUIRoundLinearLayout
        this.boundView11.setTag(null)
        this.boundView12 = bindings[12] as ImageView
        this.boundView12.setTag(null)
        this.boundView13 = bindings[13] as TextView
        this.boundView13.setTag(null)
        this.boundView14 = bindings[14] as ImageView
        this.boundView14.setTag(null)
        this.boundView15 = bindings[15] as ImageView
        this.boundView15.setTag(null)
        this.boundView16 = bindings[16] as ImageView
        this.boundView16.setTag(null)
        this.boundView2 = bindings[2] as ImageView
        this.boundView2.setTag(null)
        this.boundView3 = bindings[3] as ImageView
        this.boundView3.setTag(null)
        this.boundView4 = bindings[4] as ImageView
        this.boundView4.setTag(null)
        this.boundView6 = bindings[6] as FrameLayout
        this.boundView6.setTag(null)
        this.tvHour.setTag(null)
        this.tvMinute.setTag(null)
        this.tvSecond.setTag(null)
        setRootTag(root)
        // listeners
        mCallback8 = BindingClickListener(this, 7)
        mCallback6 = BindingClickListener(this, 5)
        mCallback4 = BindingClickListener(this, 3)
        mCallback2 = BindingClickListener(this, 1)
        mCallback7 = BindingClickListener(this, 6)
        mCallback5 = BindingClickListener(this, 4)
        mCallback3 = BindingClickListener(this, 2)
        // Sets the flags to exactly 0x40, replacing the initial -1, so the first pass runs the
        // one-time setup and reads every LiveData.
        invalidateAll()
    }

    /**
     * Overwrites the flags instead of OR-ing them in; 0x40 is part of every mask in
     * executeBindings, so the next pass redoes all work.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * True while any bit is still waiting for executeBindings to clear it.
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
     * Id 20 goes to setPage and id 25 goes to setViewModel; any other id returns false, which
     * tells the caller that this binding does not hold that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (20 == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 is not part of any mask in executeBindings, so a new page updates no view; mPage is
     * read only when a click is handled.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is part of all four LiveData masks. A new view model therefore re-reads and
     * re-registers all four LiveData on the next pass.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelPlayMusicTitle(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelDisplayStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelPlayStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeViewModelVipHintStatus(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    /**
     * Each of these four handlers reacts only to fieldId 0, which is a change of the whole
     * LiveData value. It ORs in that field's bit under the lock and returns true so that a rebind
     * follows; any other fieldId returns false.
     */
    private fun onChangeViewModelPlayMusicTitle(ViewModelPlayMusicTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelDisplayStatus(ViewModelDisplayStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPlayStatus(ViewModelPlayStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelVipHintStatus(ViewModelVipHintStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The copy and the clear happen under one lock. A change that arrives after this point
        // sets a bit in mDirtyFlags and is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelPlayMusicTitleGetValue: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelPlayStatusGetValue = false
        var playStatusDrawable: Drawable? = null
        val viewModel = mViewModel
        var androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayStatusGetValue = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelVipHintStatusGetValue = false

        // 0x6f is 0x1|0x2|0x4|0x8|0x20|0x40: any LiveData change, a new view model, or invalidate
        // all. Without one of these, no LiveData is read.
        if ((dirtyFlags and 0x6fL) != 0L) {

            // 0x61 is title, view model or invalidate all. For example, a title change sets 0x1,
            // so only this block and the setText below run for it.
            if ((dirtyFlags and 0x61L) != 0L) {
                val viewModelPlayMusicTitle = viewModel?.playMusicTitle
                // Moves observer slot 0 onto the current view model's LiveData, or onto nothing
                // when the view model is null, so later changes reach onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, viewModelPlayMusicTitle)
                if (viewModelPlayMusicTitle != null) {
                    viewModelPlayMusicTitleGetValue = viewModelPlayMusicTitle.value
                }
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                val viewModelDisplayStatus = viewModel?.displayStatus
                updateLiveDataRegistration(1, viewModelDisplayStatus)
                // safeUnbox turns a null view model, null LiveData or null value into false, which
                // hides boundView11.
                androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayStatusGetValue =
                    ViewDataBinding.safeUnbox(viewModelDisplayStatus?.value)
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                val viewModelPlayStatus = viewModel?.playStatus
                updateLiveDataRegistration(2, viewModelPlayStatus)
                androidxDatabindingViewDataBindingSafeUnboxViewModelPlayStatusGetValue =
                    ViewDataBinding.safeUnbox(viewModelPlayStatus?.value)
                if ((dirtyFlags and 0x64L) != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPlayStatusGetValue) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }

                // Chooses the icon from the same unboxed value that drives the rotation below, so
                // a null status shows the play icon.
                playStatusDrawable = AppCompatResources.getDrawable(
                    boundView14.context,
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPlayStatusGetValue) R.drawable.pause else R.drawable.play
                )
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                val viewModelVipHintStatus = viewModel?.vipHintStatus
                updateLiveDataRegistration(3, viewModelVipHintStatus)
                androidxDatabindingViewDataBindingSafeUnboxViewModelVipHintStatusGetValue =
                    ViewDataBinding.safeUnbox(viewModelVipHintStatus?.value)
            }
        }

        // Runs only on invalidate all, meaning the first bind and any explicit invalidateAll. The
        // radii, click effects and listeners attached here stay on the views across later passes.
        if ((dirtyFlags and 0x40L) != 0L) {
            ViewClickBinder.setCornerRadius(this.banner, 20.0f)
            ClickAdapter.setOnClick(this.boundView1, mCallback2)
            LayoutAdapter.bindClickEffect(this.boundView10)
            // Each view is paired with its listener: boundView1 with source 1, boundView3 with 2,
            // boundView4 with 3, boundView10 with 4, boundView14 with 5, boundView15 with 6 and
            // boundView16 with 7.
            ClickAdapter.setOnClick(this.boundView10, mCallback5)
            LayoutAdapter.bindClickEffect(this.boundView14)
            ClickAdapter.setOnClick(this.boundView14, mCallback6)
            LayoutAdapter.bindClickEffect(this.boundView15)
            ClickAdapter.setOnClick(this.boundView15, mCallback7)
            LayoutAdapter.bindClickEffect(this.boundView16)
            ClickAdapter.setOnClick(this.boundView16, mCallback8)
            LayoutAdapter.bindAnimation(this.boundView2, 500L)
            ClickAdapter.setOnClick(this.boundView3, mCallback3)
            ClickAdapter.setOnClick(this.boundView4, mCallback4)
            ViewClickBinder.setCornerRadius(this.tvHour, 4.0f)
            ViewClickBinder.setCornerRadius(this.tvMinute, 4.0f)
            ViewClickBinder.setCornerRadius(this.tvSecond, 4.0f)
        }
        // Uses the same 0x62 mask as the read above, so visibility changes only when
        // displayStatus, the view model or invalidate all has changed.
        if ((dirtyFlags and 0x62L) != 0L) {
            ViewClickBinder.setVisible(this.boundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayStatusGetValue)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            // spin the cover endlessly while music is playing
            val rotatingView: View = this.boundView12
            // Clearing first means a false status stops any running spin, and a true status starts
            // over at 0 degrees instead of stacking a second animation.
            rotatingView.clearAnimation()
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelPlayStatusGetValue) {
                // The pivot is 0.5 of the view's own width and height, so the view turns about its
                // center.
                val animation: Animation = RotateAnimation(
                    0.0f, 360.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                )
                // One full turn takes 2000 ms; INFINITE and the linear interpolator keep it
                // turning at a constant speed until the next clearAnimation.
                animation.duration = 2000L
                animation.repeatCount = Animation.INFINITE
                animation.interpolator = LinearInterpolator()
                rotatingView.clearAnimation()
                rotatingView.startAnimation(animation)
            }
            // Set in the same playStatus block as the spin, so the icon and the rotation always
            // follow the same value.
            ImageViewBindingAdapter.setImageDrawable(this.boundView14, playStatusDrawable)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            // A null view model or title passes null to setText.
            TextViewBindingAdapter.setText(this.boundView13, viewModelPlayMusicTitleGetValue)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            // False, including the null case, is passed to setVisible for the hint container.
            ViewClickBinder.setVisible(this.boundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelVipHintStatusGetValue)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // sourceId is the number each BindingClickListener was built with in init. Every branch
        // does nothing when mPage is null.
        when (sourceId) {
            // Close button on the player (boundView16): pauses the player if there is one and sets
            // playStatus and displayStatus to false. The next pass stops the spin, shows the play
            // icon and hides boundView11.
            7 -> {
                val page = mPage
                if (page != null) {
                    val mediaPlayer = page.getViewModel().mediaPlayer
                    mediaPlayer?.pause()
                    val playStatus = page.getViewModel().playStatus
                    val stopped = false
                    playStatus.value = stopped
                    page.getViewModel().displayStatus.value = stopped
                }
            }
            // Play/pause (boundView14) toggles by the player's own isPlaying rather than by
            // playStatus. The new playStatus value then drives the icon and the rotation.
            5 -> {
                val page = mPage
                if (page != null) {
                    val currentPlayer = page.getViewModel().mediaPlayer
                    val playing = currentPlayer != null && currentPlayer.isPlaying
                    val model = page.getViewModel()
                    val playStatus: MutableLiveData<Boolean>
                    val newStatus: Boolean
                    if (playing) {
                        model.mediaPlayer?.pause()
                        playStatus = page.getViewModel().playStatus
                        newStatus = false
                    } else {
                        model.mediaPlayer?.start()
                        playStatus = page.getViewModel().playStatus
                        newStatus = true
                    }
                    playStatus.value = newStatus
                }
            }
            // Calls CheckLoginAndVip.check with MusicVipCallback for this fragment's activity;
            // requireActivity throws if the fragment is not attached.
            3 -> {
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    CheckLoginAndVip.check(activity, MusicVipCallback)
                }
            }
            // Piano entry (boundView1): the stored "piano_count" decides whether PianoActivity
            // opens directly or goes through CheckLoginAndVip.
            1 -> {
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    val pianoCount = PreferenceStore.getInt(activity, 0, "piano_count")
                    // For example, count 0 opens the piano and stores 1, and count 1 opens it and
                    // stores 2. From count 2 on, every tap goes through CheckLoginAndVip with
                    // PianoLoginCallback.
                    if (pianoCount < 2) {
                        // the first two openings skip the login and VIP check
                        val context = page.context
                        // The count is stored only when the fragment has a context; otherwise the
                        // activity still opens and the count is not raised.
                        if (context != null) {
                            PreferenceStore.put(context, "piano_count", pianoCount + 1)
                        }
                        PageStarter.from(page).startActivity(PianoActivity::class.java, null)
                    } else {
                        val pageActivity = page.requireActivity()
                        CheckLoginAndVip.check(pageActivity, PianoLoginCallback(page))
                    }
                }
            }
            // boundView15 calls CheckLoginAndVip.check with a HomePageLoginCallback built from
            // this page.
            6 -> {
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    CheckLoginAndVip.check(activity, HomePageLoginCallback(page))
                }
            }
            // boundView10 opens TunerFragment and then sets showRating to true on the page's view
            // model.
            4 -> {
                val page = mPage
                if (page != null) {
                    PageStarter.from(page).startFragment(TunerFragment::class.java, null)
                    page.getViewModel().showRating.value = true
                }
            }
            // boundView3 only sets showRating to true; what that flag shows is decided by whatever
            // observes it outside this binding.
            2 -> {
                val page = mPage
                if (page != null) {
                    page.getViewModel().showRating.value = true
                }
            }
        }
    }
}
