/*
 * Renders the home screen as a vertical list of sections, where each entry of homeList becomes one
 * of four view holders chosen by its viewType. getItemViewType and onBindViewHolder read the same
 * field, so the cast in onBindViewHolder always matches the holder that onCreateViewHolder built.
 * Each holder fills a nested RecyclerView or ViewPager2 with its own child adapter and passes taps
 * out through the constructor callbacks. The banner holder also runs a Timer that posts page
 * changes through a Handler, and it reads and writes the adapter-wide currentPage and
 * mFirstTimeLoad.
 */
package com.cyvalia.pharmacy.features.home.adapter

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.ViewTypeConstants
import com.cyvalia.pharmacy.core.utils.LocaleUtility
import com.cyvalia.pharmacy.data.home.Banner
import com.cyvalia.pharmacy.data.home.BestSelling
import com.cyvalia.pharmacy.data.home.Category
import com.cyvalia.pharmacy.data.home.FeatureProduct
import com.cyvalia.pharmacy.data.home.ViewTypeModel
import com.cyvalia.pharmacy.databinding.HomeBannerBinding
import com.cyvalia.pharmacy.databinding.HomeBestSellingBinding
import com.cyvalia.pharmacy.databinding.HomeFeatureProductBinding
import com.cyvalia.pharmacy.databinding.HomeShopByCategoryBinding
import com.cyvalia.pharmacy.features.home.decorator.HorizontalMarginItemDecoration
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs

/**
 * catSKU receives product taps from both product rows, and the two view-all callbacks receive a
 * category id. mFirstTimeLoad is a var because the first banner bind clears it.
 */
class HomeAdapter(private val context: Context,
                  private val homeList: ArrayList<ViewTypeModel>,
                  private var mFirstTimeLoad: Boolean,
                  private val categoryId: (id: Int) -> Unit,
                  private val catSKU: (sku: String) -> Unit,
                  private val onBSViewAllClick:(catId:Int) -> Unit,
                  private val onFeaturedViewAllClick:(catId:Int) -> Unit,
                  private val bannerType:(type: String, id: String) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the index of the next banner page the timer will show, and is shared by every banner
     * holder. Bind does not reset it. With 3 banners, the pages shown are 0, 1, 2; then
     * currentPage reaches 3, wraps to 0, and page 0 is shown again.
     */
    var currentPage = 0

    // View types: 1 = banner, 2 = shop by category, 3 = best selling, anything else = featured products
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any viewType not matched above gets a featured product holder, so onCreateViewHolder
        // never fails on an unknown type.
        return when (viewType) {
            ViewTypeConstants.BANNER_VIEW_TYPE -> {
                val dataBinding: HomeBannerBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.home_banner, parent, false
                )
                BannerViewHolder(dataBinding)
            }

            ViewTypeConstants.SHOP_BY_CATEGORY_VIEW_TYPE -> {
                val dataBinding: HomeShopByCategoryBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.home_shop_by_category, parent, false
                )
                ShopByCategoryViewHolder(dataBinding)
            }

            ViewTypeConstants.BEST_SELLING_VIEW_TYPE -> {
                val dataBinding: HomeBestSellingBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.home_best_selling, parent, false
                )
                BestSellingViewHolder(dataBinding)
            }

            else -> {
                val dataBinding: HomeFeatureProductBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.home_feature_product, parent, false
                )
                FeatureProductViewHolder(dataBinding)
            }

        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The else branch here mirrors the one in onCreateViewHolder, so an unknown type is cast
        // to FeatureProductViewHolder, which is the holder that was created for it.
        when (homeList[position].viewType) {

            ViewTypeConstants.BANNER_VIEW_TYPE -> {
                (holder as BannerViewHolder).bind(homeList[position].bannerList)
            }

            ViewTypeConstants.SHOP_BY_CATEGORY_VIEW_TYPE -> {
                (holder as ShopByCategoryViewHolder).bind(homeList[position].categoryList)
            }

            ViewTypeConstants.BEST_SELLING_VIEW_TYPE -> {
                (holder as BestSellingViewHolder).bind(homeList[position].bsList)
            }

            else -> {
                (holder as FeatureProductViewHolder).bind(homeList[position].fpList)
            }

        }
    }

    override fun getItemCount(): Int = homeList.size

    override fun getItemViewType(position: Int): Int {

        return homeList[position].viewType
    }

    inner class BestSellingViewHolder(val binding: HomeBestSellingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The layout manager and adapter are replaced on every bind, so a recycled holder shows
         * only the current row's items.
         */
        fun bind(bsList: ArrayList<BestSelling>?) {

            binding.rvBestSelling.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            val catModel = BestSelling()
            catModel.viewType = ViewTypeConstants.VIEW_ALL_VIEW_TYPE

            // A viewType 7 entry is inserted at index 0 of a copy of the list, so a rebind adds no
            // second one. A null list stays null.
            val cards = bsList?.let { ArrayList(it) }
            cards?.add(0, catModel)

            // Product taps forward the SKU to catSKU, and the view-all card forwards its id to
            // onBSViewAllClick.
            binding.rvBestSelling.adapter =
                BestSellingAdapter(cards, context,{bsSKU->
                    catSKU(bsSKU)

                }) { id ->
                    onBSViewAllClick(id)
                }
        }
    }

    inner class FeatureProductViewHolder(val binding: HomeFeatureProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(fpList: ArrayList<FeatureProduct>?) {

            binding.rvFeatureProduct.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            val catModel = FeatureProduct()
            catModel.viewType = ViewTypeConstants.VIEW_ALL_VIEW_TYPE

            // A viewType 7 entry is inserted at index 0 of a copy of the list, as for best selling.
            val cards = fpList?.let { ArrayList(it) }
            cards?.add(0, catModel)

            // Product taps use the same catSKU callback as best selling, but view-all goes to
            // onFeaturedViewAllClick.
            binding.rvFeatureProduct.adapter =
                FeatureProductAdapter(cards, context,{fpSKU-> catSKU(fpSKU) }) { id ->
                    onFeaturedViewAllClick(id)
                }
        }
    }

    inner class BannerViewHolder(val binding: HomeBannerBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * startTimer cancels any earlier Timer first, so each holder keeps at most one running.
         */
        private var swipeTimer: Timer? = null
        /**
         * This stays a no-op until the first bind, so an attach that happens before any bind
         * starts nothing.
         */
        private var startTimer: () -> Unit = {}

        init {
            // The auto-advance timer runs only while the banner row is on screen.
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) = startTimer()
                // Cancelling here means a later attach goes through startTimer, which builds a new
                // Timer, because a cancelled java.util.Timer cannot schedule again.
                override fun onViewDetachedFromWindow(v: View) { swipeTimer?.cancel() }
            })
        }

        fun bind(bannerList: ArrayList<Banner>?) {

            // Every bind returns the pager to the first page, even though currentPage continues
            // from where it was.
            binding.vpBanner.setCurrentItem(0, true)
            binding.vpBanner.offscreenPageLimit = 1

            // Because the flag belongs to the adapter, only the first banner bind adds the
            // decoration and transformer. addItemDecoration would add another decoration on each
            // call.
            if (mFirstTimeLoad) {
                mFirstTimeLoad = false
                binding.vpBanner.addItemDecoration(
                    HorizontalMarginItemDecoration(
                        context,
                        R.dimen.dp_32
                    )
                )
                binding.vpBanner.setPageTransformer(createPageTransformer())
            }
            binding.vpBanner.adapter = BannerAdapter(bannerList) { type, id ->
                bannerType(type, id)
            }

            // Handler() binds to the looper of the thread that calls bind. The Timer thread only
            // posts, so setCurrentItem runs on that thread.
            val handler = Handler()
            val runnable = Runnable {
                // For a null list the timer keeps firing, but each tick does nothing.
                if (bannerList != null) {
                    if (currentPage >= bannerList.size) {
                        currentPage = 0
                    }
                    binding.vpBanner.setCurrentItem(currentPage++, true)
                }
            }

            // Auto-advance the banner every 3.5 seconds, with one timer per row
            startTimer = {
                swipeTimer?.cancel()
                swipeTimer = Timer()
                swipeTimer?.schedule(object : TimerTask() {

                    override fun run() {
                        handler.post(runnable)
                    }
                }, 3500, 3500)
            }
            // The attach listener fires only on a new attach, so a holder that is already on
            // screen starts its timer here.
            if (binding.root.isAttachedToWindow) startTimer()
        }

        private fun createPageTransformer(): ViewPager2.PageTransformer {
            // The two dimensions are summed in pixels to give the total shift that pulls
            // neighbouring pages toward the centre. This works with the margin decoration added in
            // bind.
            val nextItemVisibleOffset =
                context.resources?.getDimension(R.dimen.dp_16)
            val pageMarginPx = context.resources?.getDimension(R.dimen.dp_32)

            val offsetPx = nextItemVisibleOffset?.plus(pageMarginPx!!)

            // position is 0 for the centred page and ±1 for its neighbours. A neighbour is shifted
            // by offsetPx toward the centre, with the sign flipped for RTL. Its height is scaled
            // to 1 − 0.12 = 0.88, while the centred page stays at full height.
            return ViewPager2.PageTransformer { page, position ->
                page.translationX =
                    if (LocaleUtility.isAppRtl()) offsetPx!! * position else -offsetPx!! * position
                page.scaleY = 1 - (0.12f * abs(position))
            }

        }

    }

    inner class ShopByCategoryViewHolder(val binding: HomeShopByCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(categoriesList: ArrayList<Category>?) {

            // Categories are laid out in a grid of four columns.
            binding.rvShopByCategory.layoutManager =
                GridLayoutManager(context, 4)
            // Category taps pass the category id to the categoryId callback.
            binding.rvShopByCategory.adapter =
                ShopByCategoryAdapter(categoriesList) { id -> categoryId(id) }

        }
    }
}
