/*
 * A ViewPager that shows one full-width picture per banner and fills its own adapter from a
 * private list. setBanners replaces that list's contents and notifies the adapter. The adapter
 * builds and removes page views on demand, always from the current list.
 */
package com.garrilor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.garrilor.R;
import com.garrilor.models.Banner;

import java.util.ArrayList;
import java.util.List;

/** The store's banners, one page each, swiped sideways. */
public class GarrilorSliderView extends ViewPager {

    /**
     * Final and private; callers change it only through setBanners, which copies items in.
     */
    private final List<Banner> banners = new ArrayList<>();

    public GarrilorSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return banners.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key, so identity compares a
                // page with its view.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page gets a new ImageView, which is filled by Glide and cropped to fill the
                // page.
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Banner banner = banners.get(position);
                Glide.with(imageView).load(banner.image != null ? banner.image.n : null)
                        .placeholder(R.drawable.no_image_e_commerce).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes exactly the view instantiateItem added, which is also the key it
                // returned.
                container.removeView((View) object);
            }
        });
    }

    public void setBanners(List<Banner> list) {
        banners.clear();
        // Copying the items means later changes to the caller's list have no effect until
        // setBanners is called again.
        banners.addAll(list);
        getAdapter().notifyDataSetChanged();
    }
}
