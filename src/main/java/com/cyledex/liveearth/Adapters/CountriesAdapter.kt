/*
 * Binds a list of CountryInfo items to card rows and opens CountryDetailsActivity for a tapped
 * row, sometimes after a full-screen interstitial ad. The secondary constructor stores the context
 * and list and starts the first ad load. A tap goes to showInterstitial, which either shows a
 * loaded ad and installs a listener that opens the details when the ad closes or fails, or opens
 * the details at once and requests another ad.
 */
package com.cyledex.liveearth.Adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.cyledex.liveearth.Activities.CountryDetailsActivity
import com.cyledex.liveearth.Model.CountryInfo
import com.cyledex.liveearth.R

class CountriesAdapter() : RecyclerView.Adapter<CountriesAdapter.CountriesViewHolder>() {
    lateinit var context: Context
    lateinit var countries: ArrayList<CountryInfo>
    lateinit var mInterstitialAd :InterstitialAd

    /**
     * Only this constructor sets the lateinit fields, so an adapter built with the empty
     * constructor throws on first access to context, countries or mInterstitialAd.
     */
    constructor(context: Context, countries: ArrayList<CountryInfo>) : this() {
        this.context=context
        this.countries=countries
        mInterstitialAd= InterstitialAd(context)
        mInterstitialAd.adUnitId=context.getString(R.string.interstitial_full_screen)
        loadAd()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountriesViewHolder {
        val view=LayoutInflater.from(context).inflate(R.layout.atlas_row,parent,false)
        return CountriesViewHolder(view)
    }

    override fun onBindViewHolder(holder: CountriesViewHolder, position: Int) {
        val country=countries[position]

        holder.ivCountry.setImageResource(country.image)
        holder.tvCountryName.text=country.name

        // Alternate card colors for even and odd rows
        if (position%2==0){
            // The color depends on position in the current list, so rows 0, 2 and 4 get
            // country1Clr and rows 1 and 3 get country2Clr, and colors shift when filterList
            // changes positions.
            holder.parentLay.setCardBackgroundColor(context.getColor(R.color.country1Clr))
        }else{
            holder.parentLay.setCardBackgroundColor(context.getColor(R.color.country2Clr))

        }
    }

    override fun getItemCount(): Int {
          return countries.size
    }
    fun loadAd() {
        val request: AdRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(request)
    }
    inner class CountriesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var tvCountryName: TextView
        lateinit var ivCountry: ImageView
        lateinit var parentLay : CardView

        init {
            tvCountryName = itemView.findViewById(R.id.tvCountryName)
            ivCountry = itemView.findViewById(R.id.ivCountry)
            parentLay=itemView.findViewById(R.id.parentLay)
            itemView.setOnClickListener {
                showInterstitial(adapterPosition)
            }

        }
    }
    /**
     * Both callbacks open the position captured at tap time, so a later ad event still opens the
     * country that was tapped.
     */
    private fun initAndLoadInterstitialAds(position: Int) {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {}
            override fun onAdFailedToLoad(i: Int) {
                super.onAdFailedToLoad(i)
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
    /**
     * If no ad has finished loading, for example on a tap right after construction, the details
     * open immediately and another load is requested.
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
        val  intent= Intent(context, CountryDetailsActivity::class.java)
        intent.putExtra("country",countries[position])
        context.startActivity(intent)
    }
    /**
     * The passed list becomes the adapter's list by reference, and notifyDataSetChanged rebinds
     * every row because no per-item changes are computed.
     */
    fun filterList(filteredCountries: ArrayList<CountryInfo>){
        this.countries= filteredCountries
        notifyDataSetChanged()

    }
}
