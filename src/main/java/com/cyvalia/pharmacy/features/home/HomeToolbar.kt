/*
 * Custom Toolbar that inflates its own layout and switches the same views between four modes: back
 * with a title, side navigation with a title, side navigation with a language label and
 * notification bell, and a search bar. Each mode method sets the visibility of all eight views it
 * controls. Modes can therefore be applied in any order without leftovers from the previous one.
 * The bg view is looked up but no method changes it.
 */
package com.cyvalia.pharmacy.features.home

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.invisible
import com.cyvalia.pharmacy.core.extension.visible

class HomeToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * Must stay above the findViewById properties, because Kotlin runs initializers in declaration
     * order and the views have to be inflated before they are looked up.
     */
    init {
        inflate(context, R.layout.home_toolbar, this)
    }

    private val royalLogo: ImageView = findViewById(R.id.iv_royal_logo)
    private val bg: ConstraintLayout = findViewById(R.id.cl_bg)
    private val tabName: TextView = findViewById(R.id.tv_tab_name)
    private val language: TextView = findViewById(R.id.tv_language)
    private val homeIndicator: ImageView = findViewById(R.id.home_indicator)
    private val back: AppCompatImageView = findViewById(R.id.iv_back)
    private val search: ConstraintLayout = findViewById(R.id.tb_search)
    private val notificationBell: ImageView = findViewById(R.id.iv_notification)
    private val notiCount: TextView = findViewById(R.id.textView4)


    fun setToolbarWithBack(tabString: String) {
        invisible(homeIndicator)
        invisible(search)
        invisible(language)
        invisible(notificationBell)
        invisible(notiCount)
        visible(back)
        visible(royalLogo)
        visible(tabName)
        tabName.text = tabString
    }

    /**
     * tab is a string resource id, resolved through getString into the title text.
     */
    fun setToolbarWithSideNav(tab: Int) {
        invisible(back)
        invisible(search)
        invisible(language)
        invisible(notificationBell)
        invisible(notiCount)
        visible(homeIndicator)
        visible(royalLogo)
        visible(tabName)
        tabName.text = context.getString(tab)
    }


    /**
     * Here the resolved resource text goes into the language view, while tabName is hidden.
     */
    fun setToolbarWithSideNavLanguage(tab: Int) {
        invisible(back)
        invisible(search)
        invisible(tabName)
        visible(homeIndicator)
        visible(royalLogo)
        visible(language)
        visible(notificationBell)
        visible(notiCount)
        language.text = context.getString(tab)
    }

    /**
     * Leaves every text unchanged and only switches visibility.
     */
    fun setToolbarWithSearchBar() {
        visible(back)
        visible(search)
        invisible(tabName)
        invisible(homeIndicator)
        invisible(royalLogo)
        invisible(language)
        invisible(notificationBell)
        invisible(notiCount)
    }

}
