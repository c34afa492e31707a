/*
 * Shows product images from a list of URL strings, one row per entry, loading each into its
 * ImageView through MethodMaster.setThisGlideImage with the shared MethodMaster.requestImage
 * options. A null list counts as empty.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.databinding.AdapterProductImageBinding
import com.miralio.shopify.utils.MethodMaster

class ProductImageAdapter (private var context: FragmentActivity, private var arrayList: ArrayList<String>?): RecyclerView.Adapter<ProductImageAdapter.ViewHolder>(){
    interface SetOnItemClick {
        fun onItemClick(position: Int)
    }

    private var setOnItemClick: SetOnItemClick? = null

    fun setOnItemClickListener(setOnItemClick: SetOnItemClick) {
        this.setOnItemClick = setOnItemClick
    }

    class ViewHolder(binding: AdapterProductImageBinding): RecyclerView.ViewHolder(binding.root){
        var binding: AdapterProductImageBinding? = null
        init {
            this.binding =  binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the activity's context rather than the parent's, and passes false so
        // RecyclerView attaches the row itself.
        return ViewHolder(AdapterProductImageBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imageUrl = arrayList?.get(position)

        // Loading happens only when both the image view and the URL entry are non-null.
        holder.binding?.image?.let {
            imageUrl?.let { str ->
                MethodMaster.setThisGlideImage(context, str, it, MethodMaster.requestImage)
            }
        }
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

}
