/*
 * Binds a note dialog layout to a NoteDialog page. The public constructor maps five views from the
 * root into an array; the private one hands slots 3 and 4 to the superclass and keeps slots 0 to 2
 * here. Setting the page marks a dirty bit and requests a rebind. executeBindings then reads and
 * clears the flags, points two reusable click listeners at the page and attaches them to the two
 * text views. The dirty flags are only read or written under the instance lock.
 */
package com.music.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.music.R
import com.music.module.dialog.NoteDialog
import adapter.ViewClickBinder

class DialogNoteBindingImpl: DialogNoteBinding {

    private var pageSureClickListener: PageSureClickListener? = null
    private var pageCloseClickListener: PageCloseClickListener? = null
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first binding
     * pass runs.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private lateinit var mboundView0: ConstraintLayout
    @NonNull
    private lateinit var mboundView1: TextView
    @NonNull
    private lateinit var mboundView2: TextView

    /**
     * mapBindings fills a five-slot array. The IDs in sViewsWithIds decide which views land in
     * slots 3 and 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 5, sIncludes, sViewsWithIds
            ))

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0, bindings[4] as RecyclerView,
        bindings[3] as LinearLayout
    ) {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation and bit 0x1 marks a new page. executeBindings
            // tests the mask 0x3, so either bit alone causes the listeners to be rebound.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Id 20 is the page variable, the same id setPage passes to notifyPropertyChanged. Any
            // other id returns false, so the caller knows it was not handled.
            20 -> {
                setPage(variable as NoteDialog?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: NoteDialog?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any,
        fieldId: Int
    ): Boolean {
        // No observable fields are registered here, so a field change never triggers a rebind.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // The flags are copied and then zeroed under the lock. A setPage call that runs during
            // this pass sets a fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pagePageSureClickListener: PageSureClickListener? = null
        var pagePageCloseClickListener: PageCloseClickListener? = null
        val page = mPage

        // Each listener is created once and then reused; later passes only repoint it at the
        // current page. When page is null, both locals stay null and the views get null listeners.
        if (dirtyFlags and 0x3L != 0L && page != null) {
            // reuse or create the sure-click listener and point it at the page
            val sureClickListener = if (pageSureClickListener == null) {
                PageSureClickListener().also {
                    pageSureClickListener = it
                }
            } else (pageSureClickListener as PageSureClickListener)
            sureClickListener.page = page
            pagePageSureClickListener = sureClickListener
            // reuse or create the close-click listener and point it at the page
            val closeClickListener = if (pageCloseClickListener == null) {
                PageCloseClickListener().also {
                    pageCloseClickListener = it
                }
            } else (pageCloseClickListener as PageCloseClickListener)
            closeClickListener.page = page
            pagePageCloseClickListener = closeClickListener
        }

        if ((dirtyFlags and 0x3L) != 0L) {
            // Text view 1 closes the dialog and text view 2 confirms.
            ViewClickBinder.setOnClick(mboundView1, pagePageCloseClickListener)
            ViewClickBinder.setOnClick(mboundView2, pagePageSureClickListener)
        }
    }

    class PageSureClickListener: View.OnClickListener {
        var page: NoteDialog? = null
        override fun onClick(v: View) {
            page!!.apply {
                // If no note is selected, the click does nothing and the dialog stays open.
                if (viewModel.selectedNote.value == null) return
                val value = viewModel.selectedNote.value!!
                (callback as Function1<Any, Unit>).invoke(value)
                // The dialog is dismissed only after the callback has received the selected note.
                dismissDialog()
            }
        }
    }
    class PageCloseClickListener: View.OnClickListener {
        var page: NoteDialog? = null
        override fun onClick(v: View) {
            page!!.dismissDialog()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * This maps view ids to array slots 3 and 4, which the private constructor casts to
         * LinearLayout and RecyclerView.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.titleLayout, 3)
            put(R.id.noteRecyclerView, 4)
        }
    }

}
