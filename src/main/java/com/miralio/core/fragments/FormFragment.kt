/*
 * Shows a RecyclerView with a single FormDescriptionViewHolder row, built with the description of
 * the screen that the "screenId" argument names.
 */
package com.miralio.core.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miralio.core.R
import com.miralio.core.coreui.util.JSONStorageCore
import com.miralio.core.viewholders.forms.FormDescriptionViewHolder

/** The form screen: its rows, starting with the form's description from the app's configuration. */
class FormFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing argument or an unknown screen id leaves description null, and the holder
        // receives that null as it is.
        val description = JSONStorageCore.getScreenModel(arguments?.getString("screenId"))?.description
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = object : RecyclerView.Adapter<FormDescriptionViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FormDescriptionViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.form_description_item, parent, false),
                    description
                )

                override fun onBindViewHolder(holder: FormDescriptionViewHolder, position: Int) =
                    holder.bind(null, null, activity, 0, null, null)

                // Fixed at one, so the list only ever holds the description row.
                override fun getItemCount() = 1
            }
        }
    }
}
