/*
 * Holds a private name, null by default, and an age starting at zero.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.area

class Item {
    private var name:String? = null
    private var age:Int = 0
}
