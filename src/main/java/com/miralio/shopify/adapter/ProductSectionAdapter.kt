/*
 * Shows each collection as a section with a title and a nested RecyclerView backed by a
 * HomeProductListAdapter over the collection's product edges. A tap in the nested list is turned
 * from a nested position back into a Storefront.Product and sent through onItemClick. A tap on the
 * section root sends the section position through onViewAllClick.
 */
package com.miralio.shopify.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.miralio.shopify.databinding.AdapterProductSectionBinding
import com.shopify.buy3.Storefront

class ProductSectionAdapter(
    private val context: FragmentActivity,
    private val arrayList: ArrayList<Storefront.Collection>?
) : RecyclerView.Adapter<ProductSectionAdapter.ViewHolder>() {


    class ViewHolder(var binding: AdapterProductSectionBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * One listener handles both section taps and product taps, and any tap made while it is null
     * is ignored.
     */
    private var setOnItemClick: OnItemClickListener? = null

    /**
     * A product tap passes the product object, and a section tap passes the section index.
     */
    interface OnItemClickListener {
        fun onItemClick(product: Storefront.Product)
        fun onViewAllClick(position: Int)
    }

    fun setOnItemClickListener(setOnItemClick: OnItemClickListener) {
        this.setOnItemClick = setOnItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = AdapterProductSectionBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = arrayList?.get(position)
        holder.binding?.title?.text = model?.title


        // The nested adapter is rebuilt on each bind, so a recycled section shows this
        // collection's products.
        setProductListAdapter(holder.binding, position)


        holder.binding?.root?.setOnClickListener {
            setOnItemClick?.onViewAllClick(position)
        }

    }

    /**
     * mainPosition is the outer section index. The nested listener keeps it to find the tapped
     * product later.
     */
    private fun setProductListAdapter(binding: AdapterProductSectionBinding?, mainPosition: Int) {
        // If the collection, its products or its edges are null, the chain yields null and the
        // nested adapter is set to null.
        binding?.recyclerView?.adapter =
            arrayList?.get(mainPosition)?.products?.edges?.let {
                // The edges list is cast to java.util.ArrayList to match the
                // HomeProductListAdapter constructor.
                HomeProductListAdapter(context, it as java.util.ArrayList<Storefront.ProductEdge>)
            }
                ?.apply {
                    setOnItemClickListener(object : HomeProductListAdapter.OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            // The nested position is looked up in the same edges list. For
                            // example, a tap on the third product of section 1 reads
                            // arrayList[1].products.edges[2].node.
                            arrayList?.get(mainPosition)?.products?.edges?.get(position)?.node?.let {
                                setOnItemClick?.onItemClick(it)
                            }

                        }
                    })
                }
    }


}
