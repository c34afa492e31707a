/*
 * Header component that builds the stock header view and returns it already hidden.
 */
package com.miralio.sendbird

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sendbird.uikit.modules.components.HeaderComponent

class MainHeaderComponent : HeaderComponent() {

    override fun onCreateView(context: Context, inflater: LayoutInflater, parent: ViewGroup, args: Bundle?): View {
        val view  = super.onCreateView(context, inflater, parent, args);
        // GONE rather than INVISIBLE, so the header also takes no layout space.
        view.visibility = View.GONE
        return view
    }
}
