/*
 * A LinearLayoutManager built with a null context behind a protected constructor.
 */
package com.cyvozo.xrzsq13.ui.gold

import androidx.recyclerview.widget.LinearLayoutManager

class SingleScrollLinearLayoutManager protected constructor() : LinearLayoutManager(null)
