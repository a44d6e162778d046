/*
 * Stand-in for fragmentviewbindingdelegate-kt (not served here): each read binds the fragment's view.
 */
package com.zhuinden.fragmentviewbindingdelegatekt

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/**
 * Rebinds on every read, while the library caches one binding per view.
 */
fun <T> Fragment.viewBinding(bind: (View) -> T) = ReadOnlyProperty<Any, T> { _, _ -> bind(requireView()) }
