/*
 * Base for fragments using view binding: subclasses implement createBinding, and onCreateView
 * builds the binding and returns its root as the fragment's view.
 */
package com.cyvozo.xrzsq13.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<F : ViewBinding> : Fragment() {
    protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): F

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: F
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(inflater, container)
        return binding.root
    }
}
