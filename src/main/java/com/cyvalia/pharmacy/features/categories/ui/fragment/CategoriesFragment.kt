/*
 * Shows a horizontal strip of top-level categories and a three-column grid of sub-categories for
 * the selected category, and opens a details screen when a sub-category is tapped. The selected
 * category id starts from the "catId" argument or the medicine default. Every sub-category fetch,
 * strip selection and details navigation reads that id. Results arrive through CategoriesViewModel
 * LiveData: the all-categories result triggers a sub-category fetch, and the progress indicator is
 * hidden only once sub-categories arrive or a failure is reported.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.KeyConstants
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.notifyMessage
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.navigation.Navigator
import com.cyvalia.pharmacy.core.utils.ItemDecorator
import com.cyvalia.pharmacy.data.categories.CategoriesData
import com.cyvalia.pharmacy.data.categories.SubCategory
import com.cyvalia.pharmacy.data.home.Category
import com.cyvalia.pharmacy.data.home.HomeList
import com.cyvalia.pharmacy.databinding.FragmentCategoriesBinding
import com.cyvalia.pharmacy.features.categories.ui.adapter.CategoriesAdapter
import com.cyvalia.pharmacy.features.categories.ui.adapter.SubCategoriesAdapter
import com.cyvalia.pharmacy.features.categories.viewmodel.CategoriesViewModel
import com.cyvalia.pharmacy.features.home.BottomNav
import com.cyvalia.pharmacy.features.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment() {

    override fun layoutId() = R.layout.fragment_categories

    @Inject
    lateinit var prefs: MyPreference

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * The currently selected top-level category, replaced by the argument in getArgument and by
     * taps in the strip, then sent with each sub-category fetch and each details navigation.
     */
    private var categoryId = KeyConstants.CATEGORY_MEDICINE_ID

    private val viewModel by viewModels<CategoriesViewModel>()

    /*----------------------------------------------lifeCycle Methods------------------------------------------------------*/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getArgument must run before the fetches started in getObservers are handled, so the
        // strip selection and the first sub-category request use the passed id rather than the
        // default.
        setupToolBar()
        getArgument()
        getObservers()
        setupSubCategoriesRecyclerView()
    }

    /*----------------------------------------------Initializers---------------------------------------------------------*/

    private fun setupSubCategoriesRecyclerView() {
        binding.rvSubCategories.addItemDecoration(
            ItemDecorator(horizontalNo1 = resources.getDimensionPixelSize(R.dimen.decorator_horizontal), verticalNo1 = resources.getDimensionPixelSize(R.dimen.decorator_vertical))
        )
        // Sub-categories are laid out three per row, with spacing from the decorator dimens added
        // above.
        binding.rvSubCategories.layoutManager = GridLayoutManager(context,3)
    }


    /*-------------------------------------------------Getters-------------------------------------------------------*/

    private fun getObservers() {
        // Progress shown here stays visible through the chained sub-category request, and only
        // handleSubCatSuccess or handleFailures hides it.
        showProgress()
        viewModel.fetchAllCategoriesList()

        observe(this, viewModel.allCategoriesList, ::handleAllCategorySuccess)
        observe(this, viewModel.subCatList, ::handleSubCatSuccess)
        observe(this, viewModel.showDetailsPage, ::showSubCatDetails)
        observe(this, viewModel.showToast, ::showToastMessages)
        failure(this, viewModel.apiFailures, ::handleFailures)
    }


    private fun showToastMessages(@StringRes msgResId: Int?) {
        // A null resource id is ignored; otherwise it is resolved to text with getString before
        // the toast is shown.
        msgResId?.let { appCompatActivity?.showToastMessage(getString(it)) }
    }

    private fun showSubCatDetails(subCatEntityId: String?) {
        subCatEntityId?.let {
            // The !! throws a NullPointerException if appCompatActivity is null when the event
            // arrives.
            val context = appCompatActivity!!
            navigator.showSubCategoriesDetails(CategoriesData(
                context,
                categoryId,
                subCatEntityId
            ))
        }
    }


    /**
     * The failure value is not inspected, so every failure shows the same try-again message and
     * clears progress.
     */
    private fun handleFailures(allCatFailure: Failure?) {
        binding.mainContainer.notifyMessage(getString(R.string.try_again))
        hideProgress()
    }



    private fun handleAllCategorySuccess(allCatResponse: HomeList?) {
        // Sub-categories are requested for categoryId even when the response or its categories
        // list is null, so the grid loads whether or not the strip does.
        fetchSubCategory()
        allCatResponse?.let { response ->
            response.categories?.let { rvAllCategories(it) }
        }
    }

    private fun handleSubCatSuccess(subCategoriesList: ArrayList<SubCategory>?) {
        subCategoriesList?.let { rvSubCategories(it) }
        // Progress is hidden even when the list is null.
        hideProgress()
    }

    /*-------------------------------------------------SetupViews-------------------------------------------------------*/

    private fun rvSubCategories(subCatList: ArrayList<SubCategory>) {
        // Clicks go to viewModel.onClick, and showSubCatDetails reacts to what showDetailsPage
        // emits.
        binding.rvSubCategories.adapter = SubCategoriesAdapter(subCatList) { onItemClicked ->
            viewModel.onClick(onItemClicked)
        }
    }

    private fun rvAllCategories(allCategoriesList: ArrayList<Category>) {
        // A new adapter is built each time the list arrives, and the highlighted index comes from
        // getSelectedItemPos for the current categoryId.
        binding.rvAllCategories.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.rvAllCategories.adapter =
            CategoriesAdapter(allCategoriesList, viewModel.getSelectedItemPos(allCategoriesList, categoryId)) { onItemClicked ->
                categoryId = onItemClicked
                // For example, tapping a category with id 5 stores 5 and sends
                // fetchSubCategoriesList(5), showing progress again.
                fetchSubCategory()
            }

        // Scrolling keeps the selected category visible, for instance when catId points past the
        // first screen of items.
        binding.rvAllCategories.scrollToPosition(viewModel.getSelectedItemPos(allCategoriesList, categoryId))
    }

    private fun fetchSubCategory() {
        showProgress()
        viewModel.fetchSubCategoriesList(categoryId)
    }

    private fun getArgument() {
        // Without a "catId" key the default medicine id is kept.
        arguments?.let { if (it.containsKey("catId")) categoryId = it.getInt("catId") }
    }

    /**
     * The cast requires the host to be HomeActivity and throws a ClassCastException otherwise.
     */
    private fun setupToolBar() {
        (activity as HomeActivity).setToolbar(BottomNav.BottomNavMenu.CATEGORIES)
    }


}
