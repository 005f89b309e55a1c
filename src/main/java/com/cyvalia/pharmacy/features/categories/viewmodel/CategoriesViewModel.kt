/*
 * Loads all categories and one category's subcategories through use cases run in viewModelScope,
 * and publishes each result once through a SingleLiveEvent. Each fetch folds its result: a failure
 * goes to handleApiFailures from BaseViewModel, and a success goes to a private handler that sets
 * the matching event. onClick and getSelectedItemPos make no calls.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel

import androidx.lifecycle.viewModelScope

import com.cyvalia.pharmacy.core.base.BaseViewModel
import com.cyvalia.pharmacy.core.extension.SingleLiveEvent
import com.cyvalia.pharmacy.core.interactor.UseCase
import com.cyvalia.pharmacy.data.RequestResponse
import com.cyvalia.pharmacy.data.categories.SubCatResponseBase
import com.cyvalia.pharmacy.data.categories.SubCategory
import com.cyvalia.pharmacy.data.home.Category
import com.cyvalia.pharmacy.data.home.HomeList
import com.cyvalia.pharmacy.features.categories.usecase.CategoriesListUseCase
import com.cyvalia.pharmacy.features.categories.usecase.SubCategoriesListUseCase

import javax.inject.Inject

class CategoriesViewModel @Inject constructor(
    private val categoriesUseCase: CategoriesListUseCase,
    private val subCategoriesListUseCase: SubCategoriesListUseCase,
): BaseViewModel() {

    val allCategoriesList: SingleLiveEvent<HomeList> = SingleLiveEvent()
    val subCatList: SingleLiveEvent<ArrayList<SubCategory>> = SingleLiveEvent()
    val showDetailsPage: SingleLiveEvent<String> = SingleLiveEvent()

    fun fetchAllCategoriesList() {
        // UseCase.None() is the parameter here, since this fetch takes no input.
        categoriesUseCase(UseCase.None(),viewModelScope){
            it.fold(
                this::handleApiFailures,
                this::handleAllCategoriesResponse
            )
        }
    }

    private fun handleAllCategoriesResponse(requestResponse: RequestResponse<HomeList>) {
        allCategoriesList.value = requestResponse.listHome
    }

    fun fetchSubCategoriesList(catId: Int) {
        subCategoriesListUseCase(catId,viewModelScope){
            it.fold(
                this::handleApiFailures,
                this::handleSubCategoriesResponse
            )
        }
    }

    private fun handleSubCategoriesResponse(response: SubCatResponseBase){
        // Subcategories are published only when error equals the string "1". Any other value sets
        // nothing and does not reach the failure handler.
        if (response.error == "1")
            subCatList.value=response.subCatList
    }

    fun onClick(subCatEntityId:String){
        showDetailsPage.value=subCatEntityId
    }

    /**
     * The loop keeps overwriting pos, so this returns the index of the last match. With no match
     * or an empty list it returns 0, which looks the same as a match at index 0. Example: ids [5,
     * 7, 5] with categoryId 5 give 2.
     */
    fun getSelectedItemPos(allCategories: ArrayList<Category>, categoryId: Int): Int {
        var pos=0
        for((i,category) in allCategories.withIndex()){
            if (category.subCategoryId==categoryId)
                pos=i
        }
        return pos
    }
}
