/*
 * Shows a dialog where the user picks one of four sort buttons, a price range on a slider and a
 * set of subcategories, then reports the choice to the parent fragment manager as a fragment
 * result. Arguments carry the subcategory list and the current sort button. The slider range and
 * selected subcategory ids are read from MyPreference under string keys. Slider moves are written
 * back to prefs at once, but subcategory picks are held in selectedSubCategoryIds and saved only
 * on Apply. Each sort button and Apply sends a result under its own request key and then dismisses
 * the dialog.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalia.pharmacy.core.base.GenericConstants
import com.google.android.material.slider.RangeSlider
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.core.extension.invisible
import com.cyvalia.pharmacy.core.extension.setConcatenateText
import com.cyvalia.pharmacy.core.extension.visible
import com.cyvalia.pharmacy.data.categories.ApplyButtonBundle
import com.cyvalia.pharmacy.data.categories.SubCategory
import com.cyvalia.pharmacy.databinding.DialogFilterSortBinding
import com.cyvalia.pharmacy.features.categories.ui.adapter.FilterSortSubCategoriesAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.math.RoundingMode
import java.text.DecimalFormat
import javax.inject.Inject

@AndroidEntryPoint
class FilterSortDialogFragment : Hilt_FilterSortDialogFragment() {
    private var _binding: DialogFilterSortBinding? = null
    /**
     * Throws if read while _binding is null, so it is only usable from onCreateView onward.
     */
    val binding get() = _binding!!

    private lateinit var subCatList: ArrayList<SubCategory>

    private lateinit var sliderStartValuePrefs: String
    private lateinit var sliderEndValuePrefs: String

    /**
     * Comma-joined subcategory ids, rebuilt by the adapter callback on each selection change and
     * written to prefs only when Apply is pressed.
     */
    private var selectedSubCategoryIds: String = ""
    /**
     * Holds a GenericConstants button code; if it matches none of the four codes,
     * fsButtonMaintainState highlights no button.
     */
    private var fsButtonState: Int? = 0

    @Inject
    lateinit var prefs: MyPreference

    /**
     * Called on an existing instance but returns a new fragment; the two bundle keys must match
     * the ones getArgument reads.
     */
    fun newInstance(
        subCatList: ArrayList<SubCategory>,
        filterSortButtonState: Int
    ): FilterSortDialogFragment {
        val fragment = FilterSortDialogFragment()
        val bundle = Bundle().apply {
            putSerializable("subCatList", subCatList)
            putInt("filterSortState", filterSortButtonState)
        }
        fragment.arguments = bundle
        return fragment

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_filter_sort, container, true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run first, because the setup calls below read subCatList and fsButtonState.
        getArgument()

        fsButtonMaintainState()
        setupRangeSliderListeners()
        setupClickListeners()

        // With an empty list the recycler view gets no adapter, and the label is made invisible,
        // so it still keeps its layout space.
        if (subCatList.isNotEmpty()) {
            setupSubCatRecyclerView(subCatList)
            binding.tvCategory.visible()
        } else binding.tvCategory.invisible()
    }

    private fun fsButtonMaintainState() {
        when (fsButtonState) {
            GenericConstants.FEATURED_BUTTON -> setFeaturedButtonState()
            GenericConstants.HIGH_TO_LOW_BUTTON -> setHighToLowButtonState()
            GenericConstants.LOW_TO_HIGH_BUTTON -> setLowToHighButtonState()
            GenericConstants.AVG_REVIEWS_BUTTON -> setAvgReviewsButtonState()
        }
    }

    private fun getArgument() {
        subCatList = arguments?.getSerializable("subCatList") as ArrayList<SubCategory>
        // Bundle.getInt gives 0 when the key is absent.
        fsButtonState = arguments?.getInt("filterSortState")
    }

    private fun setupSubCatRecyclerView(subCatList: ArrayList<SubCategory>) {

        selectedSubCategoryIds = prefs.getStoredTag("selectedSubCategoryIds")

        // For example, a stored "3,7" becomes ["3","7"]. The resulting set tells the adapter which
        // rows start as selected.
        val ids = selectedSubCategoryIds.split(",")

        val subCatIds = HashSet<String>()
        ids.forEach {
            subCatIds.add(it)
        }

        binding.rvFsSubCat.layoutManager = LinearLayoutManager(context)
        // The adapter hands back its current id set on each change, and the lambda flattens it
        // into selectedSubCategoryIds.
        binding.rvFsSubCat.adapter =
            FilterSortSubCategoriesAdapter(subCatList, subCatIds) { stringSet ->
                convertIdsToString(stringSet)

            }
    }

    /**
     * For example, {"3","7"} builds "3,7," and then the trailing comma is removed to give "3,7",
     * while an empty set gives "". The order follows HashSet iteration, not the order in which the
     * user selected.
     */
    private fun convertIdsToString(subCatIds: HashSet<String>) {
        val stringBuilder = StringBuilder()

        subCatIds.forEach { id ->
            stringBuilder.append(id).append(",")
        }

        if (stringBuilder.isNotEmpty()) {
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
        }

        selectedSubCategoryIds = stringBuilder.toString()
        Log.e("-->>", "subCat id before set $selectedSubCategoryIds")
    }

    private fun setupRangeSliderListeners() {

        sliderStartValuePrefs = prefs.getStoredTag("sliderStartValue")
        sliderEndValuePrefs = prefs.getStoredTag("sliderEndValue")

        // Both stored strings must parse as floats, or toFloat throws.
        binding.rangeSlider.values = listOf(
            sliderStartValuePrefs.toFloat(),
            sliderEndValuePrefs.toFloat()
        )
        binding.tvValLow.setConcatenateText(
            getString(R.string.kwd),
            sliderStartValuePrefs
        )
        binding.tvValHigh.setConcatenateText(
            getString(R.string.kwd),
            sliderEndValuePrefs
        )




        // Runs on every thumb movement, reading both thumbs each time, so prefs always hold the
        // latest pair even if the dialog is closed without Apply.
        binding.rangeSlider.addOnChangeListener(RangeSlider.OnChangeListener { slider, _, _ ->
            val values = slider.values
            val startValue = values[0]
            val endValue = values[1]


            // "#.###" keeps at most three decimals and drops trailing zeros. With CEILING, 12.3401
            // formats as "12.341" and 5.0 as "5".
            val decimalFormat = DecimalFormat("#.###")

            decimalFormat.roundingMode = RoundingMode.CEILING
            val ceilingStartValue = decimalFormat.format(startValue.toDouble())

            decimalFormat.roundingMode = RoundingMode.CEILING
            val ceiling = decimalFormat.format(endValue.toDouble())

            // These rounded strings are what Apply later reads back and parses with toFloat.
            prefs.setStoredTag("sliderStartValue", ceilingStartValue)
            prefs.setStoredTag("sliderEndValue", ceiling)


            binding.tvValLow.setConcatenateText(
                getString(R.string.kwd),
                ceilingStartValue
            )
            binding.tvValHigh.setConcatenateText(getString(R.string.kwd), ceiling)
        })
    }

    private fun setupClickListeners() {
        binding.btnFs.tvFeatured.setOnClickListener {
            // Every sort button puts its code under the same "priceLtH" bundle key but uses a
            // different request key, so a listener must be registered for each request key.
            val bundle = Bundle()
            bundle.putInt("priceLtH", GenericConstants.FEATURED_BUTTON)
            parentFragmentManager.setFragmentResult(
                "featured",
                bundle
            ) // making fragment result API
            // Restyles the buttons just before dismissing. fsButtonMaintainState applies the same
            // styling when the dialog opens with this state.
            setFeaturedButtonState()
            dismiss()
        }

        binding.btnFs.tvPriceHtl.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("priceLtH", GenericConstants.HIGH_TO_LOW_BUTTON)
            parentFragmentManager.setFragmentResult(
                "priceHtL",
                bundle
            ) // making fragment result API
            setHighToLowButtonState()
            dismiss()
        }

        binding.btnFs.tvPriceLth.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("priceLtH", GenericConstants.LOW_TO_HIGH_BUTTON)
            parentFragmentManager.setFragmentResult(
                "priceLtH",
                bundle
            ) // making fragment result API
            setLowToHighButtonState()
            dismiss()
        }

        binding.btnFs.tvAvgRevs.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("priceLtH", GenericConstants.AVG_REVIEWS_BUTTON)
            parentFragmentManager.setFragmentResult(
                "avgRevs",
                bundle
            ) // making fragment result API
            setAvgReviewsButtonState()
            dismiss()
        }

        binding.tvFilterApply.setOnClickListener {

            // Reads back the values the slider listener last saved, or the ones loaded at open if
            // the slider never moved.
            sliderStartValuePrefs = prefs.getStoredTag("sliderStartValue")
            sliderEndValuePrefs = prefs.getStoredTag("sliderEndValue")

            // Saving here and then reading back means the result carries exactly what prefs now
            // hold for the subcategory ids.
            prefs.setStoredTag("selectedSubCategoryIds", selectedSubCategoryIds)
            val storedSubCategoryIds = prefs.getStoredTag("selectedSubCategoryIds")
            Log.e("-->>", "subCat ids on click apply button $storedSubCategoryIds")
            val bundle = Bundle()

            // A list with a single entry that bundles the apply code, the price pair and the id
            // string.
            val applyBundleList = arrayListOf<ApplyButtonBundle>()
            applyBundleList.add(
                ApplyButtonBundle(
                    GenericConstants.APPLY_BUTTON,
                    Pair(
                        sliderStartValuePrefs.toFloat(),
                        sliderEndValuePrefs.toFloat()
                    ),
                    storedSubCategoryIds
                )
            )
            bundle.putSerializable("applyBundleList", applyBundleList)
            parentFragmentManager.setFragmentResult(
                "apply",
                bundle
            ) // making fragment result API
            dismiss()
        }
    }

    /**
     * Each state helper gives the chosen button a red background and white text, and gives the
     * other three a white background and black text. Arguments go in the order featured,
     * high-to-low, low-to-high, reviews.
     */
    private fun setAvgReviewsButtonState() {
        setSelectedFSButton(
            R.drawable.canvas_et_bg_white,
            R.drawable.canvas_et_bg_white,
            R.drawable.canvas_et_bg_white,
            R.drawable.red_round_background
        )
        setTextColors(R.color.black, R.color.black, R.color.black, R.color.white)
    }

    private fun setLowToHighButtonState() {
        setSelectedFSButton(
            R.drawable.canvas_et_bg_white,
            R.drawable.canvas_et_bg_white,
            R.drawable.red_round_background,
            R.drawable.canvas_et_bg_white
        )
        setTextColors(R.color.black, R.color.black, R.color.white, R.color.black)
    }

    private fun setHighToLowButtonState() {
        setSelectedFSButton(
            R.drawable.canvas_et_bg_white,
            R.drawable.red_round_background,
            R.drawable.canvas_et_bg_white,
            R.drawable.canvas_et_bg_white
        )
        setTextColors(R.color.black, R.color.white, R.color.black, R.color.black)
    }

    private fun setFeaturedButtonState() {
        setSelectedFSButton(
            R.drawable.red_round_background,
            R.drawable.canvas_et_bg_white,
            R.drawable.canvas_et_bg_white,
            R.drawable.canvas_et_bg_white
        )
        setTextColors(R.color.white, R.color.black, R.color.black, R.color.black)
    }

    /**
     * The parameter order matches setSelectedFSButton, so the two calls in each state helper line
     * up button by button.
     */
    private fun setTextColors(featured: Int, priceHighToLow: Int, priceLowToHigh: Int, reviews: Int) {
        binding.btnFs.tvFeatured.setBtnFsTextColor(featured)
        binding.btnFs.tvPriceHtl.setBtnFsTextColor(priceHighToLow)
        binding.btnFs.tvPriceLth.setBtnFsTextColor(priceLowToHigh)
        binding.btnFs.tvAvgRevs.setBtnFsTextColor(reviews)
    }

    private fun setSelectedFSButton(
        featured: Int,
        priceHighToLow: Int,
        priceLowToHigh: Int,
        reviews: Int
    ) {
        binding.btnFs.tvFeatured.setBtnFsBackground(featured)
        binding.btnFs.tvPriceHtl.setBtnFsBackground(priceHighToLow)
        binding.btnFs.tvPriceLth.setBtnFsBackground(priceLowToHigh)
        binding.btnFs.tvAvgRevs.setBtnFsBackground(reviews)
    }
}
