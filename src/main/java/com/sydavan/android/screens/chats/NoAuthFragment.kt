/*
 * Shows the signed-out screen, whose sign-in button only sets signInStatus to SIGN_IN_PROGRESS on
 * the Account view model shared with the host activity.
 */
package com.sydavan.android.screens.chats

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.sydavan.R
import com.sydavan.android.Account
import com.sydavan.android.SignInActivity
import com.sydavan.databinding.FragmentNoAuthBinding
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding

class NoAuthFragment : Fragment(R.layout.fragment_no_auth) {
    /**
     * activityViewModels scopes this Account to the activity, so other fragments of the same
     * activity read the same signInStatus this fragment writes.
     */
    private val account: Account by activityViewModels()
    private val binding by viewBinding(FragmentNoAuthBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each click sets the same value again.
        binding.signInButton.setOnClickListener {
            account.signInStatus.value = SignInActivity.SignInStatus.SIGN_IN_PROGRESS
        }
    }
}
