/*
 * Shows a Google map with the traffic layer on, titled from the launching intent, with a banner ad
 * at the bottom. onCreate sets the layout, requests the map asynchronously and builds the ad. The
 * map is only configured once onMapReady hands it back and stores it in mMap. The banner's
 * placement id comes from ConfigOfficial, and the banner is released in onDestroy.
 */
package com.cyledex.liveearth.Activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.cyledex.liveearth.Helpers.ConfigOfficial
import com.cyledex.liveearth.R

class TrafficActivity : AppCompatActivity(), OnMapReadyCallback {

    lateinit var configOfficial: ConfigOfficial
    private var adViewBanner: AdView? = null
    /**
     * Assigned only in onMapReady, so reading it earlier throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var mMap: GoogleMap


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_traffic)
        configOfficial = ConfigOfficial();
        val extras = intent.extras
        // The launching intent must carry extras with a "name" string, which becomes the action
        // bar title.
        val name = extras!!.getString("name")
        supportActionBar!!.setTitle(name)
        val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment
        // The map arrives later through onMapReady, so map setup waits there rather than running
        // here.
        mapFragment.getMapAsync(this)
        initFooterAd()

    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {

        mMap = googleMap
        // No zoom is set on the builder, so only the target is fixed.
        val cameraPosition = CameraPosition.builder()
                .target(LatLng(-34.0, 151.0)).build()
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

        mMap.isBuildingsEnabled = true

        // Without a granted location permission the Maps SDK throws SecurityException, so the
        // layer stays off then.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMap.isMyLocationEnabled = true
        }

        mMap.uiSettings.isZoomGesturesEnabled = true

        mMap.uiSettings.setZoomControlsEnabled(true)

        mMap.uiSettings.setRotateGesturesEnabled(true)

        mMap.uiSettings.setTiltGesturesEnabled(true)

        mMap.uiSettings.setMyLocationButtonEnabled(true)

        mMap.isTrafficEnabled = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the banner when the activity goes away, since the activity owns it.
        if (adViewBanner != null) adViewBanner?.destroy()
    }

    private fun initFooterAd() {
        val placementId = configOfficial.getValues(this, "fb_banner");
        adViewBanner = AdView(this, placementId, AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        // The banner joins the layout's banner container before its ad starts loading.
        adContainer.addView(adViewBanner)
        adViewBanner!!.loadAd()

    }
}
