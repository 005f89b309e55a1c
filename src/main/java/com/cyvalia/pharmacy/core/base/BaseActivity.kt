/*
 * Base for activities that inflate a data-bound layout, install its toolbar as the action bar, let
 * subclasses load data, and then host one fragment in the fragmentContainer view. Subclasses
 * supply the layout and the fragment, and back presses are passed to that fragment before the
 * default handling runs.
 */
package com.cyvalia.pharmacy.core.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.utils.LocaleUtility

abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {
    private var _binding: VB? = null
    /**
     * Throws if read before onCreate has set the binding.
     */
    val binding get() = _binding!!

    protected open var savedInstanceState: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleUtility.setLanguageLocale(this)
        this.savedInstanceState = savedInstanceState
        _binding = DataBindingUtil.setContentView(this, layoutRes())
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        onLoadData()
        addFragment(savedInstanceState)
    }

    /**
     * The cast is unchecked, so fragmentContainer must hold a BaseFragment whenever back is
     * pressed.
     */
    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as BaseFragment<*>).onBackPressed()
        super.onBackPressed()
    }

    /**
     * Adds the fragment only on a fresh start; after recreation the fragment manager restores the
     * existing one, and adding again would stack a second copy.
     */
    private fun addFragment(savedInstanceState: Bundle?) =
        savedInstanceState ?: supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, fragment()).commit()

    abstract fun fragment(): BaseFragment<*>

    @LayoutRes
    protected abstract fun layoutRes(): Int
    protected open fun onLoadData() { }
}
