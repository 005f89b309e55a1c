/*
 * Newsletter subscription screen. A tap on the subscribe button hides the keyboard and passes the
 * email field's emptiness check and its text to NewslettersViewModel. Everything else reacts to
 * the view model's streams, which are registered in onViewCreated after setup. These are toast
 * message resource ids, progress show and hide signals, and a success signal that clears the email
 * field. API failures hide progress and show a retry toast.
 */
package com.cyvalia.pharmacy.features.draweroptions.newsletter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.exception.Failure
import com.cyvalia.pharmacy.core.extension.failure
import com.cyvalia.pharmacy.core.extension.invisible
import com.cyvalia.pharmacy.core.extension.observe
import com.cyvalia.pharmacy.core.extension.showToastMessage
import com.cyvalia.pharmacy.core.extension.validateEmpty
import com.cyvalia.pharmacy.databinding.FragmentNewsLettersBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsLettersFragment : Hilt_NewsLettersFragment() {

    private val viewModel: NewslettersViewModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.fragment_news_letters
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupListeners()
        getObservers()
    }

    private fun getObservers() {
        observe(this, viewModel.showToast, ::showToastMessage)
        observe(this, viewModel.subscribeResponse, ::handleNewsletterResponse)
        observe(this, viewModel.showProgress, ::showLoader)
        observe(this, viewModel.hideProgress, ::hideLoader)
        failure(this, viewModel.apiFailures, ::handleNewslettersFailure)
    }

    private fun handleNewsletterResponse(unit: Unit) {
        binding.etEnterEmail.text?.clear()
    }

    private fun hideLoader(unit: Unit) {
        hideProgress()
    }

    private fun showLoader(unit: Unit) {
        showProgress()
    }

    /**
     * msg is a string resource id; a null id shows no toast.
     */
    private fun showToastMessage(msg: Int?) {
        msg?.let {
            getAppCompatActivity()?.showToastMessage(getString(msg))
        }
    }

    private fun handleNewslettersFailure(failure: Failure) {
        hideProgress()
        getAppCompatActivity()?.showToastMessage(getString(R.string.try_again))
    }

    private fun setupListeners() {
        binding.tvBtnSubscribe.setOnClickListener {
            hideKeyboard()
            with(binding.etEnterEmail) {
                // Both the validation result and the raw text go through, leaving the view model
                // to decide whether a subscribe call happens.
                viewModel.onSubscribeButtonClicked(
                    this.validateEmpty(),
                    this.text.toString()
                )
            }
        }
    }

    private fun setupUI() {
        binding.clCardAlreadySubscribed.invisible()
    }
}
