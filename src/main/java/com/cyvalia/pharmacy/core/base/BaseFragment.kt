/*
 * Base for fragments that inflate a data-bound layout and give subclasses helpers that act on the
 * host activity: showing or hiding its progress view, hiding the keyboard and showing snackbars.
 * The host is cached in onAttach and cleared in onDetach, so helpers that use the cached host work
 * only between those two calls. The progress helpers go through activity instead and do nothing
 * when the host is not a BaseActivity.
 */
package com.cyvalia.pharmacy.core.base

import android.app.Activity
import android.content.Context.INPUT_METHOD_SERVICE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.getAppContext
import com.cyvalia.pharmacy.core.extension.getViewContainer
import com.cyvalia.pharmacy.core.utils.LocaleUtility

abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    /**
     * Set only in onAttach when the host is an AppCompatActivity, and set back to null in
     * onDetach.
     */
    @JvmField
    protected var appCompatActivity: AppCompatActivity? = null

    fun getAppCompatActivity(): AppCompatActivity? = appCompatActivity

    private var _binding: VB? = null

    /**
     * Throws if read before onCreateView has run.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return binding.root
    }

    @LayoutRes
    protected abstract fun layoutId(): Int

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        if (activity is AppCompatActivity) appCompatActivity = activity
        LocaleUtility.setLanguageLocale(activity)
    }

    internal fun showProgress() = progressStatus(View.VISIBLE)

    /**
     * The cast has no null check, so this throws unless the fragment is attached to an
     * AppCompatActivity.
     */
    internal fun hideKeyboard() =
        (appCompatActivity?.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view?.windowToken, 0)


    internal fun hideProgress() = progressStatus(View.GONE)

    /**
     * The host layout must contain a view with id progress; hosts that are not a BaseActivity are
     * skipped.
     */
    private fun progressStatus(viewStatus: Int) =
        (activity as? BaseActivity<*>)?.run { findViewById<View>(R.id.progress).visibility = viewStatus }

    internal fun notify(message: String) =
        Snackbar.make(getViewContainer(), message, Snackbar.LENGTH_SHORT).show()

    /**
     * With LENGTH_INDEFINITE the snackbar stays up until its action is tapped or it is dismissed
     * or replaced.
     */
    internal fun notifyWithAction(
        @StringRes message: Int,
        @StringRes actionText: Int,
        action: () -> Any,
    ) = Snackbar.make(getViewContainer(), message, Snackbar.LENGTH_INDEFINITE).run {
        setAction(actionText) { action() }
        setActionTextColor(ContextCompat.getColor(getAppContext(), R.color.purple_500))
        show()
    }

    /**
     * Drops the cached host so the fragment no longer holds it after detaching.
     */
    override fun onDetach() {
        appCompatActivity = null
        super.onDetach()
    }

    /**
     * True on a first creation and false when the fragment is restored from saved state.
     */
    internal fun firstTimeCreated(savedInstanceState: Bundle?) = savedInstanceState == null

    @CallSuper
    @Suppress("EmptyFunctionBlock")
    open fun onBackPressed() {
    }
}
