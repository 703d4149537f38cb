/*
 * Fills a detail screen from the CountryInfo passed in the launching intent's "country" extra. The
 * title and name come from its name, the flag from its drawable id, and each text view from the
 * matching text field.
 */
package com.cyledex.liveearth.Activities

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyledex.liveearth.Model.CountryInfo
import com.cyledex.liveearth.R

/**
 * Shows the flag and every field of the CountryInfo passed in the "country" extra.
 */
class CountryDetailsActivity : AppCompatActivity() {
    lateinit var country: CountryInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_country_details)

        // The cast throws if the extra is missing or of another type, so callers must put a
        // CountryInfo under this exact key.
        country = intent.getSerializableExtra("country") as CountryInfo
        supportActionBar?.title = country.name

        val ivFlag: ImageView = findViewById(R.id.ivFlag)
        // image is a drawable resource id, so it is set directly with no loading step.
        ivFlag.setImageResource(country.image)

        val tvName: TextView = findViewById(R.id.tvName)
        val tvCapital: TextView = findViewById(R.id.tvCapital)
        val tvArea: TextView = findViewById(R.id.tvArea)
        val tvPopulation: TextView = findViewById(R.id.tvPopulation)
        val tvGovernment: TextView = findViewById(R.id.tvGovernment)
        val tvMotto: TextView = findViewById(R.id.tvMotto)
        val tvAnthem: TextView = findViewById(R.id.tvAnthem)
        val tvLanguages: TextView = findViewById(R.id.tvLanguages)
        val tvCurrency: TextView = findViewById(R.id.tvCurrency)
        val tvNeighbours: TextView = findViewById(R.id.tvNeighbours)

        // Each value is shown exactly as stored, with no formatting or units added here.
        tvName.text = country.name
        tvCapital.text = country.capital
        tvArea.text = country.area
        tvPopulation.text = country.population
        tvGovernment.text = country.government
        tvMotto.text = country.motto
        tvAnthem.text = country.anthem
        tvLanguages.text = country.languages
        tvCurrency.text = country.currency
        tvNeighbours.text = country.neighbours
    }
}
