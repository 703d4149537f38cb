/*
 * Supplies a RecyclerView with one row per HourlyData. onCreateViewHolder inflates daily_row, and
 * ForecastViewHolder looks up the row's six child views once. onBindViewHolder then fills those
 * views from forecasts[position] each time a row is shown or recycled. Text is built by string
 * concatenation, and the day label comes from parsing the record's date string. The icon is chosen
 * by a when on weatherCode, combined with the device's current hour, and loaded with Picasso. The
 * forecasts list is held by reference, so getItemCount and every bind read whatever it holds at
 * that moment.
 */
package com.cyledex.liveearth.Adapters

import android.content.Context
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyledex.liveearth.AppData
import com.cyledex.liveearth.Model.HourlyData
import com.cyledex.liveearth.R
import com.squareup.picasso.Picasso

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Binds each HourlyData in forecasts to one daily_row view. The no-arg constructor leaves context
 * and forecasts unset, so both must be assigned before RecyclerView calls any override, or an
 * UninitializedPropertyAccessException is thrown.
 */
class DailyAdapter() : RecyclerView.Adapter<DailyAdapter.ForecastViewHolder>() {

    /**
     * Used only as the source of the LayoutInflater in onCreateViewHolder; binding never reads it.
     */
    lateinit var context: Context
    /**
     * The constructor stores the caller's own list, not a copy, so any add or remove the caller
     * makes changes getItemCount and binding; RecyclerView only redraws after the matching notify
     * call on this adapter.
     */
    lateinit var forecasts: ArrayList<HourlyData>

    /**
     * Delegates to the empty primary constructor, then fills both lateinit properties, so an
     * adapter built this way is ready for RecyclerView straight away.
     */
    constructor(context: Context, forecasts: ArrayList<HourlyData>) : this() {
        this.context = context
        this.forecasts = forecasts
    }

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse, so inflation and view
     * lookups happen far less often than binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForecastViewHolder {
        // Passing parent gives the row layout params from the RecyclerView, and false leaves
        // attaching to RecyclerView, which adds the view itself and cannot take a view that
        // already has a parent.
        val v = LayoutInflater.from(context).inflate(R.layout.daily_row, parent, false)
        return ForecastViewHolder(v)
    }

    /**
     * Every view must be set on each bind, because a recycled holder still carries text and images
     * from an earlier position; any field left unset shows that earlier data.
     */
    override fun onBindViewHolder(holder: ForecastViewHolder, position: Int) {
        // RecyclerView passes positions in 0 until getItemCount(), so this index stays in range as
        // long as forecasts only changes together with a notify call.
        val forecast = forecasts[position]
        // Concatenating with an empty string turns any value into text through its toString, and a
        // null becomes the text null rather than throwing.
        holder.tvMain.text = "" + forecast.main
        // Joins the two bounds with a hyphen, e.g. temp_min 12 and temp_max 18 give 12-18, while
        // -3 and 2 give -3-2, since a negative value keeps its own minus sign.
        holder.tvTempMinMax.text = "" + forecast.temp_min + "-" + forecast.temp_max
        // e.g. temp 21 shows as 21 °C; the unit suffix is fixed text and does not come from the
        // data.
        holder.tvTemp.text = "" + forecast.temp + " °C"
        // Shown as the bare value with no unit or symbol added.
        holder.tvHumidity.text = "" + forecast.humidity
        // A new SimpleDateFormat is made on each bind; the pattern expects a 24-hour timestamp
        // with seconds and parses it in the device's default time zone.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            // date must be non-null: the !! throws NullPointerException, which the catch below
            // does not handle because it takes only ParseException.
            val date = inputFormat.parse(forecast.date!!)
            // EEEE yields the full weekday name in the device's locale, so the label follows the
            // system language setting.
            val dayName = DateFormat.format("EEEE", date) // Thursday
            holder.tvDay.text = dayName
        } catch (e: ParseException) {
            // On a parse failure tvDay is never assigned, so a recycled row keeps the day name
            // from its previous binding; the stack trace and the message both go to the log.
            e.printStackTrace()
            Log.e("ParseExcp", e.message)
        }
        // The numeric weatherCode is the key of the when block below.
        val weatherCode = forecast.weatherCode
        // Calendar.getInstance uses the device's current time and zone, so the icon depends on
        // when the row is bound, not on the forecast's own timestamp; rebinding the same row
        // across hour 17 or hour 4 can change its image.
        val calendar = Calendar.getInstance()
        val hourOfDay = calendar[Calendar.HOUR_OF_DAY] // gets hour in 24h format
        // Every branch tests the same window. Hours 17 through 23 and 0 through 3 take the first
        // URL, and hours 4 through 16 take the second. For example, hour 16 gives the second, 17
        // the first, 3 the first and 4 the second.
        when (weatherCode) {
            // Each load builds its URL as AppData.DRIVE_PREFIX followed by a fixed id, and
            // Picasso's into cancels any request still pending for the same ImageView, so a
            // recycled row does not later receive the image meant for its earlier position.
            200 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1-9Olfpqp8WD7Fg-aQkdPFuM16MAcYebY").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1taB6I4cnAP9ir7FnAgHJVjc32xgpbCEz").into(holder.ivWeather)
            }
            201 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "15-sR3frq9vY_mWVGzkDLeG8u9pK9EUPq").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1BaXdNSWqTDBvpxYH-Z41tJmPrC5PTB0m").into(holder.ivWeather)
            }
            202 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "12cRON5oaktaKY5kdVlRgLJVhAmeZweu4").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1S2-w8of-3ChqMwMp6X5Fpx-KfuWd1Yje").into(holder.ivWeather)
            }
            210 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1MN-0yEwH5IZuZVnxCYoR8lb0ACZo36Tf").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "18oxg2Un5YGlrh4Js9S_G6xz4SCOT9JaR").into(holder.ivWeather)
            }
            211 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1h8TG42i_0FVIppPf5hdJRx1l7GK2ydlj").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1tzq88Z2lEgdyLmwcfIx9fwzqTzmpSPnP").into(holder.ivWeather)
            }
            212 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1zUwYuso7zpyYSaJkyEMTqrhgOmqHHAlH").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1d9cv_wg6e-3A5vZ6cYCkDkUb1NMcG1qc").into(holder.ivWeather)
            }
            221 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1Cvbfb2GuuLPsJbthC0VZ6IVy3TuZkK7U").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1pMsXZXgayAkI3hRTfi0MHGeto6i12ycn").into(holder.ivWeather)
            }
            230 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1r5RDTFB9VRINKhuPLJ96I2OH8uLZI7RZ").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1MquwTMFGQyY5aIVUNKq69qqu6EbmcVuA").into(holder.ivWeather)
            }
            231 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "19f97tgMffcDphGbk3M60hwGB-B6lGFNz").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1ihvb7M23GHCPZE9u5WCopRWQZ3WDxbdq").into(holder.ivWeather)
            }
            232 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1xTpgPgbjzSeUOKWCvw-dkpVironzQDto").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "15Rq6C4WLmm8NcwisU1ePnYqDqyjr5zIA").into(holder.ivWeather)
            }
            // Cases are literal constants, so supporting another code means adding a new branch of
            // this shape with both its ids, the one for the hour window and the one for other
            // hours.
            300 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "12jlVpCYoFl6WEa3q_tSFwKt8MaGscVCT").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "124K274JEfXh6no4ho4uO11xtCrQio0pB").into(holder.ivWeather)
            }
            301 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1fnw-51Qy0rBb0YUDPfkU3G86MkVZtmni").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "1sOHcizX8aLe_2HzTQ6MeGYotRbbBJM1m").into(holder.ivWeather)
            }
            302 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1mNHaZ4LT5GfBubl35et-Wj_xf8GJ_EW1").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "11FovQqUWk1sp3b922FGuEljYDC0bc03q").into(holder.ivWeather)
            }
            310 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1BulaE-O2R3j0ItfQ3kjnK3vu2UbtH71e").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1ltMmwBw5AWTQgq8Bq7ziZ6fH9AaONIFu").into(holder.ivWeather)
            }
            311 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                Picasso.get().load(AppData.DRIVE_PREFIX + "11ITP6m1eKP6goWbiZJUA5yxGwPrMVBw7").into(holder.ivWeather)
            } else {
                Picasso.get().load(AppData.DRIVE_PREFIX + "11HI1dyvX87ph2PUCzy7f_k32gjs-WZ-R").into(holder.ivWeather)
            }
            312 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1EsmyL5f9rphbt2PFg-IndxWljR_SfP2-").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1EU-WO5VAQT2NHfZlGcEQWVXurtMKF6gx").into(holder.ivWeather)
            }
            313 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1-M8LsVo9Saq2Yg5KiR13cTshDGwXL6kz").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "10fometgV3zfOKrT8A6Wh4tj2CBlljdbs").into(holder.ivWeather)
            }
            314->if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1UhGHLfShgEVOYRNWGoQXVgz4H_jsZF9o").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1U1pFYuJHrBvnHQztna7sTqwboDV3dEUu").into(holder.ivWeather)
            }
            321 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1D9iucp03RxC1Qy-DiiX-YPxsrWWP0laQ").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1xa4rrRDjfPsvVr3OH9BGX8nO4p9_uEHx").into(holder.ivWeather)
            }
            // Within each branch the first load runs when the hour condition holds and the second
            // otherwise; the two ids per code differ, so swapping them swaps which image appears
            // in each time window.
            500 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1wHmgDbGeBTGllM1IigrsOJJUKTi1nJp5").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1oF0NdMjorWdYCrwlqqffhmshsdr8xHBo").into(holder.ivWeather)
            }
            501 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1fqdV1XucJGjec123Tb4Nqb7ziHSgcZ-v").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1QWtwJAes_9veteDFjnISzbYFtzrreBmE").into(holder.ivWeather)
            }
            502 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "16NhnqXv-0kHG9VntRqK4TqXsXX9XxTez").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1Sk8spxlFkz7lfbSIfc5OWPJINFRiyO2U").into(holder.ivWeather)
            }
            503 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1Am0kriAm8UdBTS13klnyO7eqNvdoFgMp").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1LrYBuryW9oyuL5cvhYwX3xL-cvnFE1UR").into(holder.ivWeather)
            }
            504 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1B4xKh0r2zUcEAEJ65uHAQtOiwD1egcoW").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1z-vQuNSwkDSkG9hovEFx14K9dUUuL-V_").into(holder.ivWeather)
            }
            511 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1VkbI5KllTtDUzLDzXSbOfktyQezHjqi8").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1L2if8ha4BihIawUwYtS41qWJB2UcA7uN").into(holder.ivWeather)
            }
            520 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1FuyFKCxOv39DbABwQdv-XGpE8Ioy_Fgt").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1A8TcZicip3_4RYwKshei0BCKGPLI5GNM").into(holder.ivWeather)
            }
            521 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1voajEyNvuc46g0R0bz6zAToHV5vhQcjg").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1TCjgWaD8fxBr5J4lJmteUPcUHLqkNqag").into(holder.ivWeather)
            }
            522 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1VF9oRUYlnPWW8-xRxwQzmLfJddm0iHxn").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1jehE4X3PXDX1XWxITvrVs5NxeWLpkuqr").into(holder.ivWeather)
            }
            531 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1MKJMl3B9OlSROrKczBaQl0pO6kNZdjyJ").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1nhwGG3fFK2qUO11HO3SuK61BUbDcfu96").into(holder.ivWeather)
            }
            // Branches are listed in ascending code order, but order does not matter while the
            // constants are distinct; if a constant were repeated, only its first branch could
            // ever match.
            600 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1vb-YNVakZ-GdFAHaHcW9WtQYIEYNXgrx").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1zvmRLX1IcPN-QkyWwzDMeaYEn8glfFHu").into(holder.ivWeather)
            }
            601 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "12Q6IyxsPyjX1zQRsD06O1G6UIBles4nh").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1TtZeg_cttbeENRo7jSdTbL7_pC7DQ389").into(holder.ivWeather)
            }
            602 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1Q9RAF-P-bBtHncnvdntTR3y-NEZ1hy6q").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1Y78tVtLF7YfDJqg_ql2VfK4Rq6NVUNeo").into(holder.ivWeather)
            }
            611 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1sgdi4h8gqKo2h2znLnpLDiubLm6lKJZA").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1Hvzf4MmU1oJpgCT4elV3T4WfkYQ9Bpj5").into(holder.ivWeather)
            }
            612 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1j_5Q9WkNg0M_4wACFcBhgVkIjM6BzNhw").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1Mf8h2YzZ7eZDyuyyaLtt3WhXa9kpG9bw").into(holder.ivWeather)
            }
            613 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1XtBM2qVzTnk8miFOv8cr6LoCXi5bxuYQ").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1viopvba5LaujuCLphy417KYuyYDlmNgQ").into(holder.ivWeather)
            }
            615 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "12kEONwpkfnhW4TPpIVNMmE8zPmThCK4I").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1CKk7Hho_1HrmgaRgUX-id0u-abxR5EXq").into(holder.ivWeather)
            }
            616 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1SsJS4b-lZbjZYewVay4ClCFQ20FDbrxg").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1m89wo7bPfes-j1PZT0eZ56HWa52dGqc-").into(holder.ivWeather)
            }
            620 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1vx-dV0ABtc1auhldU3tV7_QXbs1spqHa").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1tG-xsu3Hu0KUtdSC1kAfvS6TXVyNIn-_").into(holder.ivWeather)
            }
            621 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1uz5y6yl05zIefXVqDvPOIDH4ZHdMDYMH").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1NCwFSwE9_XACBfUmPdwluriWnOB-NnUK").into(holder.ivWeather)
            }
            622 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1KgdwOwYjoiqUhm-iuY428jh92siE5e46").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1Hsy6pXk5GuOm6WBU6n-wALvD7cuPI6wz").into(holder.ivWeather)
            }
            701 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1D0HVR8uk1LIL_WPm3O8RkLyv-nOlxGSa").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1H2nFBb4wTX4P9aCTeaR2u3GaPzam8mXu").into(holder.ivWeather)
            }
            711 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1KvW0qsCNc0pVUkiIOIZ3d3fnDd_QSjUl").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1ki7erLovXeNZaA8d2WXSE_WBgv5OG9MQ").into(holder.ivWeather)
            }
            721 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "19f7mIc3alNqFJWE6EOKtwb23VEk3A9aC").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1_g7iN4x18m1lpGql7rS5agR0MmqV2Jh-").into(holder.ivWeather)
            }
            731 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1BNF_ijEyTqO4qwgu5q7M0J0Qya5Qp7cP").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1PjT8uH54UVSvUg1i0kHQR6aEYdif7Hmf").into(holder.ivWeather)
            }
            741 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "10h-LsiKy9TxdA0Ky5Dh2evjrkwuGToKP").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "10Y7n4ZdCTG4OT2wY_frZXsa2scaujEgf").into(holder.ivWeather)
            }
            751 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1IVY0ZZ_NZIqj8lhD4EAIn0RwGu_2JMOR").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1ugEtl9ox_EVifQkVRMC8Xozy1liPicyi").into(holder.ivWeather)
            }
            761 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1ickSVWDdV6pb9INRgS7GaJpb7afOZ0zb").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1XYOkzMbR6LM-Wd6Jhk5BpuQ9x-Boq10n").into(holder.ivWeather)
            }
            762 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1FpEyWG1_L643HAqhmj3nI88OyYK7b_X7").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1pmMK_RbXptd7qRqlSpThSdv35tBhIbQZ").into(holder.ivWeather)
            }
            771 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1amd13b5VSr475SqyJDEUXUh0S-Ic_ogh").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1C29zGB36-TrLwmW0udNAQyEYhJNishjQ").into(holder.ivWeather)
            }
            781 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1n_DcxVSWC1cO19S5QwhO7dvSTf37_iCY").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1FaDCEzzvgjS8W-F_xyPIwHtOmLSfgVnZ").into(holder.ivWeather)
            }
            800 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "112vFyYHnRbidY201tDoNPy5CiIX13zeZ").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1LPmABz4r0W7ZHKV4O-hOmDUF71unwwqi").into(holder.ivWeather)
            }
            801 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "144fuvQqqwGK9JTKqF4N4mWWh9SiZy4gG").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1UcWT1OpuXauoUVQInoQnkxPmhMpECCjK").into(holder.ivWeather)
            }
            802 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1DQqOX4Gts31uPXrUFXIZc4m00cyvQ8MN").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1Wq87D9pcDu4fo4wai3cBdZeV4_JXjW5a").into(holder.ivWeather)
            }
            803 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1pa51hSuz5Akqn4HlrAzbEF6al31tSaMo").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1xHLvPnLvpWmRchi7rVE1vft1uL1RyLjO").into(holder.ivWeather)
            }
            // This is the last case. The when is used as a statement, so Kotlin does not require
            // it to cover every Int. A code with no branch makes no Picasso call and leaves the
            // ImageView as the layout or an earlier bind left it.
            804 -> if (hourOfDay >= 17 || hourOfDay < 4) {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "1pkOR4A4gMbeU6aH_7g7mT6QgeWoaVr7A").into(holder.ivWeather)
            } else {
                 Picasso.get().load(AppData.DRIVE_PREFIX + "16zm5lFg7LPo4HoaxHY0IC9cu98sRUbPy").into(holder.ivWeather)
            }
        }
    }

    /**
     * RecyclerView uses this count to bound the positions it passes to onBindViewHolder; it reads
     * the live list size on each call.
     */
    override fun getItemCount(): Int {
        return forecasts.size
    }

    /**
     * Being inner, each holder keeps a reference to its DailyAdapter, though the holder itself
     * reads no adapter state.
     */
    inner class ForecastViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * All six lateinit fields are assigned in init, so they are set before the constructor
         * returns and before any bind reads them.
         */
        lateinit var ivWeather: ImageView
        lateinit var tvMain: TextView
        lateinit var tvTemp: TextView
        lateinit var tvDay: TextView
        lateinit var tvTempMinMax: TextView
        lateinit var tvHumidity: TextView

        /**
         * The lookups run once per inflated row, so onBindViewHolder can set views without
         * searching the hierarchy on every bind; daily_row must contain all six ids.
         */
        init {
            ivWeather = itemView.findViewById(R.id.ivWeather)
            tvMain = itemView.findViewById(R.id.tvMain)
            tvTemp = itemView.findViewById(R.id.tvTemp)
            tvDay = itemView.findViewById(R.id.tvDay)
            tvTempMinMax = itemView.findViewById(R.id.tvTempMinMax)
            tvHumidity = itemView.findViewById(R.id.tvHumidity)
            // Row clicks are consumed without any action
            itemView.setOnClickListener {
            }
        }
    }
}
