/*
 * Hand-written binding: bind looks up sign_in_button and throws if the view lacks it.
 */
package com.sydavan.databinding

import android.view.View
import com.sydavan.R

class FragmentNoAuthBinding(val signInButton: View) {
    companion object {
        fun bind(view: View) = FragmentNoAuthBinding(view.requireViewById(R.id.sign_in_button))
    }
}
