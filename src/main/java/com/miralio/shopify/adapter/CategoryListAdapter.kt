/*
 * Binds store collections into rows with a title, an image loaded from the collection image's
 * transformedSrc and a gradient background that depends on the row's position. onBindViewHolder
 * reads arrayList, loads or clears the image, then calls setBackground. The colour pair depends
 * only on the position, so the same index always gets the same look after recycling. Row taps
 * report only the position to the one listener set through setOnItemClickListener, and the caller
 * looks up the collection itself.
 */
package com.miralio.shopify.adapter

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.R
import com.miralio.shopify.databinding.AdapterCategoryListBinding
import com.miralio.shopify.utils.MethodMaster
import com.shopify.buy3.Storefront
import java.util.ArrayList

class CategoryListAdapter(private var context: FragmentActivity, private var arrayList: ArrayList<Storefront.Collection>?) : RecyclerView.Adapter<CategoryListAdapter.ViewHolder>() {
    /**
     * Stays null until a listener is set, so taps before that do nothing.
     */
    private var setOnItemClick: SetOnItemClick? = null

    fun setOnItemClickListener(setOnItemClick: SetOnItemClick) {
        this.setOnItemClick = setOnItemClick
    }
    interface SetOnItemClick {
        fun onItemClick(position: Int)
    }
    class ViewHolder(var binding: AdapterCategoryListBinding) : RecyclerView.ViewHolder(binding.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterCategoryListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return arrayList?.size ?: 0
    }

    /**
     * Rows whose image or transformedSrc is null clear the image, so a recycled view does not keep
     * an earlier row's image.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var model = arrayList?.get(position)
        holder.binding.title?.text = model?.title
        model?.image?.let {
            it.transformedSrc?.let {url->
                holder.binding.image?.let { image ->
                    MethodMaster.setThisGlideImage(context, url,
                        image, MethodMaster.requestImage)
                }
            }

        } ?: run {
            MethodMaster.clearGlideImage(context, holder.binding.image)
        }

        // Called on every bind because a recycled row still carries the colours of whatever
        // position it last showed.
        setBackground(holder.binding, position)

        holder.binding.root?.setOnClickListener {
            // The captured position is that of this bind, so list changes must be followed by a
            // notify for taps to map to the right collection.
            setOnItemClick?.onItemClick(position)
        }

    }
    private fun setMargin(binding: AdapterCategoryListBinding?, dpToPx: Int) {
        val params = binding?.frameLayout?.layoutParams as RelativeLayout.LayoutParams
        params.topMargin = dpToPx
        binding.frameLayout?.layoutParams = params
    }

    /**
     * The branches are checked in order and the first matching divisor wins: 0, 6 and 12 get
     * category1; 5, 10 and 15 get category6; 4 and 8 get category5; 3 and 9 get category4; 2 and
     * 14 get category3; 1, 7, 11 and 13 fall to the category2 branch. Each branch puts a
     * right-to-left two-colour gradient with square corners on the background view and a flat box
     * colour behind the image.
     */
    private fun setBackground(binding: AdapterCategoryListBinding?, position: Int) {

        binding?.let {
            if (position == 0 || (position != 0 && (position%6 == 0))){

                // A fresh GradientDrawable is built on every bind, so no two rows share one
                // drawable instance.
                val colors = intArrayOf(ContextCompat.getColor(context, R.color.category1_g1_color), ContextCompat.getColor(context, R.color.category1_g2_color))
                val gd = GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors)
                gd.cornerRadius = 0f
                binding.background.background = gd

                // The box colour comes from the same category as the gradient pair above, so the
                // image backing always matches its row's gradient.
                binding.image.setBackgroundColor(ContextCompat.getColor(context,R.color.category1_box_color))


            }else if (position%5 == 0){
                val colors = intArrayOf(ContextCompat.getColor(context, R.color.category6_g1_color), ContextCompat.getColor(context, R.color.category6_g2_color))
                val gd = GradientDrawable(
                    GradientDrawable.Orientation.RIGHT_LEFT, colors)
                gd.cornerRadius = 0f
                binding.background.background = gd
                binding.image.setBackgroundColor(
                    ContextCompat.getColor(context,R.color.category6_box_color)
                )

            }else if (position%4 == 0){
                val colors = intArrayOf(ContextCompat.getColor(context, R.color.category5_g1_color), ContextCompat.getColor(context, R.color.category5_g2_color))
                val gd = GradientDrawable(
                    GradientDrawable.Orientation.RIGHT_LEFT, colors)
                gd.cornerRadius = 0f
                binding.background.background = gd
                binding.image.setBackgroundColor(
                    ContextCompat.getColor(context,R.color.category5_box_color)
                )

            }else if (position%3 == 0){
                val colors = intArrayOf(ContextCompat.getColor(context, R.color.category4_g1_color), ContextCompat.getColor(context, R.color.category4_g2_color))
                val gd = GradientDrawable(
                    GradientDrawable.Orientation.RIGHT_LEFT, colors)
                gd.cornerRadius = 0f
                binding.background.background = gd
                binding.image.setBackgroundColor(
                    ContextCompat.getColor(context,R.color.category4_box_color)
                )

            }else if (position%2 == 0){
                // Even positions not caught by the divisors above, such as 2 and 14, use the
                // category3 colours.
                val colors = intArrayOf(ContextCompat.getColor(context, R.color.category3_g1_color), ContextCompat.getColor(context, R.color.category3_g2_color))
                val gd = GradientDrawable(
                    GradientDrawable.Orientation.RIGHT_LEFT, colors)
                gd.cornerRadius = 0f
                binding.background.background = gd
                binding.image.setBackgroundColor(
                    ContextCompat.getColor(context,R.color.category3_box_color)
                )

            }else if (position%1 == 0){
                // Odd positions not divisible by 3 or 5, such as 1, 7, 11 and 13, end up here.
                val colors = intArrayOf(ContextCompat.getColor(context, R.color.category2_g1_color), ContextCompat.getColor(context, R.color.category2_g2_color))
                val gd = GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors)

                gd.cornerRadius = 0f
                binding.background.background = gd
                binding.image.setBackgroundColor(
                    ContextCompat.getColor(context,R.color.category2_box_color)
                )

            }else{
                val colors = intArrayOf(ContextCompat.getColor(context, R.color.category1_g1_color), ContextCompat.getColor(context, R.color.category1_g2_color))
                val gd = GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors)
                gd.cornerRadius = 0f
                binding.background.background = gd
                binding.image.setBackgroundColor(
                    ContextCompat.getColor(context,R.color.category1_box_color)
                )
            }
        }
    }
}
