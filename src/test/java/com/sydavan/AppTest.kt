/*
 * Robolectric tests: one clicks sign_in_button in a started MainActivity and checks its Account
 * status; the other expects Post(1) to be a reply and Post(0) not.
 */
package com.sydavan

import androidx.activity.viewModels
import com.sydavan.android.*
import com.sydavan.api.model.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun signIn() = Robolectric.setupActivity(MainActivity::class.java).run {
        requireViewById<android.view.View>(R.id.sign_in_button).performClick()
        // viewModels is lazy, so value fetches the activity-scoped Account.
        assertEquals(SignInActivity.SignInStatus.SIGN_IN_PROGRESS, viewModels<Account>().value.signInStatus.value)
    }

    @Test
    fun isReply() = assertEquals(true to false, Post(1).isReply to Post(0).isReply)
}
