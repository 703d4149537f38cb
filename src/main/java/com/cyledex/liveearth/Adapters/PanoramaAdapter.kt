/*
 * Shows panorama thumbnails from a list of strings and opens PanoramaActivity with the tapped
 * string, sometimes after an interstitial ad. Picasso fetches each thumbnail either from the
 * string directly or with AppData.DRIVE_PREFIX in front. The constructor starts an ad load. Then
 * showInterstitial either shows a loaded ad and installs a listener, or opens the panorama at once
 * and requests another ad.
 */
package com.cyledex.liveearth.Adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.cyledex.liveearth.Activities.PanoramaActivity
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.R
import com.squareup.picasso.Picasso

class PanoramaAdapter() : RecyclerView.Adapter<PanoramaAdapter.PanoramaViewHolder>() {
    lateinit var context: Context
    lateinit var panoramas: ArrayList<String>
    lateinit var mInterstitialAd :InterstitialAd

    constructor(context: Context, panoramas: ArrayList<String>) : this() {
        this.context=context
        this.panoramas=panoramas
        mInterstitialAd= InterstitialAd(context)
        mInterstitialAd.adUnitId=context.getString(R.string.interstitial_full_screen)
        loadAd()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanoramaViewHolder {
        val view=LayoutInflater.from(context).inflate(R.layout.panorama_row,parent,false)
        return PanoramaViewHolder(view)
    }

    override fun onBindViewHolder(holder: PanoramaViewHolder, position: Int) {

            // Full URLs are loaded as they are, other entries are relative to the drive prefix
            var thumb= panoramas[position]
            if (thumb.startsWith("https://media-host.example")) {
                Picasso.get().load(thumb).into(holder.ivCountry)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + thumb).into(holder.ivCountry)
            }


    }

    override fun getItemCount(): Int {
        return panoramas.size
    }
    fun loadAd() {
        val request: AdRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(request)
    }
   inner class PanoramaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var ivCountry: ImageView

        init {
            ivCountry = itemView.findViewById(R.id.ivCountry)
            // Only the image responds to taps here, not the whole row view.
            ivCountry.setOnClickListener {
                showInterstitial(adapterPosition)
            }
        }
    }
    private fun initAndLoadInterstitialAds(position: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {}
            // These callbacks call showInterstitial rather than showAfterAd, so the panorama opens
            // through its else branch when no ad is loaded, and a loaded ad is shown first
            // otherwise.
            override fun onAdFailedToLoad(i: Int) {
                super.onAdFailedToLoad(i)
                showInterstitial(position)
                loadAd()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                showInterstitial(position)
                loadAd()
            }
        }
    }
    /**
     * For example, a tap before the first load completes takes the else branch, which opens the
     * panorama immediately and starts a new ad request.
     */
    internal fun showInterstitial(position: Int) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
            initAndLoadInterstitialAds(position)
        } else {
            showAfterAd(position)
            loadAd()
        }
    }
    fun showAfterAd(position: Int) {
        val  intent= Intent(context, PanoramaActivity::class.java)

        intent.putExtra("panorama",panoramas[position])
        context.startActivity(intent)
    }
}
