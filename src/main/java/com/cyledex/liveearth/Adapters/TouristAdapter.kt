/*
 * Lists tourist places in a RecyclerView, with each row showing an image loaded by Picasso plus
 * the place's name and address. Tapping a row passes through an interstitial ad gate before
 * PlaceDetailsActivity opens with the tapped place. The adapter owns one InterstitialAd, which the
 * secondary constructor creates and starts loading. If that ad is ready, showInterstitial shows it
 * and defers navigation to the ad's close callback. Otherwise it navigates at once and requests
 * another ad. Use the secondary constructor, because the lateinit fields are assigned only there.
 */
package com.cyledex.liveearth.Adapters

import android.annotation.SuppressLint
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
import com.cyledex.liveearth.Activities.PlaceDetailsActivity
import com.cyledex.liveearth.Activities.TouristImagesActivity
import com.cyledex.liveearth.Activities.WikiActivity
import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.Model.TouristPlace
import com.cyledex.liveearth.R
import com.squareup.picasso.Picasso

class TouristAdapter() :
        RecyclerView.Adapter<TouristAdapter.PlaceViewHolder>() {

    lateinit var context: Context
    lateinit var places: ArrayList<TouristPlace>
    lateinit var mInterstitialAd: InterstitialAd

    /**
     * The fields are assigned before the ad is built, because the ad and its unit id both need
     * context; loadAd starts the first request so an ad may be ready by the first tap.
     */
    constructor(context: Context, places: ArrayList<TouristPlace>) : this() {
        this.context = context
        this.places = places
        mInterstitialAd = InterstitialAd(context)
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_full_screen))
        loadAd()
    }

    override fun onBindViewHolder(holder: PlaceViewHolder, position: Int) {
        val place = places[position]
        if (place.imageUrl.startsWith("https://images.example")) {
            // The image URL is AppData.DRIVE_PREFIX followed by the place's imageUrl, loaded
            // asynchronously into the row's ImageView.
            Picasso.get()
                    .load(AppData.DRIVE_PREFIX + place.imageUrl)
                    .into(holder.ivPlace)
        } else {
            Picasso.get()
                    .load(AppData.DRIVE_PREFIX + place.imageUrl)
                    .into(holder.ivPlace)
        }

        holder.tvPlaceName.text = place.name
        holder.tvPlaceAddress.text = place.address


    }

    /**
     * The row count comes directly from the places list the constructor was given.
     */
    override fun getItemCount(): Int {
        return places.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceViewHolder {
        val v: View
        // Inflating with parent but attachToRoot false gives the row the parent's layout params
        // while leaving attachment to RecyclerView.
        v = LayoutInflater.from(context).inflate(R.layout.tourist_place_item, parent, false)
        return PlaceViewHolder(v)
    }

    inner class PlaceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var ivPlace: ImageView
        lateinit var tvPlaceName: TextView
        lateinit var tvPlaceAddress: TextView


        /**
         * The views are looked up once per holder, so binding only sets values and does not search
         * the layout again.
         */
        init {
            ivPlace = itemView.findViewById(R.id.ivPlace)
            tvPlaceName = itemView.findViewById(R.id.tvPlaceName)
            tvPlaceAddress = itemView.findViewById(R.id.tvPlaceAddress)

            itemView.setOnClickListener{
                // adapterPosition is read at tap time rather than at bind time, so a recycled
                // holder opens the place it currently shows.
                showInterstitial(adapterPosition)

            }
        }
    }


    private fun showTouristDialog(place: TouristPlace) {

        val alertDialog = AlertDialog.Builder(context, R.style.CustomDialog)
        val inflater = LayoutInflater.from(context)
        @SuppressLint("InflateParams")
        val view = inflater.inflate(R.layout.tourist_dialog_lay, null)
        val ivTourist = view.findViewById<ImageView>(R.id.ivTourist)
        val tvTouristPlace = view.findViewById<TextView>(R.id.tvTouristPlace)
        val tvTouristAddress = view.findViewById<TextView>(R.id.tvTouristAddress)
        val tvTouristDesc = view.findViewById<TextView>(R.id.tvTouristDesc)

        tvTouristPlace.text = place.name
        tvTouristAddress.text = place.address

        val ivTouristImages = view.findViewById<ImageView>(R.id.ivTouristImages);
        val ivTouristWiki = view.findViewById<ImageView>(R.id.ivTouristWiki);
        val ivTouristStreet = view.findViewById<ImageView>(R.id.ivTouristStreet);

        ivTouristImages.setOnClickListener{
            val i = Intent(context,TouristImagesActivity::class.java)
            i.putExtra("name",place.name)
            context.startActivity(i)
        }
        ivTouristWiki.setOnClickListener{
            val i = Intent(context, WikiActivity::class.java)
            i.putExtra("link",place.name)
            context.startActivity(i)
        }

        ivTouristStreet.setOnClickListener{
            try {
                // Launch Google Street View
                val gmmIntentUri = Uri.parse("google.streetview:cbll=" + place.lat + "," + place.lng)
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.setPackage("com.google.android.apps.maps")
                context.startActivity(mapIntent)
            } catch (ex: Exception) {
                Toast.makeText(context, "Install Google Maps", Toast.LENGTH_LONG).show()

            }
        }

        alertDialog.setView(view)

        val alert = alertDialog.create()
        alert.show()
    }

    fun loadAd() {
        val adRequest = AdRequest.Builder()
                .build()
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Both terminal callbacks capture the tapped position, open its details, then request the next
     * ad, so the tap still leads to details whether the ad closes or fails.
     */
    private fun initAndLoadInterstitialAds(position: Int) {

        mInterstitialAd.setAdListener(object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                // Later loads run without this listener, so a failed reload opens nothing.
                mInterstitialAd.adListener = object : AdListener() {}
                showAfterAd(position)
                // The new request is issued after the old ad has closed, because an InterstitialAd
                // object can be shown only once per load.
                loadAd()
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                showAfterAd(position)
                loadAd()
            }

            override fun onAdLoaded() {
            }
        })
    }

    /**
     * For example, a tap on row 3 with no ad loaded opens details for places[3] immediately and
     * requests a new ad. With an ad loaded, it shows the ad and attaches the listener, so details
     * wait for onAdClosed.
     */
    internal fun showInterstitial(position: Int) {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
            initAndLoadInterstitialAds(position)

        } else {
            showAfterAd(position)
            loadAd()
        }
    }

    /**
     * position must be a valid index into places. The TouristPlace goes into the intent as an extra,
     * so it must be a type putExtra accepts.
     */
    fun showAfterAd(position:Int){
        val i = Intent(context,PlaceDetailsActivity::class.java)
        // The place travels under the "place" key, where PlaceDetailsActivity can read it back.
        i.putExtra("place",places[position])
        context.startActivity(i)
    }


}
