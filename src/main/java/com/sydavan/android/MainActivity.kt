/*
 * Hosts the screens, starting with NoAuthFragment, and defines Account, a ViewModel holding
 * sign-in status that starts at SIGNED_OUT.
 */
package com.sydavan.android

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.sydavan.android.screens.chats.NoAuthFragment
import kotlinx.coroutines.flow.MutableStateFlow

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added only on a fresh start, since a restored fragment manager re-adds it and a second
        // add would stack a duplicate.
        savedInstanceState ?: supportFragmentManager.beginTransaction().add(android.R.id.content, NoAuthFragment()).commit()
    }
}

class Account : ViewModel() {
    val signInStatus = MutableStateFlow(SignInActivity.SignInStatus.SIGNED_OUT)
}
