/*
 * Lists subway maps in a RecyclerView, binding each row's image, name and address from a
 * SubwayMap. The two-argument constructor creates one interstitial ad per adapter and starts
 * loading it at once. A row tap goes through showInterstitial: if an ad is ready it is shown and a
 * listener remembering the tapped position is attached, and on close or failure that position's
 * details screen opens and another ad loads. Without a ready ad, the details screen opens at once
 * and a load starts.
 */
package com.cyledex.liveearth.Adapters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.cyledex.liveearth.Activities.SubwayMapDetailsActivity
import com.cyledex.liveearth.Activities.TouristImagesActivity
import com.cyledex.liveearth.Activities.WikiActivity
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.Model.SubwayMap
import com.cyledex.liveearth.R
import com.squareup.picasso.Picasso

public class SubwayAdapter : RecyclerView.Adapter<SubwayAdapter.SubwayViewHolder> {
    lateinit var context:Context
    lateinit var subwayMaps:ArrayList<SubwayMap>
    lateinit var mInterstitialAd: InterstitialAd

    /**
     * This constructor sets none of the lateinit fields, so binding, counting or tapping before
     * they are assigned throws UninitializedPropertyAccessException.
     */
    constructor() : super()

    constructor(context: Context, subwayMaps: ArrayList<SubwayMap>) : super() {
        this.context = context
        this.subwayMaps = subwayMaps
        // Loading starts here so that an ad may already be ready when the first row is tapped.
        mInterstitialAd= InterstitialAd(context)
        mInterstitialAd.adUnitId=context.getString(R.string.interstitial_full_screen)
        loadAd()
    }

    inner class SubwayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivPlace: ImageView =itemView.findViewById(R.id.ivPlace)
        var tvPlaceName: TextView =itemView.findViewById(R.id.tvPlaceName)
        var tvPlaceAddress: TextView =itemView.findViewById(R.id.tvPlaceAddress)

        init {

            itemView.setOnClickListener(View.OnClickListener {

                // The position is read at tap time, so the details screen gets the row's current
                // index.
                showInterstitial(adapterPosition)

            })
        }

    }

    override fun onBindViewHolder(holder: SubwayViewHolder, position: Int) {
        val subwayMap = subwayMaps[position]

        // Images on the own host are loaded directly, others through the drive prefix
        if (subwayMap.getImageUrl().startsWith("https://images.example"))
        {
            // A URL with the host prefix is loaded as stored.
            Picasso.get().load(subwayMap.imageUrl).into(holder.ivPlace)

        }
        else{
            // Any other value is treated as relative and prefixed, so "x" loads from
            // AppData.DRIVE_PREFIX + "x".
            Picasso.get().load(AppData.DRIVE_PREFIX+subwayMap.imageUrl).into(holder.ivPlace)

        }
        holder.tvPlaceName.text = subwayMap.name
        holder.tvPlaceAddress.text = subwayMap.address


    }

    override fun getItemCount(): Int {
        return subwayMaps.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubwayViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.subway_map_item, parent, false)
        return SubwayViewHolder(view)
    }
    /**
     * Builds a dialog for one place with three actions: images (name under "name"), a wiki page
     * (name under "link") and Street View at the place's coordinates.
     */
    private fun showTouristDialog(place: SubwayMap){
        val builder = AlertDialog.Builder(context,R.style.CustomDialog)
        val view = LayoutInflater.from(context).inflate(R.layout.tourist_dialog_lay,null)
        val ivTourist=view.findViewById<ImageView>(R.id.ivTourist)
        val tvTouristPlace=view.findViewById<TextView>(R.id.tvTouristPlace)
        val tvTouristAddress=view.findViewById<TextView>(R.id.tvTouristAddress)
        val tvTouristDesc=view.findViewById<TextView>(R.id.tvTouristDesc)


        tvTouristPlace.setText(place.name)
        tvTouristAddress.setText(place.address)


        var ivTouristImages= view.findViewById<ImageView>(R.id.ivTouristImages)
        var ivTouristWiki= view.findViewById<ImageView>(R.id.ivTouristWiki)
        var ivTouristStreet= view.findViewById<ImageView>(R.id.ivTouristStreet)

        ivTouristImages.setOnClickListener(View.OnClickListener {
            val intent=Intent(context,TouristImagesActivity::class.java)
            intent.putExtra("name",place.name)
            context.startActivity(intent)
        })

        ivTouristWiki.setOnClickListener(View.OnClickListener {
            val intent=Intent(context, WikiActivity::class.java)
            intent.putExtra("link",place.name)
            context.startActivity(intent)
        })

        ivTouristStreet.setOnClickListener(View.OnClickListener {
            // With setPackage, startActivity throws ActivityNotFoundException when Maps is absent,
            // and the catch turns that into a toast.
            try {

                // For example, lat 40.7 and lng -74.0 give "google.streetview:cbll=40.7,-74.0".
                val gmmIntentUri = Uri.parse(
                    "google.streetview:cbll=" + place.lat + "," + place.lng
                )
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.setPackage("com.google.android.apps.maps")
                context.startActivity(mapIntent)
            }
            catch (e:Exception)
            {
                Toast.makeText(context,"Install Google Maps",Toast.LENGTH_LONG).show()
            }
        })

        builder.setView(view)
        val dialog = builder.create()
        dialog.show()

    }

    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Each call replaces the listener, so only the most recently tapped position is opened after
     * the ad.
     */
    private fun initAndLoadInterstitialAds(position: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            override fun onAdFailedToLoad(error: Int) {
                super.onAdFailedToLoad(error)
                // On failure the details screen still opens, so the tap is never lost.
                showAfterAd(position)
                loadAd()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                showAfterAd(position)
                loadAd()
            }
        }
    }
    fun showInterstitial(position: Int) {
        if (mInterstitialAd.isLoaded) {
            // The listener is attached just after show(), before the user can close the ad, so
            // onAdClosed still reaches it.
            mInterstitialAd.show()
            initAndLoadInterstitialAds(position)
        } else {
            // Ad wasn't loaded.
            showAfterAd(position)
            loadAd()
        }
    }
    fun showAfterAd(position: Int){
        val intent = Intent(context, SubwayMapDetailsActivity::class.java)
        // This putExtra overload compiles only because SubwayMap is Serializable or Parcelable;
        // the receiver reads it under "subway".
        intent.putExtra("subway",subwayMaps.get(position))
        context.startActivity(intent)
    }
}
