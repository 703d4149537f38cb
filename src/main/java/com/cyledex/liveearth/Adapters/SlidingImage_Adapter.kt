package com.cyledex.liveearth.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.R
import com.squareup.picasso.Picasso

/**
 * One ViewPager page per image: a full https URL is loaded as it is, a bare id after
 * AppData.DRIVE_PREFIX. type is the kind of list shown; the only caller passes 1 (a place's
 * pictures) and all kinds load alike.
 */
class SlidingImage_Adapter(
    private val context: Context,
    private val images: ArrayList<String?>,
    type: Int
) : PagerAdapter() {

    override fun getCount(): Int {
        return images.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.sliding_image_item, container, false)
        val imageView: ImageView = view.findViewById(R.id.ivSlideImage)
        val image = images[position]
        if (image != null && image.startsWith("https://")) {
            Picasso.get().load(image).into(imageView)
        } else {
            Picasso.get().load(AppData.DRIVE_PREFIX + image).into(imageView)
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
