/*
 * Stand-in for the sign-in screen, not rebuilt here: it only holds the statuses.
 */
package com.sydavan.android

class SignInActivity {
    /**
     * Account starts at SIGNED_OUT, and the test expects SIGN_IN_PROGRESS after the click.
     */
    enum class SignInStatus { SIGNED_OUT, SIGN_IN_PROGRESS }
}
