/*
 * Hosts SearchDetailsFragment and drives it from the toolbar search field. fragment() builds the
 * fragment with the int extra that callingIntent stores under "fromViewAllClick". onLoadData wires
 * up the toolbar. The keyboard search action and the search icon both send non-blank text to the
 * fragment's getSearchString. Every edit that leaves more than two characters asks the fragment
 * for suggestions through getSuggestion. The fragment is looked up in R.id.fragmentContainer on
 * each event rather than kept in a field, so when the container is empty the call is skipped.
 */
package com.cyvalia.pharmacy.features.home.searchdetails

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.BaseActivity
import com.cyvalia.pharmacy.core.base.BaseFragment
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.databinding.ActivitySearchDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchDetailsActivity : Hilt_SearchDetailsActivity() {

    /**
     * Assigned in onLoadData; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var searchEditText: AppCompatEditText

    /**
     * Returns the fragment hosted by this activity
     */
    override fun fragment(): BaseFragment<*> {
        // Defaults to 0 when the intent lacks the extra, for example when it was not built by
        // callingIntent.
        val fromViewAllClick = intent.getIntExtra("fromViewAllClick", 0)
        return SearchDetailsFragment(fromViewAllClick)
    }

    companion object {
        fun callingIntent(context: Context, viewAllValue: Int): Intent {
            val intent = Intent(context, SearchDetailsActivity::class.java)
            // This key must match the one read in fragment(), or the fragment always receives 0.
            intent.putExtra("fromViewAllClick", viewAllValue)
            return intent
        }
    }

    override fun onLoadData() {
        super.onLoadData()
        val appBarLayout = binding.toolbar.findViewById<View>(R.id.tb_search)
        val etSearch = appBarLayout.findViewById<AppCompatEditText>(R.id.et_tb_search)
        searchEditText = etSearch
        val searchImageView = appBarLayout.findViewById<AppCompatImageView>(R.id.iv_tb_search)
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Blank input shows a toast and sends no search; the icon handler below repeats
                // the same check.
                if (etSearch.text.isNullOrEmpty()) {
                    showToastMessage(this, getString(R.string.field_can_not_be_blank))
                } else {
                    val searchFragment =
                        supportFragmentManager.findFragmentById(R.id.fragmentContainer) as SearchDetailsFragment?
                    // Updating the fragment
                    searchFragment?.getSearchString(etSearch.text.toString())
                }
            }
            // Returns true for every action id, not only search, so any editor action counts as
            // handled.
            true
        }
        searchImageView.setOnClickListener {
            if (etSearch.text.isNullOrEmpty()) {
                showToastMessage(this, getString(R.string.field_can_not_be_blank))

            } else {
                val searchFragment =
                    supportFragmentManager.findFragmentById(R.id.fragmentContainer) as SearchDetailsFragment?
                // Updating the fragment
                searchFragment?.getSearchString(etSearch.text.toString())
            }
        }

        etSearch.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Suggestions start at three characters: typing "asp" (length 3) calls
                // getSuggestion, while "as" (length 2) sends nothing, and deleting back below
                // three sends nothing either.
                if (s?.length!! > 2) {
                    val searchFragment =
                        supportFragmentManager.findFragmentById(R.id.fragmentContainer) as SearchDetailsFragment?
                    // Updating the fragment
                    searchFragment?.getSuggestion(etSearch.text.toString())

                }
            }

        })

        binding.toolbar.findViewById<AppCompatImageView>(R.id.iv_back)
            .setOnClickListener {
                onBackPressed()
            }
    }

    fun setupSearchToolBar() {
        // Switches the toolbar to its search-bar form.
        binding.toolbar.setToolbarWithSearchBar()
    }

    /**
     * tabNameId is a string resource id; getString resolves it and the text goes to
     * setToolbarWithBack.
     */
    fun setupProductListToolBar(tabNameId: Int) {
        binding.toolbar.setToolbarWithBack(
            getString(tabNameId))
    }

    /**
     * Returns layout resource id for the activity
     */
    override fun layoutRes(): Int {
        return R.layout.activity_search_details
    }
}
