/*
 * Top-level Kotlin helpers for screens. They cover view visibility, toasts and snackbars, Glide
 * image loading, EditText checks, clickable and coloured text spans, the navigation drawer list,
 * language-based name picking and special-price flags on catalog items. The functions keep no
 * shared state, apart from the delayed re-enable that setButtonDisabledForFortySec posts to the
 * main looper. The EditText checks return a Boolean and set the field's inline error only when
 * they fail. getNameToShow, the setArabicText overloads and getLangType all compare the stored
 * "language" tag with "ar". setSpecialPriceFlow reads product attributes through
 * findCustomAttributes, and the @JvmName wrappers expose extension functions as plain calls.
 */
package com.cyvalia.pharmacy.core.extension

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.target.ViewTarget
import com.cyvalia.pharmacy.core.base.KeyConstants
import com.google.android.material.snackbar.Snackbar
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.base.DrawerOptions
import com.cyvalia.pharmacy.core.di.MyPreference
import com.cyvalia.pharmacy.data.categories.CategoryProductBase
import com.cyvalia.pharmacy.data.categories.CustomAttributes
import com.cyvalia.pharmacy.data.home.DrawerItem
import com.cyvalia.pharmacy.features.home.adapter.DrawerAdapter

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * Clearing the transition name stops this view from taking part in a shared-element transition.
 */
inline fun View.cancelTransition() {
    transitionName = null
}

inline fun Context.notifyWithLongToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

inline fun View.isVisible(): Boolean =
    this.visibility == View.VISIBLE

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.invisible() {
    // Sets GONE rather than INVISIBLE, so the view also gives up its layout space.
    this.visibility = View.GONE
}

@JvmName("visibleView")
fun visible(view: View) = view.visible()

@JvmName("invisibleView")
fun invisible(view: View) = view.invisible()

fun View.notifyMessage(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
}

fun Context.showToastMessage(message: String) =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

@JvmName("showToastMessageIn")
fun showToastMessage(context: Context, message: String) = context.showToastMessage(message)

/**
 * attachToRoot is false, so the inflated view gets layout params from this parent but is not added
 * to it; the caller must add it.
 */
fun ViewGroup.inflate(layoutRes: Int): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}

fun ImageView.loadFromUrl(url: String): ViewTarget<ImageView, Drawable> {
    // Glide is tied to the application context, so the request is not cancelled by an activity or
    // fragment lifecycle. The same placeholder drawable is shown while loading and on failure.
    return Glide.with(context.applicationContext)
        .load(url)
        .transition(DrawableTransitionOptions.withCrossFade())
        .placeholder(R.drawable.ic_place_holder)
        .error(R.drawable.ic_place_holder)
        .into(this)
}

fun ImageView.loadFromUrl(
    url: Drawable
): ViewTarget<ImageView, Drawable> {
    return Glide.with(context.applicationContext)
        .load(url)
        .transition(DrawableTransitionOptions.withCrossFade())
        .placeholder(R.drawable.ic_place_holder)
        .error(R.drawable.ic_place_holder)
        .into(this)
}


fun ImageView.loadUrlAndPostponeEnterTransition(url: String, activity: FragmentActivity) {
    // The load goes into an ImageViewBaseTarget built from this view and the activity, not
    // straight into the ImageView.
    val target: Target<Drawable> = ImageViewBaseTarget(this, activity)
    Glide.with(context.applicationContext).load(url).into(target)
}


/**
 * Only an empty field fails; whitespace-only text passes.
 */
fun EditText.validateEmpty(): Boolean {
    return if (this.text.isEmpty()) {
        error = this.context.getString(R.string.field_can_not_be_blank)
        false
    } else true
}

/**
 * Fails on empty text or text that breaks isValidPasswordFormat, and sets the error message in
 * either case.
 */
fun EditText.checkValidPassword(): Boolean {
    return if (this.text.isNotEmpty() && isValidPasswordFormat(text.toString())
    ) true else {
        error = this.context.getString(R.string.enter_valid_password)
        false
    }
}

/**
 * Uses the platform EMAIL_ADDRESS pattern, which must match the whole text.
 */
fun EditText.checkValidEmail(): Boolean {
    return if (this.text.isNotEmpty() && android.util.Patterns.EMAIL_ADDRESS.matcher(this.text)
            .matches()
    ) true
    else {
        error = this.context.getString(R.string.enter_valid_email)
        false
    }
}

/**
 * Uses the platform PHONE pattern against the whole text; the error is set only on failure.
 */
fun EditText.checkValidPhone(): Boolean {
    return if (this.text.isNotEmpty() && android.util.Patterns.PHONE.matcher(this.text)
            .matches()
    ) true
    else {
        error = this.context.getString(R.string.enter_valid_phone)
        false
    }
}

/**
 * The SKU label resource is joined directly to the value with no separator.
 */
fun Context.setSkuString(string: String): String =
    String.format("%s%s", this.getString(R.string.sku), string)

/**
 * Joins with no separator, unlike setConcatenateText, which puts a single space between its parts.
 */
fun setConcatString(string1: String, string2: String): String =
    String.format("%s%s", string1, string2)

fun AppCompatTextView.setConcatenateText(firstString: String, secondString: String) {
    this.text = String.format("%s %s", firstString, secondString)
}

/**
 * Disables the view and greys its background, then restores both after 25000 ms (25 seconds) on
 * the main looper. The restored colour is always bleeding_red, whatever the colour was before.
 */
fun Context.setButtonDisabledForFortySec(view: View) {
    val background: Drawable = view.background
    view.isEnabled = false
    view.isClickable = false
    setBg(background, this@setButtonDisabledForFortySec, R.color.gray_707070)
    Handler(Looper.getMainLooper()).postDelayed({
        view.isEnabled = true
        view.isClickable = true
        setBg(background, this@setButtonDisabledForFortySec, R.color.bleeding_red)
    }, 25000)
}

/**
 * Only a GradientDrawable background is recoloured; any other background type is left unchanged.
 */
private fun setBg(background: Drawable, context: Context, color: Int) {
    if (background is GradientDrawable) {
        background.setColor(ContextCompat.getColor(context, color));
    }
}

fun isValidPasswordFormat(password: String): Boolean {
    // Needs at least 8 non-whitespace characters with a digit, a lowercase letter, an uppercase
    // letter and one of @#$%^&+=. For example, "Abcdef1@" passes, while "abcdef1@" fails because
    // it has no uppercase letter.
    val passwordPattern = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[a-zA-Z])(?=.*[@#\$%^&+=])(?=\\S+\$).{8,}$"
    val pattern = Pattern.compile(passwordPattern)
    val matcher = pattern.matcher(password)
    return matcher.matches()
}

fun makeTextLink(
    textView: TextView,
    str: String,
    underlined: Boolean,
    color: Int?,
    action: (() -> Unit)? = null
) {
    // Builds the span over the text already in the view, so str must already appear in that text.
    val string = SpannableString(textView.text)
    val textColor = color ?: textView.currentTextColor
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(textView: View) {
            action?.invoke()
        }

        override fun updateDrawState(drawState: TextPaint) {
            super.updateDrawState(drawState)
            drawState.isUnderlineText = underlined
            drawState.color = textColor
        }
    }

    // The span covers only the first occurrence of str, starting at indexOf(str).
    string.setSpan(clickableSpan, string.indexOf(str), string.indexOf(str) + str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    textView.text = string
    // LinkMovementMethod is what sends taps to the ClickableSpan. A transparent highlight hides
    // the selection colour on press.
    textView.movementMethod = LinkMovementMethod.getInstance()
    textView.highlightColor = Color.TRANSPARENT
}

/**
 * Fills the drawer's R.id.body RecyclerView with nine entries. The last entry is labelled login
 * for guests and logout otherwise, but both carry DrawerOptions.LOGOUT, so the click handler has
 * to tell the two cases apart itself.
 */
fun DrawerLayout.setBody(isGuest: Boolean, onItemClick: (DrawerItem) -> Unit) {
    val list: MutableList<DrawerItem> = mutableListOf()
    list.add(
        DrawerItem(
            context.getString(R.string.home),
            R.drawable.home,
            DrawerOptions.HOME
        )
    )
    list.add(
        DrawerItem(
            context.getString(R.string.my_orders),
            R.drawable.ic_my_orders,
            DrawerOptions.TRACK_MY_ORDERS
        )
    )
    list.add(
        DrawerItem(
            context.getString(R.string.my_wishlist),
            R.drawable.heart_shape_silhouette,
            DrawerOptions.MY_WISHLIST
        )
    )
    list.add(
        DrawerItem(
            context.getString(R.string.manage_addresses),
            R.drawable.pin,
            DrawerOptions.MANAGE_ADDRESSES
        )
    )
    list.add(
        DrawerItem(
            context.getString(R.string.locate_store),
            R.drawable.local_store,
            DrawerOptions.LOCATE_STORE
        )
    )
    list.add(
        DrawerItem(
            context.getString(R.string.my_product_reviews),
            R.drawable.evaluate,
            DrawerOptions.MY_PRODUCT_REVIEWS
        )
    )
    list.add(
        DrawerItem(
            context.getString(R.string.newsletter_subscription),
            R.drawable.email,
            DrawerOptions.NEWSLETTER_SUBSCRIPTION
        )
    )
    list.add(
        DrawerItem(
            context.getString(R.string.switch_language_ar_en),
            R.drawable.ic_language,
            DrawerOptions.SWITCH_LANGUAGE
        )
    )
    if (isGuest) {
        list.add(
            DrawerItem(
                context.getString(R.string.login),
                R.drawable.logout,
                DrawerOptions.LOGOUT
            )
        )
    } else {
        list.add(
            DrawerItem(
                context.getString(R.string.logout),
                R.drawable.logout,
                DrawerOptions.LOGOUT
            )
        )
    }
    // Each call builds a new adapter and layout manager, replacing any list shown before.
    this.findViewById<RecyclerView>(R.id.body).apply {
        val itemAdapter = DrawerAdapter(list) { drawerItem ->
            onItemClick(drawerItem)
        }
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter = itemAdapter
    }
}

/**
 * Returns the value of the first attribute whose code matches. For a null list or no match it
 * returns an empty string, which callers such as setSpecialPriceFlow treat as missing.
 */
fun findCustomAttributes(customAttributesList: List<CustomAttributes>?, attributeType: String): String {
    customAttributesList?.forEach {
        if (it.attribute_code == attributeType) {
            return it.value
        }
    }
    return ""
}

/**
 * Reparses time from inputPattern into outputPattern using the default locale. It returns null
 * when the text does not match inputPattern.
 */
fun parseDateAndTime(inputPattern: String, outputPattern: String, time: String): String? {
    val input: DateFormat = SimpleDateFormat(inputPattern, Locale.getDefault())
    val output: DateFormat = SimpleDateFormat(outputPattern, Locale.getDefault())
    var showTime: String? = null
    try {
        showTime = output.format(input.parse(time) as Date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return showTime
}

/**
 * A null context gives an empty string. Otherwise the Arabic name is picked only when the stored
 * language tag is exactly "ar", and every other value falls back to name.
 */
fun getNameToShow(context: Context?, name: String, arName: String): String {
    return if (context != null) {
        if (MyPreference(context).getStoredTag("language") == "ar") {
            arName
        } else {
            name
        }
    } else {
        ""
    }
}

fun TextView.setSkuSpan(itemSku: String) {
    val skuString = this.context.setSkuString(itemSku)
    val wordToSpan = SpannableString(skuString)

    // Colour everything after the first three characters
    val color = ContextCompat.getColor(this.context, R.color.black)
    wordToSpan.setSpan(
        ForegroundColorSpan(color),
        3,
        wordToSpan.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    this.text = wordToSpan
}

fun AppCompatTextView.setArabicText(name: String, arName: String) {
    this.text = getNameToShow(this.context, name, arName)
}

fun AppCompatTextView.setArabicText(name: String, arName: String, count: Int) {
    // Adds the count in brackets after a single space following the chosen name.
    this.text = "${getNameToShow(this.context, name, arName)} ($count)"
}

/**
 * Any stored tag other than "ar", including none at all, maps to TYPE_ENGLISH.
 */
fun MyPreference.getLangType(): Int {
    return if (getStoredTag("language") == "ar") {
        KeyConstants.TYPE_ARABIC
    } else {
        KeyConstants.TYPE_ENGLISH
    }
}

@JvmName("getLangTypeOf")
fun getLangType(prefs: MyPreference): Int = prefs.getLangType()

fun Context.showAlertDialog(textResId : Int){
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.dialog_title))
        builder.setMessage(getString(textResId))
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        builder.setPositiveButton(getString(R.string.dialog_btn_okay)) { dialog, which ->
            dialog.dismiss()
        }

        val alertDialog: AlertDialog = builder.create()
        // The back button can dismiss the dialog, but touching outside it cannot.
        alertDialog.setCancelable(true)
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()

}

/**
 * The binding's root is inflated with this group's layout params but not attached; T must match
 * the binding class generated for layoutId.
 */
fun <T : ViewDataBinding> ViewGroup.bind(layoutId: Int): T {
    val inflater = LayoutInflater.from(this.context)
    return DataBindingUtil.inflate<T>(inflater, layoutId, this, false)
}

fun setSpecialPriceFlow(categoryProductBase: CategoryProductBase, currentDateTime: String) {
    val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    for (item in categoryProductBase.items) {
        val specialPrice =
            findCustomAttributes(item.custom_attributes, "special_price")
        val specialFromDate =
            findCustomAttributes(item.custom_attributes, "special_from_date")
        val specialToDate =
            findCustomAttributes(item.custom_attributes, "special_to_date")
        if (specialPrice.isNotEmpty() && specialFromDate.isNotEmpty() && specialToDate.isNotEmpty()
            && currentDateTime.isNotEmpty()
        ) {
            val currentDate = formatter.parse(currentDateTime)
            val startDate = formatter.parse(specialFromDate)
            val endDate = formatter.parse(specialToDate)
            if (currentDate < startDate || currentDate > endDate) {
                item.showSpecialPrice = false
                continue
            } else {
                item.showSpecialPrice = true
                // The attribute is stored as text, so it is converted to a Double only once the
                // date range has been checked.
                item.setSpecialPrice = specialPrice.toDouble()
            }
        } else {
            item.showSpecialPrice = false
        }
    }
}

@JvmName("setSpecialPriceFlowOn")
fun CategoryProductBase.setSpecialPriceFlow(currentDateTime: String) =
    setSpecialPriceFlow(this, currentDateTime)

/**
 * Maps true to 1 and false to 0.
 */
fun Boolean.toInt():Int{
    return if (this)1 else 0
}
