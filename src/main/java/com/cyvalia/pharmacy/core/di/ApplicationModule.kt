/*
 * Dagger module that supplies app-wide singletons: the Retrofit `Service` built on a default
 * OkHttp client and a lenient Gson converter, the Google sign-in launch `Intent`, the
 * `FirebaseAuth` instance, and one binding per feature repository. Each repository provider takes
 * the concrete nested implementation as a parameter and returns it typed as its interface. Dagger
 * therefore builds the implementation, and callers that inject the interface receive it. With
 * `@Singleton`, each provider runs at most once per component, and later injections reuse the
 * cached object.
 */
package com.cyvalia.pharmacy.core.di

import android.content.Context
import android.content.Intent

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.cyvalia.pharmacy.core.network.Service
import com.cyvalia.pharmacy.features.categories.repo.CategoriesRepo
import com.cyvalia.pharmacy.features.categories.repo.OverviewRepo
import com.cyvalia.pharmacy.features.categories.repo.ProductDetailRepo
import com.cyvalia.pharmacy.features.categories.repo.ReviewsRepo
import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileRepo
import com.cyvalia.pharmacy.features.draweroptions.newsletter.NewsletterRepo
import com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsRepo
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistRepo
import com.cyvalia.pharmacy.features.guestuser.GuestUserRepo
import com.cyvalia.pharmacy.features.home.HomeDetailsRepo
import com.cyvalia.pharmacy.features.home.HomeRepo
import com.cyvalia.pharmacy.features.login.LoginRepo
import com.cyvalia.pharmacy.features.mycart.MyCartRepo
import com.cyvalia.pharmacy.features.orders.MyOrderRepo
import com.cyvalia.pharmacy.features.register.RegisterRepo

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApplicationModule {

    /**
     * Retrofit requires the base URL to end in "/". Calling provideGson() directly builds a
     * separate lenient Gson rather than reusing the injected singleton. The system property
     * "shop.baseUrl" points the app at another shop server (for example a local one).
     */
    @Provides
    @Singleton
    fun provideService(): Service =
        Retrofit.Builder()
            .baseUrl(System.getProperty("shop.baseUrl", "https://api.example/"))
            .client(createClient())
            .addConverterFactory(GsonConverterFactory.create(provideGson()))
            .build().create(Service::class.java)

    /**
     * Builds a client with OkHttp defaults only: no interceptors, logging or custom timeouts.
     * Because `provideService` is a singleton, this normally runs once.
     */
    private fun createClient(): OkHttpClient {
        return OkHttpClient.Builder().build()
    }


    //provide google sign in intent
    @Singleton
    @Provides
    fun provideGoogleSignIn(@ApplicationContext appContext: Context): Intent {
        // Configure sign-in to also request the user's email address.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()


        // The client is built from the application context, so it does not hold on to any
        // activity.
        val googleSignInClient = GoogleSignIn.getClient(appContext, gso)
        // Only the sign-in `Intent` is exposed, not the client, so code elsewhere cannot call this
        // client's sign-out or revoke. The same cached `Intent` object is handed to every
        // injection site.
        return googleSignInClient.signInIntent
    }

    //provide firebase auth
    @Singleton
    @Provides
    fun provideFirebaseAuth(): FirebaseAuth {
        // Returns the auth instance for the default Firebase app, so the default app must already
        // be initialized when this is first injected.
        return FirebaseAuth.getInstance()
    }

    //provide gson
    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Lenient mode lets Gson accept relaxed JSON such as unquoted names or single-quoted
        // strings instead of throwing.
        return GsonBuilder().setLenient().create()
    }


    /**
     * The parameter must be constructible by Dagger, for example through an injectable
     * constructor. Returning it as `RegisterRepo` hides the implementation type from consumers.
     */
    @Provides
    @Singleton
    fun provideRegisterRepo(registerRepo: RegisterRepo.RegisterRepoImpl): RegisterRepo =
        registerRepo

    @Provides
    @Singleton
    fun provideLoginRepo(loginRepo: LoginRepo.LoginRepoImp): LoginRepo =
        loginRepo

    @Provides
    @Singleton
    fun provideHomeRepo(homeRepo: HomeRepo.HomeRepoImp): HomeRepo =
        homeRepo

    @Provides
    @Singleton
    fun provideCategoriesRepo(categoriesRepo: CategoriesRepo.CategoriesRepoImp): CategoriesRepo =
        categoriesRepo

    @Provides
    @Singleton
    fun provideOverviewRepo(overviewRepo: OverviewRepo.OverviewRepoImp): OverviewRepo =
        overviewRepo

    @Provides
    @Singleton
    fun provideWishlistRepo(wishlistRepo: WishlistRepo.WishlistRepoImp): WishlistRepo =
        wishlistRepo

    @Provides
    @Singleton
    fun provideReviewsRepo(reviewsRepo: ReviewsRepo.ReviewsRepoImp): ReviewsRepo =
        reviewsRepo

    @Provides
    @Singleton
    fun provideProductDetailsRepo(productDetailRepo: ProductDetailRepo.ProductDetailRepoImp): ProductDetailRepo =
        productDetailRepo

    /**
     * Same binding pattern as above: the concrete `MyCartRepoImp` is received and exposed only as
     * `MyCartRepo`.
     */
    @Provides
    @Singleton
    fun provideMyCartRepo(myCartRepo: MyCartRepo.MyCartRepoImp): MyCartRepo =
        myCartRepo

    @Provides
    @Singleton
    fun provideHomeDetailsRepo(homeDetailsRepo: HomeDetailsRepo.HomeDetailsRepoImp): HomeDetailsRepo =
        homeDetailsRepo

    @Provides
    @Singleton
    fun provideMyOrderRepo(myOrderRepo: MyOrderRepo.MyOrderRepoImp): MyOrderRepo =
        myOrderRepo

    @Provides
    @Singleton
    fun provideNewsLettersRepo(newslettersRepo: NewsletterRepo.NewsletterRepoImpl): NewsletterRepo =
        newslettersRepo

    @Provides
    @Singleton
    fun provideMyProductReviewsRepo(myProductReviewsRepo: MyProductReviewsRepo.MyProductReviewsRepoImp): MyProductReviewsRepo =
        myProductReviewsRepo

    @Provides
    @Singleton
    fun provideEditProfileRepo(editProfileRepo: EditProfileRepo.EditProfileRepoImp): EditProfileRepo =
        editProfileRepo

    /**
     * Same pattern. If two providers returned the same interface type, Dagger would report a
     * duplicate binding at compile time.
     */
    @Provides
    @Singleton
    fun provideGuestUserRepo(guestUserRepo: GuestUserRepo.GuestUserRepoImpl): GuestUserRepo =
        guestUserRepo


}
