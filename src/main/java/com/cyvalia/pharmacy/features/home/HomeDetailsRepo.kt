/*
 * Declares the home-screen data calls and implements them over Service. Each method wraps its
 * request in safeApiCall, so results come back as Either<Failure, T>. The implementation reads the
 * stored language and ADMIN_TOKEN values from MyPreference inside each call, so a changed value is
 * used on the next request.
 */
package com.cyvalia.pharmacy.features.home

import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.functional.Either
import com.cyvalia.pharmacy.core.network.safeApiCall
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.data.categories.CategoryProductBase
import com.cyvalia.pharmacy.data.homesearch.CategoriesSearchBase
import com.cyvalia.pharmacy.features.home.searchdetails.SuggestionData
import javax.inject.Inject

/**
 * Home details repo
 */
interface HomeDetailsRepo {
	/**
	 * Fetch search product data
	 */
	suspend fun fetchSearchProductData(params:String): Either<Failure, CategoriesSearchBase>


	/**
	 * Fetch best selling all products list
	 */
	suspend fun fetchBestSellingAllProductsList(): Either<Failure, CategoryProductBase>


	/**
	 * Fetch featured all products list
	 */
	suspend fun fetchFeaturedAllProductsList(): Either<Failure, CategoryProductBase>

	/**
	 * Fetch suggestions
	 */
	suspend fun fetchSuggestions(params: String): Either<Failure, SuggestionData>

	suspend fun updateApp(): Either<Failure, AppUpdate>

	class HomeDetailsRepoImp @Inject constructor(
		val service: Service,
		val prefs: MyPreference
	) :
		HomeDetailsRepo {
		override suspend fun fetchSearchProductData(params: String): Either<Failure, CategoriesSearchBase> {
			return safeApiCall {
				// Only a stored value exactly equal to "ar" selects the Arabic search endpoint;
				// any other value uses the default one.
				if (prefs.getStoredTag("language") == "ar")
					service.fetchSearchArabicProductData(params)
				else service.fetchSearchProductData(params)
			}
		}

		override suspend fun fetchBestSellingAllProductsList(): Either<Failure, CategoryProductBase> {
			return safeApiCall {
				// The authorization value is "Bearer " followed by the stored ADMIN_TOKEN, read
				// fresh on each call.
				service.fetchBestSellingAllProducts("Bearer " + prefs.getStoredTag("ADMIN_TOKEN"))
			}
		}

		override suspend fun fetchFeaturedAllProductsList(): Either<Failure, CategoryProductBase> {
			return safeApiCall {
				// Apart from the token, every argument is fixed, so every caller gets the same
				// request.
				service.fetchFeaturedAllProducts(
					"Bearer " + prefs.getStoredTag("ADMIN_TOKEN"), 20,
					"sm_featured", 1
				)
			}
		}


		override suspend fun fetchSuggestions(params: String): Either<Failure, SuggestionData> {
			return safeApiCall {
				service.fetchSuggestions(
					"Bearer " + prefs.getStoredTag("ADMIN_TOKEN"),
					params,
					"1"
				)
			}
		}


		// Unlike the other calls here, this sends no token and does not look at the language.
		override suspend fun updateApp(): Either<Failure, AppUpdate> {
			return safeApiCall {
				service.checkUpdate()
			}
		}


	}
}
