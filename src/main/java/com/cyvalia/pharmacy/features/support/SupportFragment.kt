/*
 * Shows the support screen inside HomeActivity. Once the view exists, it sets the toolbar to the
 * support entry and then wires the contact taps to HomeActivity's dial and email helpers.
 */
package com.cyvalia.pharmacy.features.support

import android.content.Context
import android.os.Bundle
import android.view.View

import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.databinding.FragmentSupportBinding
import com.cyvalia.pharmacy.features.home.BottomNav
import com.cyvalia.pharmacy.features.home.HomeActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment<FragmentSupportBinding>() {


    override fun layoutId(): Int = R.layout.fragment_support

    /**
     * The hard cast to HomeActivity throws if this fragment is attached to any other activity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as HomeActivity).setToolbar(BottomNav.BottomNavMenu.SUPPORT)

        setupListeners()
    }

    /**
     * Each listener passes the hosting activity as the Context that the static HomeActivity helper
     * needs.
     */
    private fun setupListeners() {
        binding.llBtnContact.setOnClickListener {
            HomeActivity.dialIntent(appCompatActivity as Context)
        }

        binding.tvContactEmail.setOnClickListener {
            HomeActivity.emailIntent(appCompatActivity as Context)
        }
    }


}
