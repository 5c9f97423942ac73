/*
 * Holds a private current file, null at start, in a view model.
 */
package com.app.tool

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.File

class SharedViewModel : ViewModel() {
    private val currentFile = MutableLiveData<File?>(null)
}
